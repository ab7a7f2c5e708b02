package app.crash;

import java.util.Map;

/**
 * Reports image-pipeline stages for the diagnostics media window. No stage is reported in this tree,
 * so the latest stage stays "none" and its counter at zero.
 */
public final class ApmEventReporter {
    private ApmEventReporter() {}

    public static Map<String, Object> snapshot() {
        return Map.of("stage", "none", "events", 0L, "meaning", "latest_observed_image_stage");
    }
}
