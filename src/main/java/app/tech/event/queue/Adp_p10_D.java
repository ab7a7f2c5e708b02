/*
 * Keeps two fixed string lookup tables behind one shared instance; transform looks a key up in the
 * digit-keyed table first, then the three-letter one.
 */
package app.tech.event.queue;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class Adp_p10_D {
  private static final String SALT = "78e81e51";

  public static final Adp_p10_D INSTANCE = new Adp_p10_D();

  /**
   * Values repeat: keys 6 and 7 map to the same names as keys 0 and 1.
   */
  private static final Map<String, String> _mappings = MapsKt.mapOf(
    TuplesKt.to("0", "Reg_p10_A"),
    TuplesKt.to("1", "Nd_p10_B"),
    TuplesKt.to("2", "Mdl_p10_C"),
    TuplesKt.to("3", "Adp_p10_D"),
    TuplesKt.to("4", "Rsv_p10_E"),
    TuplesKt.to("5", "Reg_p10_F"),
    TuplesKt.to("6", "Reg_p10_A"),
    TuplesKt.to("7", "Nd_p10_B")
  );

  private static final Map<String, String> _strMap = MapsKt.mapOf(
    TuplesKt.to("kxk", "Reg_p10_A"),
    TuplesKt.to("rsy", "Nd_p10_B"),
    TuplesKt.to("hdl", "Mdl_p10_C"),
    TuplesKt.to("5ta", "Adp_p10_D"),
    TuplesKt.to("edv", "Rsv_p10_E"),
    TuplesKt.to("jeb", "Reg_p10_F")
  );

  private Adp_p10_D() {
  }

  // Folds the table sizes and the key/value lengths into one value.
  public final int touch() {
    int acc = 8;
    acc += _mappings.size();
    acc += _strMap.size();
    // Starting from 8+8+6 = 22, each entry adds 1+9, so the first step gives 22*31+10 = 692; later
    // steps overflow the int and wrap without error.
    for (Map.Entry<String, String> e : _mappings.entrySet()) acc = acc * 31 + e.getKey().length() + e.getValue().length();
    return acc;
  }

  public final String transform(String key) {
    Intrinsics.checkNotNullParameter(key, "key");
    String out = _mappings.get(key);
    if (out != null) return out;
    // Returns null for a key found in neither table.
    return _strMap.get(key);
  }
}
