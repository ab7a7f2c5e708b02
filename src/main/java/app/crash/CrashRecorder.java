/*
 * Routes crash records, log lines, metadata and flush requests onto one low-priority daemon thread
 * through execute. execute records queue wait, counts task failures and counts rejections when the
 * bounded queue is full. init must run first: it builds the NativeLogPipeline writer over a
 * RollingLogFile in files/native_logs, registers ActivityTracker and queues ingestion of earlier
 * process exits. Tasks that run while writer is still null either skip their work or report an
 * IllegalStateException. Callback results are posted to mainHandler. recordUncaughtException
 * writes on the calling thread and does not use the queue.
 */
package app.crash;

import android.app.ActivityManager;
import android.app.Application;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import io.flutter.face.log.NativeCrashReporter;

import java.io.File;
import java.io.InputStream;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class CrashRecorder {
    /**
     * Set only at the end of init, and read there under the class lock, so a second init call
     * returns at once.
     */
    public static volatile boolean initialized;
    /**
     * Null until init assigns it. Each task reads it once into a local, so one task sees a single
     * value throughout.
     */
    public static volatile NativeLogPipeline writer;
    public static final CrashRecorder INSTANCE = new CrashRecorder();
    /**
     * 单线程日志执行器，队列上限 4096，满时任务被拒绝并计数。
     */
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<>(4096), runnable -> {
                // Core and maximum size are both 1 and the queue is FIFO, so tasks run one at a
                // time in submission order. Because the thread is a daemon, it never keeps the
                // process alive by itself.
                Thread thread = new Thread(runnable, "NativeLogManager");
                thread.setDaemon(true);
                thread.setPriority(Thread.MIN_PRIORITY);
                return thread;
            });
    public static final AtomicInteger rejectedCount = new AtomicInteger(0);
    public static final AtomicInteger failedCount = new AtomicInteger(0);
    /**
     * Largest delay, in uptime milliseconds, between a task being submitted and starting to run,
     * updated with Math::max.
     */
    public static final AtomicLong maxQueueWaitMs = new AtomicLong(0L);
    /**
     * Stays "not_requested" until loadHistoricalExits runs. It then becomes "ok",
     * "unsupported_api_below_30" or "failed_" plus the exception's simple name.
     */
    public static volatile String processExitStatus = "not_requested";
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Incremented and decremented by ActivityTracker; read here only through
     * getActivityStartCount.
     */
    public static final AtomicInteger activityStartCount = new AtomicInteger(0);

    private CrashRecorder() {
        super();
    }

    /**
     * Counts tasks that are waiting in the queue, not the one that is currently running.
     */
    public static final int getQueueSize() {
        return executor.getQueue().size();
    }

    public static final int getRejectedCount() {
        return rejectedCount.get();
    }

    /**
     * The callback gets exactly one result on the main thread: onError if the task is rejected or
     * ingestJson or the writer lookup throws, otherwise onSuccess. The cast is valid because
     * execute calls onReject only with a RejectedExecutionException.
     */
    public static final void enqueueFlutterJson(String json, FlushCallback callback) {
        INSTANCE.execute(error -> {
            INSTANCE.postError(callback, (RejectedExecutionException) error);
            return Unit.INSTANCE;
        }, () -> {
            try {
                NativeLogPipeline writer = CrashRecorder.writer;
                if (writer == null) {
                    throw new IllegalStateException("NativeLogManager not initialized");
                }
                writer.ingestJson(json);
                INSTANCE.postSuccess(callback);
            } catch (Exception e) {
                Log.e("NativeLogManager", "enqueue flutter json failed", e);
                INSTANCE.postError(callback, e);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * 在日志线程上刷盘，完成后（无论成功与否）把 runnable 投递到主线程。
     */
    public static final void flushAsync(Runnable runnable) {
        INSTANCE.execute(error -> {
            INSTANCE.postRunnable(runnable);
            return Unit.INSTANCE;
        }, () -> {
            try {
                NativeLogPipeline writer = CrashRecorder.writer;
                if (writer != null) {
                    writer.clear();
                }
            } finally {
                INSTANCE.postRunnable(runnable);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Same as flushAsync except for two things: a missing writer is reported to the callback as an
     * error instead of being skipped, and failures are handed to onError instead of propagating.
     */
    public static final void flush(FlushCallback callback) {
        INSTANCE.execute(error -> {
            INSTANCE.postError(callback, (RejectedExecutionException) error);
            return Unit.INSTANCE;
        }, () -> {
            try {
                NativeLogPipeline writer = CrashRecorder.writer;
                if (writer == null) {
                    throw new IllegalStateException("NativeLogManager not initialized");
                }
                writer.clear();
                INSTANCE.postSuccess(callback);
            } catch (Exception e) {
                INSTANCE.postError(callback, e);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * 解析 logcat 崩溃转储；指纹与上次相同则跳过，否则异步写入。
     */
    public static final boolean ingestLogcatCrashDump(Context context, String rawContent) throws NoSuchAlgorithmException {
        CrashLogIngest store = CrashLogIngest.INSTANCE;
        NativeLogRecord record = CrashLogIngest.fromLogcatBuffer$default(store, rawContent, 0L, 2, null);
        if (record == null) {
            return false;
        }
        String fingerprint = store.sha256(rawContent);
        // An empty hash is treated as unusable, and the method returns false without writing
        // anything.
        if (fingerprint.length() == 0) {
            return false;
        }
        File logDir = getLogDir(context);
        if (fingerprint.equals(store.readLogcatFingerprint(logDir))) {
            Log.i("NativeLogManager", "skip duplicate logcat crash dump fp=" + StringsKt.take(fingerprint, 12));
            return false;
        }
        execute$default(INSTANCE, null, () -> {
            try {
                NativeLogPipeline writer = CrashRecorder.writer;
                if (writer == null) {
                    throw new IllegalStateException("NativeLogManager not initialized");
                }
                writer.persist(record);
                CrashLogIngest.INSTANCE.writeLogcatFingerprint(logDir, fingerprint);
                Log.i("NativeLogManager", "ingested logcat crash dump bytes=" + rawContent.length());
            } catch (Throwable e) {
                Log.e("NativeLogManager", "logcat crash dump persist failed", e);
            }
            return Unit.INSTANCE;
        }, 1, null);
        return true;
    }

    /**
     * The runnable runs on the logging thread, not the main thread, and only after persist returns
     * without throwing. If persist fails, the runnable is skipped and the failure is logged.
     */
    public static final boolean ingestNativeSignalDump(Context context, String rawContent, String sourceName, Runnable runnable) {
        NativeLogRecord record = CrashLogIngest.INSTANCE.fromSignal(rawContent, sourceName);
        if (record == null) {
            return false;
        }
        execute$default(INSTANCE, null, () -> {
            try {
                NativeLogPipeline writer = CrashRecorder.writer;
                if (writer == null) {
                    throw new IllegalStateException("NativeLogManager not initialized");
                }
                writer.persist(record);
                if (runnable != null) {
                    runnable.run();
                }
                Log.i("NativeLogManager", "ingested native signal dump " + sourceName + " bytes=" + rawContent.length());
            } catch (Throwable e) {
                Log.e("NativeLogManager", "native signal dump persist failed", e);
            }
            return Unit.INSTANCE;
        }, 1, null);
        return true;
    }

    /**
     * The class lock together with the initialized flag makes repeated calls no-ops. writer is
     * assigned before initialized becomes true, and before the exit-ingestion task is queued, so
     * that task finds a writer. Lifecycle registration works only when the application context is
     * an Application.
     */
    public static final synchronized void init(Context context) {
        if (initialized) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        File logDir = new File(applicationContext.getFilesDir(), "native_logs");
        RollingLogFile store = new RollingLogFile(logDir, 0L, 0L, 0, 0L, 0L, 0L, 0, null, 510, null);
        ClsUploader uploader = new ClsUploader(applicationContext);
        writer = new NativeLogPipeline(store, uploader);
        INSTANCE.registerLifecycle(applicationContext);
        initialized = true;
        Log.i("NativeLogManager", "native log dir=" + logDir.getAbsolutePath());
        execute$default(INSTANCE, null, () -> {
            INSTANCE.ingestPreviousExits(applicationContext);
            return Unit.INSTANCE;
        }, 1, null);
    }

    /**
     * The callback receives either onResult with writer.pendingFilePaths() or onError, always
     * through mainHandler. Rejection, a missing writer and listing failures all arrive as onError.
     */
    public static final void listNativeLogPaths(ListCallback callback) {
        INSTANCE.execute(error -> {
            RejectedExecutionException rejected = (RejectedExecutionException) error;
            mainHandler.post(() -> callback.onError(rejected));
            return Unit.INSTANCE;
        }, () -> {
            List list;
            try {
                NativeLogPipeline writer = CrashRecorder.writer;
                if (writer == null) {
                    throw new IllegalStateException("NativeLogManager not initialized");
                }
                list = writer.pendingFilePaths();
            } catch (Exception e) {
                Log.w("NativeLogManager", "list native log paths failed", e);
                mainHandler.post(() -> callback.onError(e));
                return Unit.INSTANCE;
            }
            mainHandler.post(() -> callback.onResult(list));
            return Unit.INSTANCE;
        });
    }

    /**
     * Fire-and-forget: the record is dropped without notice if writer is null when the task runs
     * or if the queue rejects it. The timestamp comes from the caller, not from when the task
     * runs.
     */
    public static final void log(String level, String tag, String message, String module, String stack, String source, long timestamp) {
        execute$default(INSTANCE, null, () -> {
            NativeLogPipeline writer = CrashRecorder.writer;
            if (writer != null) {
                writer.submitRecord(new NativeLogRecord(timestamp, level, module, tag, message, stack, source, null, 128, null));
            }
            return Unit.INSTANCE;
        }, 1, null);
    }

    /**
     * 按位掩码为未传入的参数填充默认值。
     */
    public static void log$default(String level, String tag, String message, String module, String stack, String source, long timestamp, int mask, Object marker) {
        log(level, tag, message, (mask & 8) != 0 ? "all" : module, (mask & 0x10) != 0 ? null : stack, (mask & 0x20) != 0 ? "native" : source,
                (mask & 0x40) != 0 ? System.currentTimeMillis() : timestamp);
    }

    /**
     * Persists directly on the calling thread instead of through execute, so it does not wait
     * behind queued tasks. Any Throwable from persist is logged and swallowed, so nothing is
     * thrown back to the caller. A null exception message falls back to throwable.toString().
     */
    public static final void recordUncaughtException(String threadName, Throwable throwable) {
        long currentTimeMillis = System.currentTimeMillis();
        String message = throwable.getMessage();
        String text = message == null ? throwable.toString() : message;
        String stackTraceString = Log.getStackTraceString(throwable);
        NativeLogRecord record = new NativeLogRecord(currentTimeMillis, "fatal", "all", "CRASH_NATIVE",
                "CRASH_LOG [ts=" + currentTimeMillis + "] type=UncaughtException thread=" + threadName + " msg=" + text,
                stackTraceString, "native", null, 128, null);
        try {
            NativeLogPipeline writer = CrashRecorder.writer;
            if (writer != null) {
                writer.persist(record);
            }
        } catch (Throwable e) {
            Log.e("NativeLogManager", "crash persist failed", e);
        }
    }

    /**
     * Resolves the same directory that init gives to RollingLogFile and the one used for the
     * fingerprint and timestamp files.
     */
    public static final File getLogDir(Context context) {
        return new File(context.getApplicationContext().getFilesDir(), "native_logs");
    }

    public static final void requestFlush() {
        flushAsync(null);
    }

    /**
     * Bit 1 of the mask discards onReject, so callers passing 1 get only rejection counting and no
     * callback.
     */
    public static void execute$default(CrashRecorder recorder, Function1 onReject, Function0 task, int mask, Object marker) {
        recorder.execute((mask & 1) != 0 ? null : onReject, task);
    }

    /**
     * 只保留 [LogMetadata] 允许的键，值转为字符串后异步交给写入器。
     */
    public static final void updateMetadata(Map map) {
        LinkedHashMap<String, String> filtered = new LinkedHashMap<>();
        Iterator iterator = LogFieldWhitelist.ALLOWED_FIELDS.getAll().iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            if (map.containsKey(key)) {
                Object value = map.get(key);
                String text = null;
                if (value != null) {
                    text = value.toString();
                }
                if (text == null) {
                    text = "";
                }
                filtered.put(key, text);
            }
        }
        if (filtered.isEmpty()) {
            return;
        }
        execute$default(INSTANCE, null, () -> {
            NativeLogPipeline writer = CrashRecorder.writer;
            if (writer != null) {
                writer.mergeContext(filtered);
            }
            return Unit.INSTANCE;
        }, 1, null);
    }

    public static final AtomicInteger getActivityStartCount() {
        return activityStartCount;
    }

    public static final void submitFlutterJson(String json, FlushCallback callback) {
        enqueueFlutterJson(json, callback);
    }

    /**
     * The timestamp is taken when the method is called, not when the task runs. The record goes
     * through writer.persist, not submitRecord as in log.
     */
    public static final void logDiagnostic(String message) {
        long currentTimeMillis = System.currentTimeMillis();
        execute$default(INSTANCE, null, () -> {
            NativeLogPipeline writer = CrashRecorder.writer;
            if (writer != null) {
                writer.persist(new NativeLogRecord(currentTimeMillis, "info", "rtc", "DIAGNOSTIC", message, null, null, null, 224, null));
            }
            return Unit.INSTANCE;
        }, 1, null);
    }

    /**
     * 快照采集统计：写入器统计加上执行器失败数、最长排队延迟、进程退出读取状态与崩溃捕获状态。
     */
    public static final Map snapshotStats() {
        NativeLogPipeline writer = CrashRecorder.writer;
        Map stats;
        if (writer == null || (stats = writer.status()) == null) {
            stats = MapsKt.emptyMap();
        }
        return MapsKt.plus(stats,
                MapsKt.mapOf(TuplesKt.to("taskFailures", failedCount.get()), TuplesKt.to("maxQueueWaitMs", maxQueueWaitMs.get()), TuplesKt.to("processExitRead", processExitStatus),
                TuplesKt.to("nativeCrashCapture", NativeCrashReporter.getDiagnostics()), TuplesKt.to("javaCrashCapture", CrashHandlerInstaller.INSTANCE.snapshot())));
    }

    /**
     * 把上次记录之后的进程退出写入日志，并记住其中最新的时间戳。
     */
    public final void ingestPreviousExits(Context context) {
        NativeLogPipeline writer = CrashRecorder.writer;
        if (writer == null) {
            return;
        }
        File logDir = getLogDir(context);
        CrashLogIngest store = CrashLogIngest.INSTANCE;
        long lastTimestamp = store.readCrashTimestamp(logDir);
        List records = store.exitsSince(loadHistoricalExits(context, lastTimestamp), lastTimestamp);
        // Returns before touching the watermark, so the timestamp file is left unchanged when
        // there is nothing new.
        if (records.isEmpty()) {
            return;
        }
        for (Object record : records) {
            writer.persist((NativeLogRecord) record);
        }
        Iterator iterator = records.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        long latest = ((NativeLogRecord) iterator.next()).getTimestamp();
        while (iterator.hasNext()) {
            long timestamp = ((NativeLogRecord) iterator.next()).getTimestamp();
            if (latest < timestamp) {
                latest = timestamp;
            }
        }
        CrashLogIngest.INSTANCE.writeCrashTimestamp(logDir, Math.max(lastTimestamp, latest));
        Log.i("NativeLogManager", "ingested " + records.size() + " previous process exits");
    }

    /**
     * A null callback is ignored. Otherwise onError runs later on the main thread, not on the
     * calling thread.
     */
    public final void postError(FlushCallback callback, Exception e) {
        if (callback == null) {
            return;
        }
        mainHandler.post(() -> callback.onError(e));
    }

    public final void postSuccess(FlushCallback callback) {
        if (callback == null) {
            return;
        }
        mainHandler.post(() -> callback.onSuccess());
    }

    public final void postRunnable(Runnable runnable) {
        if (runnable != null) {
            mainHandler.post(runnable);
        }
    }

    /**
     * Reads the system trace for one exit into Evidence. A 2,000,000-byte stream stops at total
     * 1048577, keeps 1048576 bytes and flags limited as true. A 500-byte stream keeps all 500 and
     * sets limited to false.
     */
    public final EvidenceExtractor.Evidence readExitTrace(ApplicationExitInfo info) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return new EvidenceExtractor.Evidence("", "unsupported_api", 0, false);
        }
        try {
            EvidenceExtractor.Evidence evidence = null;
            try (InputStream traceInputStream = info.getTraceInputStream()) {
                if (traceInputStream != null) {
                    // 多读 1 字节，用来判断 1 MiB 上限是否被截断
                    byte[] buffer = new byte[1048577];
                    int total;
                    int read;
                    for (total = 0; total < 1048577; total += read) {
                        read = traceInputStream.read(buffer, total, 1048577 - total);
                        // A negative return marks the end of the stream, which ends the loop
                        // before the buffer is full.
                        if (read <= 0) {
                            break;
                        }
                    }
                    byte[] trace = Arrays.copyOf(buffer, Math.min(total, 1048576));
                    evidence = EvidenceExtractor.INSTANCE.extract(trace, info.getReason(), total > 1048576);
                }
            }
            // Evidence stays null when getTraceInputStream returned null, and that case is
            // reported as system_stream_missing.
            if (evidence == null) {
                evidence = new EvidenceExtractor.Evidence("", "system_stream_missing", 0, false);
            }
            return evidence;
        } catch (Throwable e) {
            // Any failure, including an error thrown by extract, becomes a status such as
            // "read_failed_IOException" instead of propagating.
            return new EvidenceExtractor.Evidence("", "read_failed_" + e.getClass().getSimpleName(), 0, false);
        }
    }

    /**
     * Requests at most 8 exit records for the calling app's own package and all pids, then keeps
     * only those strictly newer than lastTimestamp. If no ActivityManager is available,
     * processExitStatus is left unchanged. The status is set to "ok" before the call and
     * overwritten if the call or a later step throws.
     */
    public final List loadHistoricalExits(Context context, long lastTimestamp) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            processExitStatus = "unsupported_api_below_30";
            return CollectionsKt.emptyList();
        }
        Object systemService = context.getSystemService("activity");
        ActivityManager manager;
        if (systemService instanceof ActivityManager) {
            manager = (ActivityManager) systemService;
        } else {
            manager = null;
        }
        if (manager == null) {
            return CollectionsKt.emptyList();
        }
        try {
            processExitStatus = "ok";
            List<ApplicationExitInfo> historicalProcessExitReasons = manager.getHistoricalProcessExitReasons(null, 0, 8);
            ArrayList<ApplicationExitInfo> newer = new ArrayList<>();
            for (ApplicationExitInfo info : historicalProcessExitReasons) {
                if (info.getTimestamp() > lastTimestamp) {
                    newer.add(info);
                }
            }
            Collection snapshots = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(newer, 10));
            for (ApplicationExitInfo info : newer) {
                EvidenceExtractor.Evidence evidence = readExitTrace(info);
                String description = info.getDescription();
                snapshots.add(new ProcessExitSnapshot(info.getTimestamp(), info.getReason(),
                        description == null ? "" : description, evidence.getText(), info.getPid(), info.getStatus(),
                        info.getPss(), info.getRss(), evidence.getStatus(), evidence.getBytes(), evidence.getLimited()));
            }
            return (List) snapshots;
        } catch (Throwable e) {
            processExitStatus = "failed_" + e.getClass().getSimpleName();
            return CollectionsKt.emptyList();
        }
    }

    /**
     * init passes the application context. When that is not an Application, no ActivityTracker is
     * registered and the start counter never changes.
     */
    public final void registerLifecycle(Context context) {
        Application application;
        if (context instanceof Application) {
            application = (Application) context;
        } else {
            application = null;
        }
        if (application == null) {
            return;
        }
        application.registerActivityLifecycleCallbacks(new ActivityTracker());
    }

    /**
     * 提交到日志执行器；被拒绝时计数（前 3 次及每 500 次打印一次）并调用 onReject。
     */
    public final void execute(Function1 onReject, Function0 task) {
        long uptimeMillis = SystemClock.uptimeMillis();
        try {
            executor.execute(() -> {
                maxQueueWaitMs.accumulateAndGet(SystemClock.uptimeMillis() - uptimeMillis, Math::max);
                try {
                    task.invoke();
                } catch (Throwable e) {
                    failedCount.incrementAndGet();
                    Log.e("NativeLogManager", "native log task failed", e);
                }
            });
        } catch (RejectedExecutionException e) {
            int dropped = rejectedCount.incrementAndGet();
            if (dropped <= 3 || dropped % 500 == 0) {
                Log.w("NativeLogManager", "log executor rejected, dropped=" + dropped);
            }
            if (onReject != null) {
                onReject.invoke(e);
            }
        }
    }

    /**
     * 日志操作完成回调，结果投递到主线程。
     */
    public static abstract interface FlushCallback {

        /**
         * 操作成功后在主线程调用。
         */
        public abstract void onSuccess();

        /**
         * 执行器拒绝任务（如队列已满）或执行出错时在主线程调用。
         */
        public abstract void onError(@org.jetbrains.annotations.NotNull
        java.lang.Exception e);
    }

    /**
     * 在日志线程上枚举日志文件，结果投递到主线程。
     */
    public static abstract interface ListCallback {

        /**
         * Called on the main thread when the listing task is rejected, the writer is missing, or
         * pendingFilePaths throws.
         */
        public abstract void onError(@org.jetbrains.annotations.NotNull
        java.lang.Exception e);

        /**
         * Called on the main thread with the list returned by writer.pendingFilePaths().
         */
        public abstract void onResult(@org.jetbrains.annotations.NotNull
        java.util.List paths);
    }
}
