// Stand-in for an obfuscated kotlin-stdlib class (kotlin.jvm.functions.Function0); hands on to kotlin-stdlib.
package vr;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
}
