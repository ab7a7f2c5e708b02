/*
 * Mirrors TypeIndex field for field: the same six named class references, the same eight-entry
 * array, the same string list and the same additive touch. Its touch therefore returns exactly
 * what TypeIndex.touch returns. Changing the fields or the sum in one class without the other
 * makes the two results differ.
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

public final class TypeIndexF {
   public static final TypeIndexF INSTANCE = new TypeIndexF();
   private static final String SALT = "78e81e51";
   private static final Class<?> regRefClass = TypeRegistry.class;
   private static final Class<?> ndRefClass = SaltedKey.class;
   private static final Class<?> mdlRefClass = ModelInfo.class;
   private static final Class<?> adpRefClass = NameResolver.class;
   private static final Class<?> rsvRefClass = ProviderList.class;
   private static final Class<?> regFRefClass = app.north.south.east.TypeRegistry.class;
   /**
    * touch indexes 0 through 7 directly, so shrinking this array below eight entries makes touch
    * throw ArrayIndexOutOfBoundsException.
    */
   private static final Class<?>[] _typeRefs = new Class[]{TypeRegistry.class, SaltedKey.class, ModelInfo.class, NameResolver.class, ProviderList.class, app.north.south.east.TypeRegistry.class, ClassRegistry.class, EastNodeKey.class};
   /**
    * Only the size, 10, is used by touch; none of the strings are read here.
    */
   private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D"});

   private TypeIndexF() {
   }

   public final int touch() {
      int result = 0;
      // The constant part is 8 + 8 + 10 = 26. Each of the six named fields repeats a class from
      // _typeRefs[0] to [5], so those name lengths are added twice, for example 32 twice for
      // app.marsh.swamp.bog.TypeRegistry.
      result = result + 8 + TypeIndexF._typeRefs.length + TypeIndexF._strRefs.size() + TypeIndexF.regRefClass.getName().length() + TypeIndexF.ndRefClass.getName().length() + TypeIndexF.mdlRefClass.getName().length() + TypeIndexF.adpRefClass.getName().length() + TypeIndexF.rsvRefClass.getName().length() + TypeIndexF.regFRefClass.getName().length() + TypeIndexF._typeRefs[0].getName().length() + TypeIndexF._typeRefs[1].getName().length() + TypeIndexF._typeRefs[2].getName().length() + TypeIndexF._typeRefs[3].getName().length() + TypeIndexF._typeRefs[4].getName().length() + TypeIndexF._typeRefs[5].getName().length() + TypeIndexF._typeRefs[6].getName().length() + TypeIndexF._typeRefs[7].getName().length();
      return result;
   }
}
