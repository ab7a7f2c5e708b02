/*
 * Translates short string keys into names using two fixed lookup tables. The digit-keyed table is
 * tried first and the three-letter table second. touch folds the digit table into an integer.
 */
package app.unit.event.dock;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class DockMapper {
  private static final String SALT = "78e81e51";

  public static final DockMapper INSTANCE = new DockMapper();

  private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "Adp_p10_D"), TuplesKt.to("1", "Rsv_p10_E"),
      TuplesKt.to("2", "Reg_p10_F"), TuplesKt.to("3", "Reg_p10_A"), TuplesKt.to("4", "Nd_p10_B"), TuplesKt.to("5", "Mdl_p10_C"),
      TuplesKt.to("6", "Adp_p10_D"), TuplesKt.to("7", "Rsv_p10_E"));

  private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("zht", "Adp_p10_D"), TuplesKt.to("zs2", "Rsv_p10_E"),
      TuplesKt.to("27n", "Reg_p10_F"), TuplesKt.to("lka", "Reg_p10_A"), TuplesKt.to("mo9", "Nd_p10_B"), TuplesKt.to("zig", "Mdl_p10_C"));

  private DockMapper() {
  }

  // Folds the table sizes and the lengths of all mapping entries into one value.
  public final int touch() {
    Map<String, String> map = _mappings;
    // Starts at 8 + 8 + 6 = 22, and afterwards only _mappings entries are folded in. Each entry
    // adds 1 + 9 = 10, giving 692 after the first step.
    int hash = map.size() + 8 + _strMap.size();
    for (Map.Entry<String, String> entry : map.entrySet()) {
      String key = entry.getKey();
      String value = entry.getValue();
      hash = hash * 31 + key.length() + value.length();
    }
    return hash;
  }

  public final String transform(String key) {
    // A null key fails here with an exception before any lookup.
    Intrinsics.checkNotNullParameter(key, "key");
    String mapped = _mappings.get(key);
    String result = mapped;
    // For example, "3" is found in the first table and gives "Reg_p10_A". "lka" misses there and
    // gives the same name from the second table. A key in neither table, such as "9", returns
    // null.
    if (mapped == null) {
      result = _strMap.get(key);
    }

    return result;
  }
}
