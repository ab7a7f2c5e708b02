/*
 * Singleton that keeps a fixed array of ten dependency classes and a mutable list of provider
 * classes. touch hashes them by seeding with both sizes plus 8 and folding in each dependency's
 * fully qualified name length. Both are set in the static initializer.
 */
package app.fast.cache.tier;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.cast.query.path.NodeKey;

public final class Rsv_p10_E {
   private static final String SALT = "78e81e51";
   public static final Rsv_p10_E INSTANCE = new Rsv_p10_E();
   private static final Class<?>[] _deps;
   /**
    * A mutable list of eight entries; touch reads only its size, so adding or removing entries
    * changes the result.
    */
   private static final List<Class<?>> _providers;

   private Rsv_p10_E() {
   }

   // Hash seeded with the table sizes, folded over the dependency class names.
   public final int touch() {
      // The seed is 10 + 8 + 8 = 26 before the fold.
      int h = _deps.length + 8 + _providers.size();

      for (Class<?> cl : _deps) {
         // The two ModelInfo classes share a simple name, but getName includes their packages, so
         // they contribute different lengths.
         h = h * 31 + cl.getName().length();
      }

      return h;
   }

   static {
      _deps = new Class[]{
         app.fast.cache.tier.Reg_p10_F.class,
         app.fast.cache.tier.Reg_p10_A.class,
         NodeKey.class,
         app.cast.query.path.ModelInfo.class,
         app.cast.query.path.AliasResolver.class,
         app.dash.notify.clip.DependencyGraph.class,
         app.fast.cache.tier.Reg_p10_F.class,
         app.fast.cache.tier.Reg_p10_A.class,
         app.dash.notify.clip.ClipScopeKey.class,
         app.dash.notify.clip.ModelInfo.class
      };
      _providers = CollectionsKt.mutableListOf(
         new Class[]{
            app.fast.cache.tier.Reg_p10_F.class, app.fast.cache.tier.Reg_p10_A.class, NodeKey.class, app.cast.query.path.ModelInfo.class, app.cast.query.path.AliasResolver.class, app.dash.notify.clip.DependencyGraph.class, app.fast.cache.tier.Reg_p10_F.class, app.fast.cache.tier.Reg_p10_A.class
         }
      );
   }
}
