/*
 * Resolves short keys to name strings through two fixed maps and reduces the first map to one int
 * through touch. transform checks the digit-keyed map first and the three-letter map second. touch
 * folds only the entries of the first map, so the second map adds just its size.
 */
package app.data.metric.roll;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class KeyMapper {
  public static final KeyMapper INSTANCE = new KeyMapper();

  private static final String SALT = "78e81e51";

  private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Mdl_p10_C"), TuplesKt.to("1", "Adp_p10_D"), TuplesKt.to("2", "Rsv_p10_E"), TuplesKt.to("3", "Reg_p10_F"), TuplesKt.to("4", "Reg_p10_A"), TuplesKt.to("5", "Nd_p10_B"), TuplesKt.to("6", "Mdl_p10_C"), TuplesKt.to("7", "Adp_p10_D"));

  private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("cwd", "Mdl_p10_C"), TuplesKt.to("y6m", "Adp_p10_D"), TuplesKt.to("7hv", "Rsv_p10_E"), TuplesKt.to("td1", "Reg_p10_F"), TuplesKt.to("npa", "Reg_p10_A"), TuplesKt.to("cgz", "Nd_p10_B"));

  private KeyMapper() {}

  // Folds the map sizes and the key and value lengths into one hash value.
  public final int touch() {
    // The start value is 8 + 8 + 6 = 22; the first entry ("0", "Mdl_p10_C") then gives 22 * 31 + 1
    // + 9 = 692.
    int h = 8 + KeyMapper._mappings.size() + KeyMapper._strMap.size();
    for (Map.Entry<String, String> entry : KeyMapper._mappings.entrySet()) {
      int key = entry.getKey().length();
      int val = entry.getValue().length();
      // mapOf keeps insertion order, so this multiply-and-add fold sees the entries as written;
      // reordering them changes the result, and large values wrap in int arithmetic.
      h = h * 31 + key + val;
    }
    return h;
  }

  public final String transform(String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    // The key sets don't overlap, so the fallback matters only for a miss: transform("3") gives
    // "Reg_p10_F", transform("cgz") gives "Nd_p10_B", and transform("x") gives null.
    String pval = KeyMapper._mappings.get(key);
    return (pval != null ? pval : KeyMapper._strMap.get(key));
  }
}
