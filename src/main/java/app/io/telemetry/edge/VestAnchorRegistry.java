/*
 * Accumulates registered ints into a running 31-based hash and counts the calls, in static state
 * shared by every caller.
 */
package app.io.telemetry.edge;

public final class VestAnchorRegistry {
    public static final VestAnchorRegistry INSTANCE = new VestAnchorRegistry();

    private static int _hash = 0;
    private static int _touchCount = 0;

    private VestAnchorRegistry() {}

    public void register(int v) {
        // Order matters: register(1) then register(2) gives 33, while the reverse gives 63.
        _hash = _hash * 31 + v;
        _touchCount++;
    }

    public int summary() {
        return _hash;
    }

    public int touchCount() {
        return _touchCount;
    }
}
