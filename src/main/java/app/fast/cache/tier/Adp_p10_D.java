/*
 * Singleton that holds two fixed, read-only lookup tables built once in the static initializer,
 * both mapping short keys to class-name strings. transform checks the single-digit index table
 * first and falls back to the three-character code table. touch folds the table sizes and the
 * index entries' lengths into one int.
 */
package app.fast.cache.tier;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class Adp_p10_D {
   private static final String SALT = "78e81e51";
   public static final Adp_p10_D INSTANCE = new Adp_p10_D();
   /**
    * Keys "0" to "7"; values repeat, so "0" and "6" both give "Reg_p10_F".
    */
   private static final Map<String, String> _mappings;
   private static final Map<String, String> _strMap;

   private Adp_p10_D() {
   }

   // Folds the table sizes and the key/value lengths into one hash.
   public final int touch() {
      // Starts at 8 + 8 + 6 = 22; the loop covers only _mappings, so _strMap adds just its size.
      int sum = _mappings.size() + 8 + _strMap.size();

      for (Map.Entry<String, String> e : _mappings.entrySet()) {
         String k = e.getKey();
         String v = e.getValue();
         // The *31 fold makes the result depend on iteration order, and any int overflow wraps
         // silently.
         sum = sum * 31 + k.length() + v.length();
      }

      return sum;
   }

   // Looks the key up in the index table first, then in the short-code table.
   public final String transform(String key) {
      // A null key is rejected with an exception before either table is read.
      Intrinsics.checkNotNullParameter(key, "key");
      String str = _mappings.get(key);
      // Only a miss in the index table reaches the code table, and null comes back when both miss.
      if (str == null) {
         str = _strMap.get(key);
      }

      return str;
   }

   static {
      _mappings = MapsKt.mapOf(
         TuplesKt.to("0", "Reg_p10_F"),
         TuplesKt.to("1", "Reg_p10_A"),
         TuplesKt.to("2", "Nd_p10_B"),
         TuplesKt.to("3", "Mdl_p10_C"),
         TuplesKt.to("4", "Adp_p10_D"),
         TuplesKt.to("5", "Rsv_p10_E"),
         TuplesKt.to("6", "Reg_p10_F"),
         TuplesKt.to("7", "Reg_p10_A")
      );
      _strMap = MapsKt.mapOf(
         TuplesKt.to("nfr", "Reg_p10_F"),
         TuplesKt.to("2ai", "Reg_p10_A"),
         TuplesKt.to("8qw", "Nd_p10_B"),
         TuplesKt.to("hoa", "Mdl_p10_C"),
         TuplesKt.to("0xx", "Adp_p10_D"),
         TuplesKt.to("4mm", "Rsv_p10_E")
      );
   }
}
