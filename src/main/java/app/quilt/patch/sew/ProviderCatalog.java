/*
 * Holds two fixed collections of class references in one shared instance and folds them into an
 * int in touch. The ten-entry _deps array drives the loop, while the eight-entry _providers list
 * contributes only its size to the seed.
 */
package app.quilt.patch.sew;

import app.marsh.swamp.bog.ModelInfo;
import app.marsh.swamp.bog.NameResolver;
import app.marsh.swamp.bog.ProviderList;
import app.marsh.swamp.bog.SaltedKey;
import app.marsh.swamp.bog.TypeRegistry;


import app.north.south.east.EastNodeKey;
import app.north.south.east.ClassRegistry;

import app.north.south.east.MappingAdapter;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ProviderCatalog {
   public static final ProviderCatalog INSTANCE = new ProviderCatalog();
   private static final String SALT = "78e81e51";
   private static final Class<?>[] _deps = new Class[]{TypeRegistry.class, SaltedKey.class, ModelInfo.class, NameResolver.class, ProviderList.class, app.north.south.east.TypeRegistry.class, ClassRegistry.class, EastNodeKey.class, app.north.south.east.ModelInfo.class, MappingAdapter.class};
   /**
    * The list is mutable, but nothing in this class adds or removes entries, so its size stays 8.
    */
   private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class[]{TypeRegistry.class, SaltedKey.class, ModelInfo.class, NameResolver.class, ProviderList.class, app.north.south.east.TypeRegistry.class, ClassRegistry.class, EastNodeKey.class});

   private ProviderCatalog() {
   }

   public final int touch() {
      int result = 0;
      // The seed is 8 + 10 + 8 = 26.
      result = result + 8 + ProviderCatalog._deps.length + ProviderCatalog._providers.size();
      Class<?>[] deps = ProviderCatalog._deps;
      int index = 0;

      for(int length = deps.length; index < length; ++index) {
         Class<?> a = deps[index];
         // The first name, app.marsh.swamp.bog.TypeRegistry, has 32 characters, so the first step
         // gives 26 * 31 + 32 = 838; later steps can wrap on overflow.
         result = result * 31 + a.getName().length();
      }

      return result;
   }
}
