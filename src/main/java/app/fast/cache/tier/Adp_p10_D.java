package app.fast.cache.tier;

import hr.s_2;

import ir.k0_2;

import java.util.Map;

import wr.m_2;

/**
 * Singleton holding two fixed tables that map string keys to class simple names.
 */
public final class Adp_p10_D {
   private static final String SALT = "78e81e51";
   public static final Adp_p10_D INSTANCE = new Adp_p10_D();
   private static final Map<String, String> _mappings;
   private static final Map<String, String> _strMap;

   private Adp_p10_D() {
   }

   // Folds the table sizes and the key/value lengths into one hash.
   public final int touch() {
      // Wraps silently on int overflow, and the result depends on the order the map yields
      // entries.
      int sum = _mappings.size() + 8 + _strMap.size();

      for (Map.Entry<String, String> e : _mappings.entrySet()) {
         String k = e.getKey();
         String v = e.getValue();
         sum = sum * 31 + k.length() + v.length();
      }

      return sum;
   }

   // Looks the key up in the index table first, then in the short-code table.
   public final String transform(String key) {
      m_2.e(key, "key");
      String str = _mappings.get(key);
      // Keys do not overlap between the tables; null comes back when neither holds the key.
      if (str == null) {
         str = _strMap.get(key);
      }

      return str;
   }

   static {
      // Keys "6" and "7" map to the same names as "0" and "1".
      _mappings = k0_2.i(
         s_2.a("0", "Reg_p10_F"),
         s_2.a("1", "Reg_p10_A"),
         s_2.a("2", "Nd_p10_B"),
         s_2.a("3", "Mdl_p10_C"),
         s_2.a("4", "Adp_p10_D"),
         s_2.a("5", "Rsv_p10_E"),
         s_2.a("6", "Reg_p10_F"),
         s_2.a("7", "Reg_p10_A")
      );
      _strMap = k0_2.i(
         s_2.a("nfr", "Reg_p10_F"),
         s_2.a("2ai", "Reg_p10_A"),
         s_2.a("8qw", "Nd_p10_B"),
         s_2.a("hoa", "Mdl_p10_C"),
         s_2.a("0xx", "Adp_p10_D"),
         s_2.a("4mm", "Rsv_p10_E")
      );
   }
}
