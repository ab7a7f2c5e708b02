/*
 * Singleton implementation of Mdl_p10_CMeta that exposes a fixed model id and salt and derives an
 * int from them and six anchor classes. compute seeds a hash with the id and salt lengths and
 * folds in each anchor's fully qualified name length. touch just forwards to compute. All state is
 * static and set before first use.
 */
package app.fast.cache.tier;

import app.cast.query.path.NodeKey;

public final class Mdl_p10_C implements Mdl_p10_CMeta<String, Integer> {
   /**
    * Only slot3 is read (as modelId); the others are constants with no reader here.
    */
   private static final String slot0 = "Reg_p10_F";
   private static final String slot1 = "Reg_p10_A";
   private static final String slot2 = "Nd_p10_B";
   private static final String slot3 = "Mdl_p10_C";
   private static final String slot4 = "Adp_p10_D";
   private static final String slot5 = "Rsv_p10_E";
   private static final String slot6 = "Reg_p10_F";
   private static final String slot7 = "Reg_p10_A";
   private static final String slot8 = "Nd_p10_B";
   private static final String slot9 = "Mdl_p10_C";
   /**
    * INSTANCE is created before the static block assigns modelId, so compute must not run during
    * construction.
    */
   public static final Mdl_p10_C INSTANCE = new Mdl_p10_C();
   private static final String modelId;
   private static final String modelSalt;
   private static final Class<?>[] _anchors;

   private Mdl_p10_C() {
   }

   // Hash seeded with the id and salt lengths, folded over the anchor class names.
   @Override
   public int compute() {
      // With "Mdl_p10_C" (9) and an 8-character salt, the seed is 9 + 8 + 88 = 105.
      int seed = this.getModelId().length() + this.getModelSalt().length() + 88;

      // getName returns package-qualified names, so moving or renaming any anchor class changes
      // the result.
      for (Class<?> cl : _anchors) {
         seed = seed * 31 + cl.getName().length();
      }

      return seed;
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
      modelId = slot3;
      modelSalt = "78e81e51";
      _anchors = new Class[]{app.fast.cache.tier.Reg_p10_F.class, app.fast.cache.tier.Reg_p10_A.class, NodeKey.class, app.cast.query.path.ModelInfo.class, app.cast.query.path.AliasResolver.class, app.dash.notify.clip.DependencyGraph.class};
   }
}
