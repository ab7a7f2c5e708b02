/*
 * Records the begin, return and failure of named stages per session. Each call stamps
 * SystemClock.elapsedRealtime and passes it to emit, which does nothing unless
 * NativeMetrics.enabled is true. emit first updates static fields holding the latest stage, then
 * applies a limit of 64 records per 10-second window. Within the limit it builds a JSON record
 * with run id and sequence from NativeDiagnostics and logs it through CrashRecorder.logDiagnostic.
 * begin returns the start time that end needs to compute costMs, and snapshot reads the latest
 * fields without a lock.
 */
package app.crash;

import android.os.SystemClock;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONObject;

public final class RtcStageTracer {
    public static final RtcStageTracer INSTANCE = new RtcStageTracer();

    // Rate limit: at most 64 records per 10s window.
    public static final AtomicLong windowStartMs = new AtomicLong();
    public static final AtomicInteger windowCount = new AtomicInteger();
    /**
     * Only incremented in this class; snapshot and every record report the running total.
     */
    public static final AtomicLong rateDropped = new AtomicLong();
    // Latest-observed stage only；不是 fault stack。
    public static volatile String stage = "none";
    /**
     * Holds "begin", "returned", or "failed_" followed by the exception's simple class name.
     */
    public static volatile String phase = "none";
    public static volatile long session = 0;
    /**
     * A value of 0 means nothing has been emitted, and snapshot then reports ageMs as -1.
     */
    public static volatile long stageStartedMs = 0;
    public static volatile String detail = "";

    public static long begin(long session, String stage) {
        return beginWith(session, stage, null);
    }

    public static long beginWith(long session, String stage, JSONObject extra) {
        // elapsedRealtime is monotonic, so costMs is not affected by changes to the wall clock.
        final long startedMs = SystemClock.elapsedRealtime();
        INSTANCE.emit(session, stage, "begin", startedMs, 0L, extra);
        // The start time is returned even when emit is disabled or rate-limited, so a matching end
        // still works.
        return startedMs;
    }

    public static void end(long session, String stage, long startedMs) {
        endWith(session, stage, startedMs, null);
    }

    public static void endWith(long session, String stage, long startedMs, JSONObject extra) {
        final long returnedMs = SystemClock.elapsedRealtime();
        // Example: begin at 5_000 and end at 5_120 give costMs 120.
        INSTANCE.emit(session, stage, "returned", returnedMs, returnedMs - startedMs, extra);
    }

    public static void fail(long session, String stage, Throwable error) {
        failWith(session, stage, error, null);
    }

    public static void failWith(long session, String stage, Throwable error, JSONObject extra) {
        // Failures always carry costMs 0. error must be non-null, because getClass() on null
        // throws before emit is reached.
        INSTANCE.emit(session, stage, "failed_" + error.getClass().getSimpleName(), SystemClock.elapsedRealtime(), 0L, extra);
    }

    public static Map snapshot() {
        return MapsKt.mapOf(
                TuplesKt.to("stage", stage),
                TuplesKt.to("phase", phase),
                TuplesKt.to("session", session),
                TuplesKt.to("ageMs", stageStartedMs > 0L ? SystemClock.elapsedRealtime() - stageStartedMs : -1L),
                TuplesKt.to("detail", detail),
                TuplesKt.to("rateDropped", rateDropped.get()),
                TuplesKt.to("meaning", "latest_observed_stage_not_fault_stack"));
    }

    public final void emit(long session, String stage, String phase, long nowMs, long costMs, JSONObject extra) {
        try {
            if (!NativeMetrics.enabled) return;
            // The latest-stage fields are written before the rate check, so snapshot still follows
            // stages whose records are dropped. The fields are written one by one, so a concurrent
            // snapshot may mix values from two emits.
            RtcStageTracer.stage = stage;
            RtcStageTracer.phase = phase;
            RtcStageTracer.session = session;
            RtcStageTracer.stageStartedMs = nowMs;
            // Only the snapshot copy is cut to 200 characters; the record below carries the full
            // extra object.
            RtcStageTracer.detail = extra == null ? "" : StringsKt.take(extra.toString(), 200);

            final long startedMs = RtcStageTracer.windowStartMs.get();
            // Only the thread whose compareAndSet succeeds starts the new window and zeroes the
            // count.
            if (nowMs - startedMs >= 10_000L && RtcStageTracer.windowStartMs.compareAndSet(startedMs, nowMs)) {
                RtcStageTracer.windowCount.set(0);
            }
            // Within one window, calls 1 to 64 are logged and each later call only increments
            // rateDropped until the window rolls over.
            if (RtcStageTracer.windowCount.incrementAndGet() > 64) {
                RtcStageTracer.rateDropped.incrementAndGet();
                return;
            }
            JSONObject record = new JSONObject()
                    .put("schema", 1)
                    .put("event", "native.rtc_stage")
                    .put("run", NativeDiagnostics.getRunId())
                    .put("nativeSeq", NativeDiagnostics.nextNativeSeq())
                    .put("wallMs", System.currentTimeMillis())
                    .put("uptimeMs", SystemClock.uptimeMillis())
                    .put("session", session)
                    .put("stage", stage)
                    .put("phase", phase)
                    .put("costMs", costMs)
                    .put("pid", android.os.Process.myPid())
                    .put("tid", android.os.Process.myTid())
                    .put("thread", StringsKt.take(Thread.currentThread().getName(), 80))
                    .put("rateDropped", RtcStageTracer.rateDropped.get());
            if (extra != null) record.put("detail", extra);
            // The JSON text is logged after a "DIAG " prefix.
            CrashRecorder.logDiagnostic("DIAG " + record);
        } catch (Throwable t) {
            // Any failure, including a checked JSONException from put, is rethrown unchanged to
            // the begin, end or fail caller.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
