/*
 * Holds six named class references, an eight-entry class array and a ten-entry string list behind
 * the shared INSTANCE. touch adds their sizes and class-name lengths into a single int. Because
 * touch only adds, reordering its terms leaves the result unchanged, unlike the multiply-by-31
 * folds in KeyMapper and ProviderCatalog.
 */
package app.quilt.patch.sew;

import app.marsh.swamp.bog.ModelInfo;
import app.marsh.swamp.bog.NameResolver;
import app.marsh.swamp.bog.ProviderList;
import app.marsh.swamp.bog.SaltedKey;
import app.marsh.swamp.bog.TypeRegistry;

import app.north.south.east.EastNodeKey;
import app.north.south.east.ClassRegistry;


import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeIndex {
   public static final TypeIndex INSTANCE = new TypeIndex();
   private static final String SALT = "78e81e51";
   private static final Class<?> regRefClass = TypeRegistry.class;
   private static final Class<?> ndRefClass = SaltedKey.class;
   private static final Class<?> mdlRefClass = ModelInfo.class;
   private static final Class<?> adpRefClass = NameResolver.class;
   private static final Class<?> rsvRefClass = ProviderList.class;
   private static final Class<?> regFRefClass = app.north.south.east.TypeRegistry.class;
   /**
    * touch reads indexes 0 through 7 directly, so this array must keep at least eight entries or
    * touch throws ArrayIndexOutOfBoundsException.
    */
   private static final Class<?>[] _typeRefs = new Class[]{TypeRegistry.class, SaltedKey.class, ModelInfo.class, NameResolver.class, ProviderList.class, app.north.south.east.TypeRegistry.class, ClassRegistry.class, EastNodeKey.class};
   /**
    * Only this list's size, 10, reaches touch; its string contents are not read in this class.
    */
   private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D"});

   private TypeIndex() {
   }

   public final int touch() {
      int result = 0;
      // The constant terms are 8 + 8 + 10 = 26. The six named fields refer to the same classes as
      // _typeRefs[0] through [5], so each of those name lengths is counted twice, for example 32
      // twice for app.marsh.swamp.bog.TypeRegistry.
      result = result + 8 + TypeIndex._typeRefs.length + TypeIndex._strRefs.size() + TypeIndex.regRefClass.getName().length() + TypeIndex.ndRefClass.getName().length() + TypeIndex.mdlRefClass.getName().length() + TypeIndex.adpRefClass.getName().length() + TypeIndex.rsvRefClass.getName().length() + TypeIndex.regFRefClass.getName().length() + TypeIndex._typeRefs[0].getName().length() + TypeIndex._typeRefs[1].getName().length() + TypeIndex._typeRefs[2].getName().length() + TypeIndex._typeRefs[3].getName().length() + TypeIndex._typeRefs[4].getName().length() + TypeIndex._typeRefs[5].getName().length() + TypeIndex._typeRefs[6].getName().length() + TypeIndex._typeRefs[7].getName().length();
      return result;
   }
}
