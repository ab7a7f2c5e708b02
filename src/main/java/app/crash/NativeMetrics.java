/*
 * Holds process-wide diagnostic counters and gauges in static fields that any thread can update,
 * and snapshot gathers them into one ordered map. Most AtomicLong fields are returned and zeroed
 * by snapshot, so each call reports only activity since the previous call; two independent callers
 * would split the counts between them. The thread, stop-request and pending counters are read
 * without reset. Volatile fields are reported as they stand. recordStage feeds the three per-stage
 * arrays, but only while enabled is true.
 */
package app.crash;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * All state is static and the class is abstract, so it is used through the class name and cannot
 * be created with new.
 */
public abstract class NativeMetrics {
    public static volatile long budgetDowngrades;
    public static volatile long budgetRecoveries;
    public static volatile long budgetWindows;
    public static volatile long budgetLastMeanNs;
    /**
     * Starts as the immutable empty map, so it changes by assigning a new map rather than by
     * putting into this one; snapshot inserts whatever map is current by reference.
     */
    public static volatile Map captureBudget = Collections.emptyMap();
    // Gates recordStage and stage tracing.
    public static volatile boolean enabled = false;
    public static final AtomicLong beautyBlackBypassed = new AtomicLong();
    // 通知投递计数。
    public static final AtomicLong notificationOffered = new AtomicLong();
    public static final AtomicLong notificationForegroundRejected = new AtomicLong();
    public static final AtomicLong notificationCoalesced = new AtomicLong();
    public static final AtomicLong notificationCancelled = new AtomicLong();
    public static final AtomicLong notificationPosted = new AtomicLong();
    public static final AtomicLong notificationFailed = new AtomicLong();
    public static final AtomicLong notificationWorkerWallNs = new AtomicLong();
    /**
     * These plain volatile counters are reported by snapshot without being reset, so their values
     * are cumulative for the process.
     */
    public static volatile long staleBeautyUnmounts = 0;
    public static volatile long beautyAuthRequests = 0;
    public static volatile long beautyAuthWhileGlLive = 0;
    /**
     * Like most AtomicLong fields here, this is zeroed by each snapshot call.
     */
    public static final AtomicLong staleBeautyFrames = new AtomicLong();
    public static final AtomicLong captureResourceFailed = new AtomicLong();
    public static final AtomicLong captureResourceCooldown = new AtomicLong();
    public static final AtomicLong captureCurrentPbo = new AtomicLong();
    public static final AtomicLong captureDuplicates = new AtomicLong();
    public static final AtomicLong captureEs2Context = new AtomicLong();
    public static final AtomicLong captureContextFailed = new AtomicLong();
    public static final AtomicLong captureBorrowedAdvancedAtRead = new AtomicLong();
    public static final AtomicLong captureProducerAdvancedDuringRead = new AtomicLong();
    /**
     * Because snapshot zeroes this field, any maximum held here covers only the interval since the
     * last snapshot; the same applies to every other Max field that snapshot resets.
     */
    public static final AtomicLong captureProducerFrameGapMax = new AtomicLong();
    public static final AtomicLong captureSnapshotCopyNs = new AtomicLong();
    public static final AtomicLong captureSnapshotCopyMaxNs = new AtomicLong();
    public static final AtomicLong captureSnapshotFailed = new AtomicLong();
    public static final AtomicLong captureOwnedSnapshots = new AtomicLong();
    public static final AtomicLong captureBorrowedFallback = new AtomicLong();
    public static final AtomicLong captureSnapshotWaitNs = new AtomicLong();
    public static final AtomicLong captureSnapshotWaitFailed = new AtomicLong();
    public static final AtomicLong frames = new AtomicLong();
    public static final AtomicLong totalNs = new AtomicLong();
    public static final AtomicLong maxNs = new AtomicLong();
    public static final AtomicLong beautyNs = new AtomicLong();
    public static final AtomicLong over100ms = new AtomicLong();
    public static final AtomicLong errors = new AtomicLong();

