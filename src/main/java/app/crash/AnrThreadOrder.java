/*
 * Sorts ANR thread-header matches by captured group 1: exactly "main" first, names containing
 * ".ui" (case-sensitive) next, everything else last; equal ranks compare as 0, so a stable sort
 * keeps dump order.
 */
package app.crash;

import java.util.Comparator;

import kotlin.collections.IndexedValue;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

public final class AnrThreadOrder implements Comparator<IndexedValue<MatchResult>> {
    @Override
    public int compare(IndexedValue<MatchResult> a, IndexedValue<MatchResult> b) {
        return Integer.compare(priority(a.getValue()), priority(b.getValue()));
    }

    private int priority(MatchResult match) {
        String name = match.getGroupValues().get(1);
        if ("main".equals(name)) return 0;
        return StringsKt.contains(name, ".ui", false) ? 1 : 2;
    }
}
