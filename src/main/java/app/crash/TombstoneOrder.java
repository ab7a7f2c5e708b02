/*
 * Ranks tombstone threads by (id, name): id equal to mainTid first, then a thread named main or
 * whose id equals pid, then names containing .ui, then .raster, then the rest; equal ranks compare
 * as 0, so a stable sort keeps input order.
 */
package app.crash;

import java.util.Comparator;

import kotlin.Triple;
import kotlin.text.StringsKt;

public final class TombstoneOrder implements Comparator<Triple<Long, String, ?>> {
    private final long mainTid;
    private final long pid;

    public TombstoneOrder(long mainTid, long pid) { this.mainTid = mainTid; this.pid = pid; }

    @Override
    public int compare(Triple<Long, String, ?> a, Triple<Long, String, ?> b) {
        return Integer.compare(priority(a.getFirst(), a.getSecond()), priority(b.getFirst(), b.getSecond()));
    }

    private int priority(long id, String name) {
        if (id == mainTid) return 0;
        if ("main".equals(name) || id == pid) return 1;
        if (StringsKt.contains(name, ".ui", false)) return 2;
        if (StringsKt.contains(name, ".raster", false)) return 3;
        return 4;
    }
}
