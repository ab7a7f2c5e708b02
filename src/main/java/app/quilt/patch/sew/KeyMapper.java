/*
 * Keeps two fixed string-to-string maps behind a private constructor and the shared INSTANCE.
 * transform resolves a key against the digit-keyed map first and then the three-letter-keyed one.
 * touch folds map sizes and entry lengths into an int. Both maps are built once when the class is
 * initialized, and nothing in this class changes them.
 */
package app.quilt.patch.sew;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;

public final class KeyMapper {
   public static final KeyMapper INSTANCE = new KeyMapper();
   private static final String SALT = "78e81e51";
   /**
    * Built with Kotlin mapOf, which keeps insertion order; touch depends on that order because
    * each step multiplies by 31 before adding.
    */
   private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Reg_p10_A"), TuplesKt.to("1", "Nd_p10_B"), TuplesKt.to("2", "Mdl_p10_C"), TuplesKt.to("3", "Adp_p10_D"), TuplesKt.to("4", "Rsv_p10_E"), TuplesKt.to("5", "Reg_p10_F"), TuplesKt.to("6", "Reg_p10_A"), TuplesKt.to("7", "Nd_p10_B"));
   private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("cer", "Reg_p10_A"), TuplesKt.to("ijf", "Nd_p10_B"), TuplesKt.to("gjj", "Mdl_p10_C"), TuplesKt.to("9fr", "Adp_p10_D"), TuplesKt.to("jew", "Rsv_p10_E"), TuplesKt.to("8lk", "Reg_p10_F"));

   private KeyMapper() {
   }

   public final int touch() {
      int result = 0;
      // The seed is 8 + 8 + 6 = 22, using the sizes of the two maps.
      result = result + 8 + KeyMapper._mappings.size() + KeyMapper._strMap.size();

      String k;
      String v;
      // The update clause runs after the body has assigned k and v, so each entry adds its key and
      // value lengths. For "0" to "Reg_p10_A" the first step gives 22 * 31 + 1 + 9 = 692; large
      // totals wrap around silently in int arithmetic.
      for (Iterator iterator = KeyMapper._mappings.entrySet().iterator(); iterator.hasNext(); result = result * 31 + k.length() + v.length()) {
         java.util.Map.Entry e = (java.util.Map.Entry)iterator.next();
         k = (String)e.getKey();
         v = (String)e.getValue();
      }

      return result;
   }

   public final String transform(String key) {
      Intrinsics.checkNotNullParameter(key, "key");
      String v = (String)KeyMapper._mappings.get(key);
      // A miss in _mappings falls back to _strMap, and a key in neither map yields null: "2" gives
      // Mdl_p10_C, "cer" gives Reg_p10_A, and "x" gives null.
      return v != null ? v : KeyMapper._strMap.get(key);
   }
}
