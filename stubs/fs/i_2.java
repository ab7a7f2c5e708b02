// Stand-in for an obfuscated kotlin-stdlib class (kotlin.text.MatchResult); hands on to kotlin-stdlib.
package fs;

import java.util.List;
import kotlin.text.MatchResult;

public final class i_2 {
    private final MatchResult result;

    i_2(MatchResult result) { this.result = result; }

    public List<String> b() { return result.getGroupValues(); }

    public String getValue() { return result.getValue(); }
}