    // --- Capture / encode / bridge counters ---
    public static final AtomicLong captureEnqueued = new AtomicLong();
    /**
     * Of this group, only captureThreads, captureStopRequested, captureStopped, encodePending and
     * bridgePending survive a snapshot; the rest are zeroed each time.
     */
    public static final AtomicLong captureDropped = new AtomicLong();
    public static final AtomicLong captureDone = new AtomicLong();
    public static final AtomicLong captureError = new AtomicLong();
    public static final AtomicLong captureNs = new AtomicLong();
    public static final AtomicLong captureMaxAgeMs = new AtomicLong();
    public static final AtomicLong captureBusyDeferred = new AtomicLong();
    public static final AtomicLong captureExpired = new AtomicLong();
    /**
     * snapshot reads these three with get(), so they carry running totals or levels across
     * snapshots.
     */
    public static final AtomicLong captureThreads = new AtomicLong();
    public static final AtomicLong captureStopRequested = new AtomicLong();
    public static final AtomicLong captureStopped = new AtomicLong();
    public static final AtomicLong captureTriggers = new AtomicLong();
    public static final AtomicLong captureNotReady = new AtomicLong();
    /**
     * Read with get() in snapshot, so this value persists as a current level rather than a
     * per-interval count.
     */
    public static final AtomicLong encodePending = new AtomicLong();
    public static final AtomicLong encodeBusySkipped = new AtomicLong();
    public static final AtomicLong encodeRejected = new AtomicLong();
    public static final AtomicLong encodeClosedDropped = new AtomicLong();
    public static final AtomicLong readbackEs2 = new AtomicLong();
    public static final AtomicLong pboMapFailed = new AtomicLong();
    public static final AtomicLong bridgeDelivered = new AtomicLong();
    public static final AtomicLong bridgeFailed = new AtomicLong();
    /**
     * Read with get() in snapshot, like encodePending, so it is not reset.
     */
    public static final AtomicLong bridgePending = new AtomicLong();

    // --- Frame cadence and stage timings ---
    public static final AtomicLong beautyMaxNs = new AtomicLong();
    public static final AtomicLong guardNs = new AtomicLong();
    public static final AtomicLong guardMaxNs = new AtomicLong();
    public static final AtomicLong captureRequestMaxNs = new AtomicLong();
    // 相邻 callback 的 wall 间隔最大值；不是 GPU cadence，也不是 dropped-frame 计数。
    public static final AtomicLong callbackGapMaxNs = new AtomicLong();
    /**
     * Both threshold counters are zeroed by snapshot, so they count only within one reporting
     * interval.
     */
    public static final AtomicLong over33ms = new AtomicLong();
    public static final AtomicLong over50ms = new AtomicLong();
    // recordStage takes an index into these arrays:
    // [readback, encodeAndSink, bridgeEnqueue, imageCompressWall, imageCompressCpu, encodeQueueWait]
    public static final AtomicLong[] stageCounts = {
            new AtomicLong(),
            new AtomicLong(),
            new AtomicLong(),
            new AtomicLong(),
            new AtomicLong(),
            new AtomicLong(),
    };
    /**
     * Holds the summed nanoseconds per stage; index i matches stageCounts[i] and stageMaxNs[i].
     */
    public static final AtomicLong[] stageNs = {
            new AtomicLong(),
            new AtomicLong(),
            new AtomicLong(),
            new AtomicLong(),
            new AtomicLong(),
            new AtomicLong(),
    };
    /**
     * All three stage arrays must keep six entries in the order of stageKeys in snapshot, because
     * snapshot indexes every array up to stageKeys.length.
     */
    public static final AtomicLong[] stageMaxNs = {
            new AtomicLong(),
            new AtomicLong(),
            new AtomicLong(),
            new AtomicLong(),
            new AtomicLong(),
            new AtomicLong(),
    };

    /**
     * encodeThreads and encodeStopRequested are read without reset; bridgeBackpressure is zeroed
     * by snapshot.
     */
    public static final AtomicLong encodeThreads = new AtomicLong();
    public static final AtomicLong encodeStopRequested = new AtomicLong();
    public static final AtomicLong bridgeBackpressure = new AtomicLong();

    public static volatile int beautyBudgetLongEdge = 0;
    public static volatile long lastBudgetCheckMs = 0L;
    /**
     * Width, height and the other volatile gauges here are reported exactly as last written.
     */
    public static volatile int width = 0;
    public static volatile int height = 0;
    // 美颜输入尺寸。
    public static volatile int beautyInputWidth = 0;
    public static volatile int beautyInputHeight = 0;
    public static final AtomicLong beautyScaledFrames = new AtomicLong();
    public static final AtomicLong beautyScaleDisabledFrames = new AtomicLong();
    public static final AtomicLong beautyScaleWallNs = new AtomicLong();
    public static volatile boolean yellow = false;
    public static volatile long session = 0;
    public static volatile long glCreated = 0;
    public static volatile long glDestroyCallback = 0;
    /**
     * snapshot reports -999 until this field is assigned.
     */
    public static volatile long unmountCode = -999;
    public static volatile long forcedUnmounts = 0;
    public static volatile long rendererFallbacks = 0;

