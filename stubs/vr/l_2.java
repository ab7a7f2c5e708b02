// Stand-in for an obfuscated kotlin-stdlib class (kotlin.jvm.functions.Function1); hands on to kotlin-stdlib.
package vr;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1<P1, R> {
}
