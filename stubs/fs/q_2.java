// Stand-in for an obfuscated kotlin-stdlib class (kotlin.text.StringsKt); hands on to kotlin-stdlib.
package fs;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {}

    public static Integer n(String value) { return StringsKt.toIntOrNull(value); }

    public static Long p(String value) { return StringsKt.toLongOrNull(value); }

    public static boolean u(String value, String suffix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.endsWith(value, suffix, (mask & 2) != 0 ? false : ignoreCase);
    }

    public static boolean v(String value, String other, boolean ignoreCase) { return StringsKt.equals(value, other, ignoreCase); }

    public static boolean G(String value, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(value, prefix, (mask & 2) != 0 ? false : ignoreCase);
    }

    public static int W(CharSequence value, String string, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.indexOf(value, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean Y(CharSequence value) { return StringsKt.isBlank(value); }

    public static Sequence<String> e0(CharSequence value) { return StringsKt.lineSequence(value); }

    public static String s0(String value, CharSequence suffix) { return StringsKt.removeSuffix(value, suffix); }

    public static String E0(String value, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(value, delimiter, missingDelimiterValue);
    }

    public static String L0(String value, char delimiter, String missingDelimiterValue, int mask, Object marker) {
        return StringsKt.substringBefore(value, delimiter, (mask & 2) != 0 ? value : missingDelimiterValue);
    }

    public static CharSequence M0(CharSequence value) { return StringsKt.trim(value); }

    public static String Q0(String value, int n) { return StringsKt.take(value, n); }

    public static String R0(String value, int n) { return StringsKt.takeLast(value, n); }
}
