/*
 * Collects in-process diagnostics and writes them as "DIAG " JSON lines through CrashRecorder.log,
 * plus on-demand metric snapshots returned over a Flutter MethodChannel. install must run first:
 * it stores the application context, turns on NativeMetrics, registers trim-memory and Activity
 * lifecycle callbacks, and starts a one-second watchdog tick. Callbacks on the main thread only
 * update volatile fields and atomic counters. pollWatchdog reads them on the watchdog thread and
 * turns them into network, thread, media, memory-trim and main-thread-gap events. requestMetrics
 * builds its snapshot on a separate memory thread and posts the result back to the main looper.
 */
package app.crash

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Process;
import android.os.SystemClock;
import android.system.Os;
import android.system.OsConstants;

import io.flutter.face.log.NativeCrashReporter;
import io.flutter.plugin.common.MethodChannel;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import capture.TextActionQueryHandler;

import org.json.JSONObject;

/**
 * 端内诊断采集:
 *   1. Activity 生命周期 — 记录前后台状态与最近一次 Activity 阶段.
 *   2. onTrimMemory / onLowMemory — 计数并记录 level, 由 watchdog 周期上报.
 *   3. watchdog 每秒一轮 — 网络窗口、线程快照、媒体快照、内存 trim 以及主线程卡顿探测.
 */
