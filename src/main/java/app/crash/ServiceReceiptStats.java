/*
 * Counts service lifecycle receipts reported inside this process. record applies one stage to
 * static counters and flags, then returns the same map that snapshot builds. Both methods
 * synchronize on INSTANCE, so each record call and the snapshot it returns are consistent.
 */
package app.crash;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.util.Map;

public final class ServiceReceiptStats {
    public static final ServiceReceiptStats INSTANCE = new ServiceReceiptStats();

    public static long requestedCount;
    public static long startedCount;
    public static boolean active;
    public static long staleStopCount;
    public static long staleStartCount;
    public static int typeMask;
    public static String phase = "not_requested";
    public static String errorClass = "none";
    public static long atUptimeMs;

    public final synchronized Map record(String stage, long atUptimeMs, int typeMask, String error) {
        // Only the listed stages change counters; any other stage string still overwrites phase,
        // errorClass and atUptimeMs below.
        switch (stage) {
            case "requested" -> requestedCount++;
            case "started" -> {
                startedCount++;
                active = true;
                ServiceReceiptStats.typeMask = typeMask;
            }
            // A failed start and a destroy both mark the service inactive and clear the type mask
            // stored by the last started stage.
            case "start_failed", "destroyed" -> {
                active = false;
                ServiceReceiptStats.typeMask = 0;
            }
            case "stop_ignored_stale_owner" -> staleStopCount++;
            case "start_ignored_stale_owner" -> staleStartCount++;
            default -> {
            }
        }
        ServiceReceiptStats.phase = stage;
        ServiceReceiptStats.errorClass = error;
        ServiceReceiptStats.atUptimeMs = atUptimeMs;
        return snapshot();
    }

    public final synchronized Map snapshot() {
        // The meaning entry labels the map as this process's own receipts, not a query of the
        // operating system.
        return MapsKt.mapOf(
                TuplesKt.to("requested", requestedCount),
                TuplesKt.to("started", startedCount),
                TuplesKt.to("active", active),
                TuplesKt.to("staleStops", staleStopCount),
                TuplesKt.to("staleStarts", staleStartCount),
                TuplesKt.to("typeMask", typeMask),
                TuplesKt.to("phase", phase),
                TuplesKt.to("errorClass", errorClass),
                TuplesKt.to("atUptimeMs", atUptimeMs),
                TuplesKt.to("meaning", "process_local_service_receipt_not_OS_liveness_query")
        );
    }
}