    /**
     * Adds one timing sample: it increments the count, adds ns to the total, and raises the max
     * through accumulateAndGet with Math::max. Example: recordStage(0, 4_000_000) followed by
     * recordStage(0, 1_000_000) gives readbackCount 2, readbackNs 5_000_000 and readbackMaxNs
     * 4_000_000. The three updates are atomic one by one but not as a group, so a concurrent
     * snapshot can see a count without its matching ns.
     */
    public static void recordStage(int stage, long ns) {
        if (!enabled) return;
        // Valid stages are 0 to 5; a call that is out of range or made while disabled is dropped
        // without error.
        if (stage < 0 || stage >= stageCounts.length) {
            return;
        }
        stageCounts[stage].incrementAndGet();
        stageNs[stage].addAndGet(ns);
        // The max starts at 0, so a negative ns lowers the sum but never becomes the max.
        stageMaxNs[stage].accumulateAndGet(ns, Math::max);
    }

    /**
     * Builds an insertion-ordered map for one report. Each resettable counter is read and zeroed
     * in a single getAndSet, so an increment made between two calls lands in the next report
     * instead of being lost. The fields are still read one after another rather than as one atomic
     * step, so related values such as frames and totalNs can come from slightly different
     * instants.
     */
    public static Map<String, Object> snapshot() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("notificationOffered", notificationOffered.getAndSet(0));
        m.put("notificationForegroundRejected", notificationForegroundRejected.getAndSet(0));
        m.put("notificationCoalesced", notificationCoalesced.getAndSet(0));
        m.put("notificationCancelled", notificationCancelled.getAndSet(0));
        m.put("notificationPosted", notificationPosted.getAndSet(0));
        m.put("notificationFailed", notificationFailed.getAndSet(0));
        m.put("notificationWorkerWallNs", notificationWorkerWallNs.getAndSet(0));
        m.put("frames", frames.getAndSet(0));
        m.put("totalNs", totalNs.getAndSet(0));
        m.put("beautyNs", beautyNs.getAndSet(0));
        m.put("maxNs", maxNs.getAndSet(0));
        m.put("over100ms", over100ms.getAndSet(0));
        m.put("errors", errors.getAndSet(0));
        // Volatile fields are copied as they stand and are not reset.
        m.put("session", session);
        m.put("glCreated", glCreated);
        m.put("glDestroyCallback", glDestroyCallback);
        m.put("unmountCode", unmountCode);
        m.put("forcedUnmounts", forcedUnmounts);
        m.put("rendererFallbacks", rendererFallbacks);
        m.put("captureEnqueued", captureEnqueued.getAndSet(0));
        m.put("captureDropped", captureDropped.getAndSet(0));
        m.put("captureDone", captureDone.getAndSet(0));
        m.put("captureError", captureError.getAndSet(0));
        m.put("captureNs", captureNs.getAndSet(0));
        m.put("captureMaxAgeMs", captureMaxAgeMs.getAndSet(0));
        m.put("captureBusyDeferred", captureBusyDeferred.getAndSet(0));
        m.put("captureExpired", captureExpired.getAndSet(0));
        // Levels and running totals are read with get(), so they stay unchanged after the
        // snapshot.
        m.put("captureThreads", captureThreads.get());
        m.put("captureStopRequested", captureStopRequested.get());
        m.put("captureStopped", captureStopped.get());
        m.put("over33ms", over33ms.getAndSet(0));
        m.put("over50ms", over50ms.getAndSet(0));
        m.put("beautyMaxNs", beautyMaxNs.getAndSet(0));
        m.put("guardNs", guardNs.getAndSet(0));
        m.put("guardMaxNs", guardMaxNs.getAndSet(0));
        m.put("captureRequestMaxNs", captureRequestMaxNs.getAndSet(0));
        m.put("callbackGapMaxNs", callbackGapMaxNs.getAndSet(0));
        m.put("width", width);
        m.put("height", height);
        m.put("yellow", yellow);
        m.put("beautyBlackBypassed", beautyBlackBypassed.getAndSet(0));
        m.put("beautyInputWidth", beautyInputWidth);
        m.put("beautyInputHeight", beautyInputHeight);
        m.put("beautyScaledFrames", beautyScaledFrames.getAndSet(0));
        m.put("beautyScaleDisabledFrames", beautyScaleDisabledFrames.getAndSet(0));
        m.put("beautyScaleWallNs", beautyScaleWallNs.getAndSet(0));
        // The current map object is inserted, not a copy of it.
        m.put("captureBudget", captureBudget);
        m.put("beautyBudgetLongEdge", beautyBudgetLongEdge);
        // The budget fields appear under keys with a beautyBudget prefix, which differ from their
        // field names.
        m.put("beautyBudgetDowngrades", budgetDowngrades);
        m.put("beautyBudgetRecoveries", budgetRecoveries);
        m.put("beautyBudgetWindows", budgetWindows);
        m.put("beautyBudgetLastMeanNs", budgetLastMeanNs);
        // Fixed text values travel with every snapshot to describe how related fields should be
        // read.
        m.put("beautyBudgetMeaning", "latest_session_cumulative_cost_hysteresis_not_thermal_cause");
        m.put("captureResourceFailed", captureResourceFailed.getAndSet(0));
        m.put("captureResourceCooldown", captureResourceCooldown.getAndSet(0));
        m.put("captureCurrentPbo", captureCurrentPbo.getAndSet(0));
        m.put("captureDuplicates", captureDuplicates.getAndSet(0));
        m.put("captureEs2Context", captureEs2Context.getAndSet(0));
        m.put("captureContextFailed", captureContextFailed.getAndSet(0));
        m.put("captureSnapshotCopyNs", captureSnapshotCopyNs.getAndSet(0));
        m.put("captureSnapshotCopyMaxNs", captureSnapshotCopyMaxNs.getAndSet(0));
        m.put("captureSnapshotFailed", captureSnapshotFailed.getAndSet(0));
        m.put("captureOwnedSnapshots", captureOwnedSnapshots.getAndSet(0));
        m.put("captureBorrowedFallback", captureBorrowedFallback.getAndSet(0));
        m.put("captureSnapshotWaitNs", captureSnapshotWaitNs.getAndSet(0));
        m.put("captureSnapshotWaitFailed", captureSnapshotWaitFailed.getAndSet(0));
        m.put("captureTextureMeaning", "ES3_owned_single_slot_fence_worker_wait_ES2_borrowed_fallback");
        m.put("captureBorrowedAdvancedAtRead", captureBorrowedAdvancedAtRead.getAndSet(0));
        m.put("captureProducerAdvancedDuringRead", captureProducerAdvancedDuringRead.getAndSet(0));
        m.put("captureProducerFrameGapMax", captureProducerFrameGapMax.getAndSet(0));
        m.put("captureAdvanceMeaning", "producer_callback_progress_not_proof_of_texture_reuse_or_GPU_completion");
        m.put("captureTriggers", captureTriggers.getAndSet(0));
        m.put("captureNotReady", captureNotReady.getAndSet(0));
        m.put("encodeThreads", encodeThreads.get());
        m.put("encodeStopRequested", encodeStopRequested.get());
        m.put("bridgeBackpressure", bridgeBackpressure.getAndSet(0));
        m.put("encodePending", encodePending.get());
        m.put("encodeBusySkipped", encodeBusySkipped.getAndSet(0));
        m.put("encodeRejected", encodeRejected.getAndSet(0));
        m.put("encodeClosedDropped", encodeClosedDropped.getAndSet(0));
        m.put("readbackEs2", readbackEs2.getAndSet(0));
        m.put("pboMapFailed", pboMapFailed.getAndSet(0));
        m.put("bridgePending", bridgePending.get());
        m.put("bridgeDelivered", bridgeDelivered.getAndSet(0));
        m.put("bridgeFailed", bridgeFailed.getAndSet(0));
        // This order must match the stage array indices; keys are built by appending Count, Ns and
        // MaxNs, as in readbackCount, readbackNs and readbackMaxNs.
        String[] stageKeys = {"readback", "encodeAndSink", "bridgeEnqueue", "imageCompressWall", "imageCompressCpu", "encodeQueueWait"};
        for (int i = 0; i < stageKeys.length; i++) {
            m.put(stageKeys[i] + "Count", stageCounts[i].getAndSet(0));
            m.put(stageKeys[i] + "Ns", stageNs[i].getAndSet(0));
            m.put(stageKeys[i] + "MaxNs", stageMaxNs[i].getAndSet(0));
        }
        m.put("timingMeaning", "wall_duration_and_callback_cadence_not_exact_gpu_or_dropped_frames");
        m.put("releaseMeaning", "callback_or_worker_exit_not_gpu_fence");
        // staleBeautyUnmounts and the two beautyAuth fields are cumulative volatiles;
        // staleBeautyFrames is zeroed.
        m.put("staleBeautyUnmounts", staleBeautyUnmounts);
        m.put("staleBeautyFrames", staleBeautyFrames.getAndSet(0));
        m.put("beautyAuthRequests", beautyAuthRequests);
        m.put("beautyAuthWhileGlLive", beautyAuthWhileGlLive);
        return m;
    }

}
