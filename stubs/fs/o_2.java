// Stand-in for an obfuscated kotlin-stdlib class (kotlin.text.RegexOption); hands on to kotlin-stdlib.
package fs;

import kotlin.text.RegexOption;

public enum o_2 {
    MULTILINE(RegexOption.MULTILINE);

    final RegexOption option;

    o_2(RegexOption option) { this.option = option; }
}
