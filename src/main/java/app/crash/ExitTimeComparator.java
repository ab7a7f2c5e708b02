/*
 * Orders ProcessExitSnapshot objects by ascending exit timestamp, the order exitsSince uses before
 * converting them to records.
 */
package app.crash;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ExitTimeComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((ProcessExitSnapshot) a).getTimestamp(), ((ProcessExitSnapshot) b).getTimestamp());
    }
}
