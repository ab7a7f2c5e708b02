package capture;

import java.util.Map;

/**
 * Handles the UI side's text-action queries. No query reaches it in this tree, so its counters, read
 * into the diagnostics media window, stay at zero.
 */
public final class TextActionQueryHandler {
    private TextActionQueryHandler() {}

    public static Map<String, Object> getStatistics() {
        return Map.of("queries", 0L, "answered", 0L, "failed", 0L);
    }
}
