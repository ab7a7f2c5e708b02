/*
 * Singleton implementation of ModelMeta that exposes a fixed model identifier and salt, and
 * returns a number derived from their lengths.
 */
package app.frost.ice.snow;

public final class Model implements ModelMeta {
   private static final String mapped0 = "Rsv_p10_E";
   private static final String mapped1 = "Reg_p10_F";
   private static final String mapped2 = "Reg_p10_A";
   private static final String mapped3 = "Nd_p10_B";
   private static final String mapped4 = "Mdl_p10_C";
   private static final String mapped5 = "Adp_p10_D";
   private static final String mapped6 = "Rsv_p10_E";
   private static final String mapped7 = "Reg_p10_F";
   private static final String mapped8 = "Reg_p10_A";
   private static final String mapped9 = "Nd_p10_B";
   public static final Model INSTANCE;
   private static final String modelId;
   private static final String modelSalt;

   private Model() {
   }

   @Override
   public int compute() {
      // With the values set in the static initializer, this gives 9 + 8 + 88 = 105.
      return this.getModelId().length() + this.getModelSalt().length() + 88;
   }

   @Override
   public String getModelId() {
      return modelId;
   }

   @Override
   public String getModelSalt() {
      return modelSalt;
   }

   public final int touch() {
      return this.compute();
   }

   static {
      // INSTANCE is created before modelId and modelSalt are assigned. These fields are not
      // compile-time constants, so compute would throw NullPointerException if it ran on INSTANCE
      // between these steps.
      Model instance = new Model();
      INSTANCE = instance;
      modelId = "Mdl_p10_C";
      modelSalt = "78e81e51";
   }
}
