package ember.flame.ash;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.util.Map;

/**
 * Maps short keys to class-name tokens, first through the primary table and
 * then through a fallback table.
 */
public final class NameMapper {

  /**
   * The only instance is INSTANCE; the constructor reads neither table, so creating INSTANCE
   * before the tables are assigned is harmless.
   */
  private NameMapper() {}

  /** Salt token; not read in this class. */
  private static final String SALT = "78e81e51";

  public static final NameMapper INSTANCE = new NameMapper();

  /** Primary key-to-name table. */
  private static final Map<String, String> _mappings =
      MapsKt.mapOf(
          TuplesKt.to("0", "Rsv_p10_E"),
          TuplesKt.to("1", "Reg_p10_F"),
          TuplesKt.to("2", "Reg_p10_A"),
          TuplesKt.to("3", "Nd_p10_B"),
          TuplesKt.to("4", "Mdl_p10_C"),
          TuplesKt.to("5", "Adp_p10_D"),
          TuplesKt.to("6", "Rsv_p10_E"),
          TuplesKt.to("7", "Reg_p10_F"));

  /** Fallback table consulted when the primary table has no entry. */
  private static final Map<String, String> _strMap =
      MapsKt.mapOf(
          TuplesKt.to("a4f", "Rsv_p10_E"),
          TuplesKt.to("47g", "Reg_p10_F"),
          TuplesKt.to("bn2", "Reg_p10_A"),
          TuplesKt.to("chr", "Nd_p10_B"),
          TuplesKt.to("tdw", "Mdl_p10_C"),
          TuplesKt.to("jdi", "Adp_p10_D"));

  /** Returns a hash of both table sizes and the primary table's entry lengths. */
  public int touch() {
    // Starts at 8 + 8 + 6 = 22 with the current tables. The *31 step makes the result depend on
    // entry iteration order, and int overflow wraps silently.
    int h = 8;
    h += _mappings.size();
    h += _strMap.size();

    for (Map.Entry<String, String> e : _mappings.entrySet()) {
      h = h * 31 + e.getKey().length() + e.getValue().length();
    }

    return h;
  }

  /** Resolves the name mapped to {@code key}, or null if neither table has it. */
  public String transform(String key) {
    String k = key;
    // Primary keys "0" to "7" and the fallback keys don't overlap, so each key resolves from
    // exactly one table; a shared key would hide the fallback entry.
    String v = _mappings.get(k);

    if (v == null) {
      v = _strMap.get(k);
    }

    return v;
  }
}
