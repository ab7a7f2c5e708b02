// Stand-in for an obfuscated kotlin-stdlib class (kotlin.jvm.internal.Intrinsics); hands on to kotlin-stdlib.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {}

    public static void notNull(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
}
