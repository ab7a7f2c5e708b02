package app.crash;

import hr.s_2;

import ir.k0_2;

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

    /**
     * stage must be non-null because a switch on null throws. Counters are never reset. phase,
     * errorClass and atUptimeMs are overwritten on every call, including calls with unknown
     * stages.
     */
    public final synchronized Map record(String stage, long atUptimeMs, int typeMask, String error) {
        switch (stage) {
            case "requested" -> requestedCount++;
            case "started" -> {
                startedCount++;
                active = true;
                // typeMask keeps only the last started value, and it is reset to 0 on start_failed
                // or destroyed.
                ServiceReceiptStats.typeMask = typeMask;
            }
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
        return k0_2.i(
                s_2.a("requested", requestedCount),
                s_2.a("started", startedCount),
                s_2.a("active", active),
                s_2.a("staleStops", staleStopCount),
                s_2.a("staleStarts", staleStartCount),
                s_2.a("typeMask", typeMask),
                s_2.a("phase", phase),
                s_2.a("errorClass", errorClass),
                s_2.a("atUptimeMs", atUptimeMs),
                s_2.a("meaning", "process_local_service_receipt_not_OS_liveness_query")
        );
    }
}
