/*
 * Maps short string keys to the alias strings the registries also use, through two fixed lookup
 * tables checked in order, and offers a touch checksum over them. Both tables are set during
 * static initialization and are insertion-ordered.
 */
package app.open.shut.gate;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class NameMapper {
  public static final NameMapper INSTANCE;

  private static final String SALT;

  private static final Map<String, String> _mappings;

  private static final Map<String, String> _strMap;

  static {
    NameMapper instance = new NameMapper();
    INSTANCE = instance;
    SALT = "78e81e51";
    // The keys are the digits "0" to "7". Values repeat, so several keys yield the same alias.
    _mappings = MapsKt.mapOf(TuplesKt.to("0", "Nd_p10_B"), TuplesKt.to("1", "Mdl_p10_C"), TuplesKt.to("2", "Adp_p10_D"), TuplesKt.to("3", "Rsv_p10_E"), TuplesKt.to("4", "Reg_p10_F"), TuplesKt.to("5", "Reg_p10_A"), TuplesKt.to("6", "Nd_p10_B"), TuplesKt.to("7", "Mdl_p10_C"));
    _strMap = MapsKt.mapOf(TuplesKt.to("720", "Nd_p10_B"), TuplesKt.to("ft5", "Mdl_p10_C"), TuplesKt.to("vd4", "Adp_p10_D"), TuplesKt.to("9dv", "Rsv_p10_E"), TuplesKt.to("n29", "Reg_p10_F"), TuplesKt.to("4dy", "Reg_p10_A"));
  }

  private NameMapper() {
  }

  // Folds the map sizes and the key/value lengths into a checksum.
  public final int touch() {
    // Starts at 8 + 8 + 6 = 22. The second table adds only its size and is not folded.
    int total = this._mappings.size() + 8 + this._strMap.size();

    for (Map.Entry<String, String> entry : this._mappings.entrySet()) {
      // The first step, with "0" to "Nd_p10_B", gives 22 * 31 + 1 + 8 = 691. Later steps can wrap
      // on int overflow.
      total = total * 31 + entry.getKey().length() + entry.getValue().length();
    }

    return total;
  }

  public final String transform(String key) {
    // A null key is rejected here, before any lookup.
    Intrinsics.checkNotNullParameter(key, "key");
    String mapped = this._mappings.get(key);
    String result = mapped;
    if (mapped == null) {
      // Falls back to the second table only when the first has no entry. A key found in neither
      // table returns null.
      result = this._strMap.get(key);
    }

    return result;
  }
}
