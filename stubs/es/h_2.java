// Stand-in for an obfuscated kotlin-stdlib class (kotlin.sequences.SequencesKt); hands on to kotlin-stdlib.
package es;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    private h_2() {}

    public static <T> int l(Sequence<? extends T> sequence) { return SequencesKt.count(sequence); }

    public static <T> T q(Sequence<? extends T> sequence) { return SequencesKt.firstOrNull(sequence); }
}