object NativeDiagnostics {
    /**
     * Single daemon thread at minimum priority. Every pollWatchdog run and the network tracker
     * registration happen here, so the plain (non-volatile) watchdog timestamps below are only
     * touched from this one thread.
     */
    private val watchdogExecutor = Executors.newSingleThreadScheduledExecutor { runnable ->
        Thread(runnable, "DiagnosticWatchdog").apply {
            isDaemon = true
            priority = Thread.MIN_PRIORITY
        }
    }
    /**
     * Separate single thread for requestMetrics, so a slow Debug.getMemoryInfo call never delays
     * the watchdog tick. The sample bookkeeping fields are written only from this thread.
     */
    private val memoryExecutor = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "DiagnosticMemory").apply {
            isDaemon = true
            priority = Thread.MIN_PRIORITY
        }
    }
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * True while a main-looper probe has been posted but has not yet run; pollWatchdog measures
     * the main-thread gap from this.
     */
    private val mainProbePending = AtomicBoolean(false)
    /**
     * Allows at most one requestMetrics sample at a time; a second caller gets
     * "diagnostic_metrics_busy" until the first result is posted.
     */
    private val sampleInFlight = AtomicBoolean(false)
    private var started = false
    private var appContext: Context? = null
    /**
     * Starts true, so the process counts as foreground until the first onActivityStopped.
     */
    @Volatile private var foreground = true
    @Volatile private var probeForeground = true
    /**
     * Bumped on every Activity stop. The probe copies it into stopEdgeSnapshot, and a difference
     * later marks a gap as possibly caused by background suspension.
     */
    @Volatile private var stopEdgeCount = 0L
    private var stopEdgeSnapshot = 0L
    @Volatile private var lastTrimUptime = 0L
    /**
     * -1 means no trim seen yet; onLowMemory stores 1000 so the trim event can label its source.
     */
    @Volatile private var lastTrimLevel = -1
    /**
     * Together with pssReadCost and memoryInfo, this caches the last Debug.MemoryInfo read so that
     * expensive PSS reads can be throttled.
     */
    private var lastPssSampleAt = 0L
    private var pssReadCost = 0L
    private var memoryInfo: Debug.MemoryInfo? = null
    private var lastSampleRealtime = 0L
    private var lastProcessCpuTime = 0L
    /**
     * Uptime at which the current main-thread probe was posted; the gap is measured from this
     * value.
     */
    @Volatile private var lastMainTickAt = 0L
    private var lastMainGapReportAt = 0L
    private var lastCpuSampleAt = 0L
    private var lastMediaWindowAt = 0L
    /**
     * Set once by the first install call and stamped into every DIAG event as "run".
     */
    @Volatile @JvmStatic var runId = ""
        private set
    // 全进程单调序列.
    private val nativeSeq = AtomicLong()
    @JvmStatic fun nextNativeSeq(): Long = nativeSeq.incrementAndGet()
    private val trimCount = AtomicLong()
    private var lastTrimCountSeen = 0L
    private var lastThreadSnapshotAt = 0L
    /**
     * Created on first use with the clock-tick rate from sysconf; if that call fails, 0 is passed
     * instead.
     */
    private val cpuSampler by lazy {
        val hz = runCatching { Os.sysconf(OsConstants._SC_CLK_TCK) }.getOrDefault(0L)
        CpuSampler(hz)
    }
    /**
     * Starts true, so a thread snapshot is logged on the first watchdog tick.
     */
    private val threadSnapshotPending = AtomicBoolean(true)
    /**
     * Counts Activity resume/stop edges since the last thread snapshot; the snapshot reads it and
     * resets it to 0.
     */
    private val lifecycleEdges = AtomicLong()
    @Volatile private var lastActivityPhase = "startup"
    @Volatile private var lastActivityClass = "unknown"
    private val networkTracker = NetworkMonitor()

    /**
     * Synchronized and idempotent: only the first call registers callbacks and schedules the
     * watchdog. Every call still returns the device/status map.
     */
    @JvmStatic
    @Synchronized
    fun install(context: Context, runId: String): Map<String, Any?> {
        // A later install call skips this whole block, so its runId and context are ignored.
        if (!started) {
            started = true
            appContext = context.applicationContext
            // 启用原生指标采集.
            NativeMetrics.enabled = true
            context.applicationContext.registerComponentCallbacks(object : ComponentCallbacks2 {
                override fun onConfigurationChanged(config: Configuration) = Unit
                @Suppress("DEPRECATION")
                override fun onTrimMemory(level: Int) {
                    lastTrimLevel = level
                    lastTrimUptime = SystemClock.uptimeMillis()
                    // 计数入原子量, 由 watchdog 上报事件.
                    trimCount.incrementAndGet()
                }
                override fun onLowMemory() {
                    lastTrimLevel = 1000
                    lastTrimUptime = SystemClock.uptimeMillis()
                    trimCount.incrementAndGet()
                }
            })
            // Assigned only inside the first-install block; later calls never overwrite the run
            // id.
            this.runId = runId
            // 网络痕迹在诊断 worker 线程注册.
            watchdogExecutor.execute { networkTracker.register(context.applicationContext) }
            ((context.applicationContext) as? Application)
                ?.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
                override fun onActivityStarted(activity: Activity) {
                    foreground = true
                }
                override fun onActivityResumed(activity: Activity) {
                    foreground = true
                    // 主线程仅记录轻量状态, JSONObject 组装在 watchdog 线程.
                    recordActivity(activity, "resumed")
                }
                override fun onActivityPaused(activity: Activity) = Unit
                override fun onActivityStopped(activity: Activity) {
                    foreground = false
                    stopEdgeCount += 1
                    recordActivity(activity, "stopped")
                }
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
                override fun onActivityDestroyed(activity: Activity) = Unit
            })
            // 异常在 tick 内兜底, 否则 scheduleAtFixedRate 会被取消; 单 tick 失败仅漏一个样本.
            watchdogExecutor.scheduleAtFixedRate(
                {
                    try {
                        pollWatchdog()
                    } catch (_: Throwable) {
                        // 诊断线程不可向上扩散; 下一个 tick 会重试.
                    }
                },
                1L,
                1L,
                TimeUnit.SECONDS,
            )
        }
        // Returned on every call, including repeat calls, with "started" status and static
        // capability flags; exitInfoSupported is true from API 30 (R).
        return mapOf(
            "status" to "started",
            "sdkInt" to Build.VERSION.SDK_INT,
            "pid" to Process.myPid(),
            "manufacturer" to Build.MANUFACTURER,
            "model" to Build.MODEL,
            "exitInfoSupported" to (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R),
            "nativeStack" to "main_thread_only",
            "dartStack" to "not_collected",
        )
    }

    // 主动采样: 在工作线程组装一帧快照, 回到主线程交给 channel.
    // PSS 读取耗时 >= 500ms 时, 60s 内复用上一次的值.
    @JvmStatic
    fun requestMetrics(result: MethodChannel.Result) {
        // The compareAndSet claims the single slot; the flag is cleared only by the main-thread
        // post at the end of the sample.
        if (!sampleInFlight.compareAndSet(false, true)) {
            result.error("diagnostic_metrics_busy", "previous_sample_pending", null)
            return
        }
        memoryExecutor.execute {
            try {
                val sampleStartedAt = SystemClock.elapsedRealtime()
                val cpuTimeMs = Process.getElapsedCpuTime()
                val previousSampledAt = lastSampleRealtime
                // On the first sample there is no baseline, so both CPU delta and window are -1.
                // Example: samples at 10_000 and 12_000 ms elapsed with 300 ms of CPU between them
                // give delta 300 and window 2000.
                val cpuDeltaMs = if (previousSampledAt > 0) cpuTimeMs - lastProcessCpuTime else -1L
                val windowMs = if (previousSampledAt > 0) {
                    sampleStartedAt - previousSampledAt
                } else {
                    -1L
                }
                // Baseline for the next call; only this memory thread reads or writes these
                // fields.
                lastSampleRealtime = sampleStartedAt
                lastProcessCpuTime = cpuTimeMs
                val ctx = appContext
                val power = ctx?.getSystemService(Context.POWER_SERVICE) as? PowerManager
                val activityManager =
                    ctx?.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
                val memoryInfo = ActivityManager.MemoryInfo()
                activityManager?.getMemoryInfo(memoryInfo)
                // Registering a null receiver for the sticky battery broadcast just returns the
                // latest battery Intent, or null when there is no context.
                val battery = ctx?.registerReceiver(
                    null,
                    IntentFilter(Intent.ACTION_BATTERY_CHANGED),
                )
                // Reads PSS fresh when there is no cached value, the last read took under 500 ms,
                // or the cache is at least 60 s old. Example: cost 700 ms with the last read 30 s
                // ago reuses the cache; the same case at 61 s reads again.
                val shouldSamplePss = this@NativeDiagnostics.memoryInfo == null ||
                    pssReadCost < 500L ||
                    sampleStartedAt - lastPssSampleAt >= 60_000L
                if (shouldSamplePss) {
                    val pssStartedAt = SystemClock.elapsedRealtime()
                    val fresh = Debug.MemoryInfo()
                    Debug.getMemoryInfo(fresh)
                    this@NativeDiagnostics.memoryInfo = fresh
                    pssReadCost = SystemClock.elapsedRealtime() - pssStartedAt
                    lastPssSampleAt = SystemClock.elapsedRealtime()
                }
                // The first sample always sets memoryInfo through the null branch above, so the
                // cached value exists here.
                val mi = this@NativeDiagnostics.memoryInfo!!
                val rt = Runtime.getRuntime()
                val snapshot = mapOf(
                    "capturedAtUptimeMs" to SystemClock.uptimeMillis(),
                    "sampleCostMs" to (SystemClock.elapsedRealtime() - sampleStartedAt),
                    "processCpuDeltaMs" to cpuDeltaMs,
                    "processCpuWindowMs" to windowMs,
                    "cpuMeaning" to "process_cpu_time_over_elapsed_realtime_includes_background_first_unknown",
                    "availableMemoryBytes" to memoryInfo.availMem,
                    "systemLowMemory" to memoryInfo.lowMemory,
                    "powerSave" to power?.isPowerSaveMode,
                    "networkPath" to networkTracker.stateTracker.snapshot(sampleStartedAt),
                    "thermalStatus" to if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        power?.currentThermalStatus
                    } else {
                        null
                    },
                    "thermalCapability" to (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q),
                    "batteryTempTenthsC" to battery?.getIntExtra(
                        BatteryManager.EXTRA_TEMPERATURE,
                        -1,
                    ),
                    // 仅 granted 当前态 mask (camera=1 mic=2 fine=4 coarse=8).
                    "permissionGrantedMask" to grantedPermissionMask(),
                    "permissionMaskMeaning" to "camera_1_mic_2_fine_4_coarse_8_granted_only_not_one_time_flag",
                    "threadCount" to runCatching {
                        // Parses the "Threads:" line of /proc/self/status; any read or parse
                        // failure yields null instead of failing the sample.
                        java.io.File("/proc/self/status").useLines { lines ->
                            lines.firstOrNull { it.startsWith("Threads:") }
                                ?.substringAfter(":")?.trim()?.toIntOrNull()
                        }
                    }.getOrNull(),
                    "pssFresh" to shouldSamplePss,
                    "pssAgeMs" to (SystemClock.elapsedRealtime() - lastPssSampleAt),
                    "pssReadCostMs" to pssReadCost,
                    // runtime stats 仅取 GC 相关条目.
                    "gcRuntimeStats" to runCatching {
                        // Keeps only these four GC counters from the runtime stats map; failures
                        // produce null.
                        val allowed = setOf(
                            "art.gc.gc-count",
                            "art.gc.gc-time",
                            "art.gc.blocking-gc-count",
                            "art.gc.blocking-gc-time",
                        )
                        val stats = Debug.getRuntimeStats()
                        buildMap {
                            stats.forEach { (key, value) ->
                                if (key in allowed) put(key, value)
                            }
                        }
                    }.getOrNull(),
                    "pssKb" to mi.totalPss,
                    "graphicsKb" to mi.getMemoryStat("summary.graphics")?.toLongOrNull(),
                    "javaHeapKb" to mi.getMemoryStat("summary.java-heap")?.toLongOrNull(),
                    "nativeHeapKb" to mi.getMemoryStat("summary.native-heap")?.toLongOrNull(),
                    "privateOtherKb" to mi.getMemoryStat("summary.private-other")?.toLongOrNull(),
                    "codeKb" to mi.getMemoryStat("summary.code")?.toLongOrNull(),
                    "stackKb" to mi.getMemoryStat("summary.stack")?.toLongOrNull(),
                    "systemKb" to mi.getMemoryStat("summary.system")?.toLongOrNull(),
                    "totalPrivateDirtyKb" to mi.totalPrivateDirty,
                    "totalPrivateCleanKb" to mi.totalPrivateClean,
                    "lastTrimLevel" to lastTrimLevel,
                    "trimCount" to trimCount.get(),
                    "lastTrimAgeMs" to if (lastTrimUptime > 0) {
                        SystemClock.uptimeMillis() - lastTrimUptime
                    } else {
                        -1L
                    },
                    "graphicsMeaning" to "Android_MemoryInfo_category_not_full_GPU_allocation",
                    "javaUsedBytes" to (rt.totalMemory() - rt.freeMemory()),
                    "nativeAllocatedBytes" to Debug.getNativeHeapAllocatedSize(),
                    "uptimeMs" to SystemClock.uptimeMillis(),
                    "wallMsNative" to System.currentTimeMillis(),
                    // 原生日志拒收计数随样本携带.
                    "nativeLogRejected" to CrashRecorder.getRejectedCount(),
                    // 原生日志收集器压力统计.
                    "nativeCollector" to CrashRecorder.snapshotStats(),
                    // cls 非法记录计数.
                    "clsInvalid" to ClsUploader.invalidRecordCount.get(),
                    "nativeLogQueue" to CrashRecorder.getQueueSize(),
                )
                // The in-flight flag is cleared on the main thread just before the result is
                // delivered, so the next request can start only after this result is handed over.
                mainHandler.post {
                    sampleInFlight.set(false)
                    result.success(snapshot + ("deliveredAtUptimeMs" to SystemClock.uptimeMillis()))
                }
            } catch (error: Exception) {
                // Any exception in the sample is reported as a channel error carrying only the
                // exception class name, and the busy flag is released the same way.
                mainHandler.post {
                    sampleInFlight.set(false)
                    result.error(
                        "diagnostic_metrics_failed",
                        error::class.java.simpleName,
                        null,
                    )
                }
            }
        }
    }

    // 以默认参数记录一次服务阶段.
    @JvmStatic
    fun traceStage(stage: String) = logServiceEvent(stage)

    // 记录服务阶段并在指标启用时上报 native.rtc_service 事件.
    @JvmStatic
    fun logServiceEvent(stage: String, typeMask: Int = 0, error: String? = "none") {
        // Stats are always recorded, even while metrics are disabled; a null error is stored as
        // "none".
        val service = ServiceReceiptStats.INSTANCE.record(
            stage,
            SystemClock.uptimeMillis(),
            typeMask,
            error ?: "none",
        )
        // Only the log line depends on NativeMetrics.enabled, which install switches on.
        if (!NativeMetrics.enabled) return
        CrashRecorder.log(
            "info",
            "DIAGNOSTIC",
            "DIAG " + JSONObject()
                .put("schema", 1)
                .put("event", "native.rtc_service")
                .put("run", runId)
                .put("nativeSeq", nextNativeSeq())
                .put("wallMs", System.currentTimeMillis())
                .put("foreground", foreground)
                .put("permissionGrantedMask", grantedPermissionMask())
                .put("service", JSONObject(service)),
            "im",
            null,
            "native",
            System.currentTimeMillis(),
        )
    }

    /**
     * Called on the main thread. It only stores volatile strings (class name cut to 120 chars),
     * counts the edge, and requests a thread snapshot within 5 s.
     */
    private fun recordActivity(activity: Activity, phase: String) {
        lastActivityClass = activity.javaClass.name.take(120)
        lastActivityPhase = phase
        lifecycleEdges.incrementAndGet()
        threadSnapshotPending.set(true)
    }

    /**
     * One watchdog tick. Each section checks its own interval against elapsedRealtime, so sections
     * run at different rates from the same 1 s schedule. The main-gap probe at the end may return
     * early.
     */
    private fun pollWatchdog() {
        val now = SystemClock.elapsedRealtime()
        // A network window is logged only when reportSnapshot returns a map; null means there is
        // nothing to report this tick.
        networkTracker.stateTracker.reportSnapshot(now)?.let { window ->
            CrashRecorder.log(
                "info",
                "DIAGNOSTIC",
                "DIAG " + JSONObject(window)
                    .put("schema", 1)
                    .put("event", "native.network_window")
                    .put("run", runId)
                    .put("nativeSeq", nextNativeSeq())
                    .put("wallMs", System.currentTimeMillis()),
                "im",
                null,
                "native",
                System.currentTimeMillis(),
            )
        }
        // 至少 5 秒采一次 CPU 样本, 为线程快照建立基线.
        if (now - lastCpuSampleAt >= 5_000L) {
            // Since lastCpuSampleAt starts at 0, the first tick samples at once; after that the
            // sampler runs every 5 s or more.
            lastCpuSampleAt = now
            cpuSampler.sample(force = false)
        }
        // 有生命周期变化时至少间隔 5s, 否则每 30s 一次线程快照.
        if (threadSnapshotPending.get() && now - lastThreadSnapshotAt >= 5_000L ||
            now - lastThreadSnapshotAt >= 30_000L
        ) {
            // && binds tighter than ||, so this runs when a lifecycle edge is pending and 5 s have
            // passed, or after 30 s in any case. Example: an Activity resumed 2 s after a snapshot
            // produces the next one at 5 s, not at 30 s.
            threadSnapshotPending.set(false)
            lastThreadSnapshotAt = now
            // Resets the counter atomically, so edges that arrive during logging are counted
            // toward the next snapshot.
            val edges = lifecycleEdges.getAndSet(0)
            CrashRecorder.log(
                "info",
                "DIAGNOSTIC",
                "DIAG " + JSONObject()
                    .put("schema", 1)
                    .put("event", "native.thread_snapshot")
                    .put("run", runId)
                    .put("nativeSeq", nextNativeSeq())
                    .put("wallMs", System.currentTimeMillis())
                    .put("pid", Process.myPid())
                    .put("foreground", foreground)
                    .put("lastActivityPhase", lastActivityPhase)
                    .put("lastActivityClass", lastActivityClass)
                    .put("coalescedLifecycleEdges", edges)
                    .put("sample", JSONObject(cpuSampler.snapshot())),
                "im",
                null,
                "native",
                System.currentTimeMillis(),
            )
        }
        // 媒体层累计快照与各模块计数, 10s 一次.
        if (now - lastMediaWindowAt >= 10_000L) {
            // The first media window reports -1; later windows report the real spacing, usually
            // about 10_000 ms.
            val windowMs = if (lastMediaWindowAt > 0) now - lastMediaWindowAt else -1L
            lastMediaWindowAt = now
            CrashRecorder.log(
                "info",
                "DIAGNOSTIC",
                "DIAG " + JSONObject(NativeMetrics.snapshot())
                    .put("schema", 1)
                    .put("event", "native.media_window")
                    .put("run", runId)
                    .put("nativeSeq", nextNativeSeq())
                    .put("wallMs", System.currentTimeMillis())
                    .put("windowMs", windowMs)
                    .put("foreground", foreground)
                    .put("crashCapture", JSONObject(NativeCrashReporter.getDiagnostics()))
                    .put("rtcService", JSONObject(ServiceReceiptStats.INSTANCE.snapshot()))
                    .put("rtcStage", JSONObject(RtcStageTracer.snapshot()))
                    .put("imageStage", JSONObject(ApmEventReporter.snapshot()))
                    .put("javaCrashCapture", JSONObject(CrashHandlerInstaller.INSTANCE.snapshot()))
                    // 文字操作统计.
                    .put("textActions", JSONObject(TextActionQueryHandler.getStatistics())),
                "im",
                null,
                "native",
                System.currentTimeMillis(),
            )
        }
        // trim 计数有变化时上报一次.
        val tc = trimCount.get()
        // Several trims between ticks merge into one event: count is the running total and level
        // is the most recent one.
        if (tc != lastTrimCountSeen) {
            lastTrimCountSeen = tc
            CrashRecorder.log(
                "info",
                "DIAGNOSTIC",
                "DIAG " + JSONObject()
                    .put("schema", 1)
                    .put("event", "native.memory_trim")
                    .put("run", runId)
                    .put("nativeSeq", nextNativeSeq())
                    .put("wallMs", System.currentTimeMillis())
                    .put("count", tc)
                    .put("level", lastTrimLevel)
                    .put("source", if (lastTrimLevel == 1000) "onLowMemory" else "onTrimMemory")
                    .put("ageMs", SystemClock.uptimeMillis() - lastTrimUptime)
                    .put("foreground", foreground)
                    .put("meaning", "UI_HIDDEN_20_is_background_not_OOM"),
                "im",
                null,
                "native",
                System.currentTimeMillis(),
            )
        }
        // 后台时, 距上次探测不足 10s 或探针尚未回到主线程则跳过主线程卡顿检测.
        if (!foreground && (SystemClock.uptimeMillis() - lastMainTickAt < 10_000L || mainProbePending.get())) return
        // Probe cycle: when no probe is pending, post one and record its start time. On a later
        // tick, if it is still pending, the time since posting is the main-thread delay.
        val current = SystemClock.uptimeMillis()
        if (mainProbePending.compareAndSet(false, true)) {
            lastMainTickAt = current
            probeForeground = foreground
            stopEdgeSnapshot = stopEdgeCount
            // The main looper clears the flag when it runs this post; if it is still true on the
            // next tick, the main thread has been blocked for at least that long.
            mainHandler.post { mainProbePending.set(false) }
            return
        }
        // Example: a probe posted at uptime 20_000 that is still pending at the 21_000 tick gives
        // gap 1000, which is reported unless another gap was reported within the last 5 s.
        val gap = current - lastMainTickAt
        if (gap >= 1_000L && current - lastMainGapReportAt >= 5_000L) {
            lastMainGapReportAt = current
            CrashRecorder.log(
                "warning",
                "DIAGNOSTIC",
                "DIAG " + JSONObject()
                    .put("schema", 1)
                    .put("event", "native.main_gap")
                    .put("run", runId)
                    .put("nativeSeq", nextNativeSeq())
                    .put("wallMs", System.currentTimeMillis())
                    .put("uptimeMs", current)
                    .put("delayMs", gap)
                    .put("debugger", Debug.isDebuggerConnected())
                    .put("foreground", foreground)
                    .put("probeForeground", probeForeground)
                    .put("possibleBackgroundSuspend", !probeForeground || stopEdgeSnapshot != stopEdgeCount),
                "im",
                Looper.getMainLooper().thread.stackTrace.take(20).joinToString("\n"),
                "native",
                System.currentTimeMillis(),
            )
        }
    }

    // 当前已授权权限位图 (camera=1 mic=2 fine=4 coarse=8); 仅 granted 当前态.
    private fun grantedPermissionMask(): Int {
        // Returns -1 before install has stored a context, which separates "unknown" from "no
        // permissions" (0).
        val ctx = appContext ?: return -1
        val perms = arrayOf(
            "android.permission.CAMERA",
            "android.permission.RECORD_AUDIO",
            "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.ACCESS_COARSE_LOCATION",
        )
        var mask = 0
        for (i in perms.indices) {
            if (ctx.checkSelfPermission(perms[i]) == PackageManager.PERMISSION_GRANTED) {
                // Bit i matches perms[i]. Example: with camera and fine location granted, the mask
                // is 1 or 4 = 5.
                mask = mask or (1 shl i)
            }
        }
        return mask
    }
}
