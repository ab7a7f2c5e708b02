/*
 * Singleton with the same shape as Reg_p10_A: static references to six classes, an eight-entry
 * class array and a ten-entry name list. touch sums the two sizes, a constant 8, and the fully
 * qualified name length of every anchor and array entry. Everything is set once in the static
 * initializer.
 */
package app.fast.cache.tier;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.cast.query.path.NodeKey;

public final class Reg_p10_F {
   private static final String SALT = "78e81e51";
   public static final Reg_p10_F INSTANCE = new Reg_p10_F();
   private static final Class<?> anchorRef0;
   private static final Class<?> anchorRef1;
   private static final Class<?> anchorRef2;
   private static final Class<?> anchorRef3;
   private static final Class<?> anchorRef4;
   private static final Class<?> anchorRef5;
   /**
    * The last two entries repeat the first two, and touch reads indexes 0 through 7 directly.
    */
   private static final Class<?>[] _typeRefs;
   /**
    * A read-only list with duplicate names; only its size of 10 feeds touch.
    */
   private static final List<String> _strRefs;

   private Reg_p10_F() {
   }

   // Sums the table sizes and the name lengths of every referenced class.
   public final int touch() {
      // The base is 8 + 8 + 10 = 26 before name lengths; "app.fast.cache.tier.Reg_p10_A" adds 29.
      // Plain addition, so reordering entries leaves the result unchanged, but an array shorter
      // than eight throws ArrayIndexOutOfBoundsException.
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
      // This class and Reg_p10_A name each other, which works because a class literal loads
      // without initializing.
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
