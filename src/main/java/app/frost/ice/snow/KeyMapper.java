/*
 * Translates short string keys into fixed type-name strings using two immutable tables built once
 * in the static initializer. transform checks the digit-keyed table before the three-character
 * one. touch folds the digit table's size and entry lengths into an int.
 */
package app.frost.ice.snow;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.util.Map;

public final class KeyMapper {
   private static final Map<String, String> _mappings;
   private static final Map<String, String> _strMap;
   private static final String SALT = "78e81e51";
   public static final KeyMapper INSTANCE;

   private KeyMapper() {
   }

   static {
      INSTANCE = new KeyMapper();
      _mappings = MapsKt.mapOf(TuplesKt.to("0", "Rsv_p10_E"), TuplesKt.to("1", "Reg_p10_F"), TuplesKt.to("2", "Reg_p10_A"), TuplesKt.to("3", "Nd_p10_B"), TuplesKt.to("4", "Mdl_p10_C"), TuplesKt.to("5", "Adp_p10_D"), TuplesKt.to("6", "Rsv_p10_E"), TuplesKt.to("7", "Reg_p10_F"));
      _strMap = MapsKt.mapOf(TuplesKt.to("zde", "Rsv_p10_E"), TuplesKt.to("uta", "Reg_p10_F"), TuplesKt.to("3g0", "Reg_p10_A"), TuplesKt.to("0ko", "Nd_p10_B"), TuplesKt.to("txf", "Mdl_p10_C"), TuplesKt.to("m81", "Adp_p10_D"));
   }

   public final int touch() {
      int h = _mappings.size() + 8 + _strMap.size();

      for (Map.Entry<String, String> entry : _mappings.entrySet()) {
         String k = entry.getKey();
         // The hash starts at 8 + 8 + 6 = 22. Every key has length 1 and every value length 9, so
         // each step is h * 31 + 10, and the first step gives 692. Because every step adds the
         // same amount, entry order does not change the result, and int overflow wraps silently.
         h = h * 31 + k.length() + entry.getValue().length();
      }

      return h;
   }

   public final String transform(String key) {
      String value = _mappings.get(key);
      // keys missing from the numeric table are looked up in the string table
      return value == null ? _strMap.get(key) : value;
   }
}
