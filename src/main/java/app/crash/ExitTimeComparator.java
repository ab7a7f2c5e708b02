package app.crash;

import java.util.Comparator;

import kr.a_2;

public final class ExitTimeComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // The order depends on timestamp only; two snapshots with equal times compare as equal.
        return a_2.a(((ProcessExitSnapshot) a).getTimestamp(), ((ProcessExitSnapshot) b).getTimestamp());
    }
}
