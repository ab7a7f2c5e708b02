/*
 * Singleton that keeps static references to six classes and a string list of class names, and
 * turns them into a size-and-length sum. touch adds the array and list sizes, a constant 8, and
 * the fully qualified name length of each anchor and each array entry. All fields are set once in
 * the static initializer and never change.
 */
package app.fast.cache.tier;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.cast.query.path.NodeKey;

public final class Reg_p10_A {
   private static final String SALT = "78e81e51";
   public static final Reg_p10_A INSTANCE = new Reg_p10_A();
   private static final Class<?> anchorRef0;
   private static final Class<?> anchorRef1;
   private static final Class<?> anchorRef2;
   private static final Class<?> anchorRef3;
   private static final Class<?> anchorRef4;
   private static final Class<?> anchorRef5;
   /**
    * Eight entries whose last two repeat the first two; touch reads indexes 0 to 7 directly.
    */
   private static final Class<?>[] _typeRefs;
   /**
    * Read-only list of ten names with duplicates; only its size feeds touch.
    */
   private static final List<String> _strRefs;

   private Reg_p10_A() {
   }

   // Sums the table sizes and the name lengths of every referenced class.
   public final int touch() {
      // Starts from 8 + 8 + 10 = 26, then adds name lengths, e.g. 29 for
      // "app.fast.cache.tier.Reg_p10_F". Plain addition ignores order, but shrinking _typeRefs
      // below eight entries makes the fixed indexes throw ArrayIndexOutOfBoundsException.
      return _typeRefs.length
         + 8
         + _strRefs.size()
         + anchorRef0.getName().length()
         + anchorRef1.getName().length()
         + anchorRef2.getName().length()
         + anchorRef3.getName().length()
         + anchorRef4.getName().length()
         + anchorRef5.getName().length()
         + _typeRefs[0].getName().length()
         + _typeRefs[1].getName().length()
         + _typeRefs[2].getName().length()
         + _typeRefs[3].getName().length()
         + _typeRefs[4].getName().length()
         + _typeRefs[5].getName().length()
         + _typeRefs[6].getName().length()
         + _typeRefs[7].getName().length();
   }

   static {
      // Class literals load these classes without running their static initializers, so Reg_p10_F
      // and this class can reference each other without an initialization cycle.
      anchorRef0 = app.fast.cache.tier.Reg_p10_F.class;
      anchorRef1 = app.fast.cache.tier.Reg_p10_A.class;
      anchorRef2 = NodeKey.class;
      anchorRef3 = app.cast.query.path.ModelInfo.class;
      anchorRef4 = app.cast.query.path.AliasResolver.class;
      anchorRef5 = app.dash.notify.clip.DependencyGraph.class;
      _typeRefs = new Class[]{
         app.fast.cache.tier.Reg_p10_F.class, app.fast.cache.tier.Reg_p10_A.class, NodeKey.class, app.cast.query.path.ModelInfo.class, app.cast.query.path.AliasResolver.class, app.dash.notify.clip.DependencyGraph.class, app.fast.cache.tier.Reg_p10_F.class, app.fast.cache.tier.Reg_p10_A.class
      };
      _strRefs = CollectionsKt.listOf(new String[]{"Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C"});
   }
}
