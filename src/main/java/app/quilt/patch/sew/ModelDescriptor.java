/*
 * Implements ModelDescriptorMeta as a single shared instance with a fixed model id and salt, and
 * derives an int from their lengths and the names of six classes. compute reads the id and salt
 * through the getters, so its result follows whatever those methods return, and touch simply
 * forwards to compute.
 */
package app.quilt.patch.sew;

import app.marsh.swamp.bog.ModelInfo;
import app.marsh.swamp.bog.NameResolver;
import app.marsh.swamp.bog.ProviderList;
import app.marsh.swamp.bog.SaltedKey;
import app.marsh.swamp.bog.TypeRegistry;



public final class ModelDescriptor implements ModelDescriptorMeta<String, Integer> {
   public static final ModelDescriptor INSTANCE = new ModelDescriptor();
   private static final String modelId = "Mdl_p10_C";
   private static final String modelSalt = "78e81e51";
   private static final String mappedName0 = "Reg_p10_A";
   private static final String mappedName1 = "Nd_p10_B";
   private static final String mappedName2 = "Mdl_p10_C";
   private static final String mappedName3 = "Adp_p10_D";
   private static final String mappedName4 = "Rsv_p10_E";
   private static final String mappedName5 = "Reg_p10_F";
   private static final String mappedName6 = "Reg_p10_A";
   private static final String mappedName7 = "Nd_p10_B";
   private static final String mappedName8 = "Mdl_p10_C";
   private static final String mappedName9 = "Adp_p10_D";
   /**
    * Order matters here, because compute multiplies by 31 before adding each name length.
    */
   private static final Class<?>[] _anchors = new Class[]{TypeRegistry.class, SaltedKey.class, ModelInfo.class, NameResolver.class, ProviderList.class, app.north.south.east.TypeRegistry.class};

   private ModelDescriptor() {
   }

   @Override
   public String getModelId() {
      return modelId;
   }

   @Override
   public String getModelSalt() {
      return modelSalt;
   }

   @Override
   public int compute() {
      int result = 0;
      // The seed is 8 + 9 + 8 + 80 = 105, where 9 and 8 are the lengths of Mdl_p10_C and the salt.
      result = result + 8 + this.getModelId().length() + this.getModelSalt().length() + 80;
      Class<?>[] anchors = ModelDescriptor._anchors;
      int index = 0;

      for(int length = anchors.length; index < length; ++index) {
         Class<?> a = anchors[index];
         // The first anchor name, app.marsh.swamp.bog.TypeRegistry, has 32 characters, so the
         // first step gives 105 * 31 + 32 = 3287; later steps may overflow and wrap.
         result = result * 31 + a.getName().length();
      }

      return result;
   }

   public final int touch() {
      return this.compute();
   }
}
