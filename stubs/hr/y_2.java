// Stand-in for an obfuscated kotlin-stdlib class (kotlin.Unit); hands on to kotlin-stdlib.
package hr;

import kotlin.Unit;

public final class y_2 {
    private y_2() {}

    public static final Unit a = Unit.INSTANCE;
}
