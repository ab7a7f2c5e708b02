// Stand-in for an obfuscated kotlin-stdlib class (kotlin.text.Regex); hands on to kotlin-stdlib.
package fs;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class m_2 {
    private final Regex regex;

    public m_2(String pattern) { this.regex = new Regex(pattern); }

    public m_2(String pattern, o_2 option) { this.regex = new Regex(pattern, option.option); }

    public String j(CharSequence input, Function1<? super i_2, ? extends CharSequence> transform) {
        return regex.replace(input, match -> transform.invoke(new i_2(match)));
    }

    public static i_2 d(m_2 pattern, CharSequence input, int startIndex, int mask, Object marker) {
        MatchResult match = pattern.regex.find(input, (mask & 2) != 0 ? 0 : startIndex);
        return match == null ? null : new i_2(match);
    }
}
