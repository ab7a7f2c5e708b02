package app.crash;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import pq.EngineHandle;

import java.io.File;

/**
 * =============================================================================
 *  AppLocalLogger —— App 端本地日志门面
 * -----------------------------------------------------------------------------
 *  这是工程里业务日志的统一入口。它把日志同时做两件事：
 *    1) Logcat：保持 Android 传统的 `Log.d/i/w/e` 行为；
 *    2) 本地持久化：交给 NativeLogManager 写入本地缓存。
 *
 *  设计要点
 *  --------
 *  - 持久化通道是可选的：只有 attachEngine() 被上层显式调用后才真正写缓存。
 *  - 提供“崩溃型”便捷方法 logCrash：把 JVM 未捕获异常按固定格式刻进 logcat，
 *    并交给 NativeLogManager 记录。
 *  - startCrashCapture 会扫描 Android 平台 crash buffer；读到内容时交给 NativeLogManager，
 *    未被判为指纹重复时再追加到 NativeCrashFile。
 *
 *  使用约定
 *  --------
 *  - 一般调用 `AppLocalLogger.INSTANCE.logInfo("Tag", "msg")`；需要附带异常栈用 logErrorWithThrowable。
 * =============================================================================
 */
public final class AppLocalLogger {

    public static final AppLocalLogger INSTANCE = new AppLocalLogger();

    /** Application 级上下文，由 attachEngine 设置。 */
    public static Context appContext;

    /** attachEngine 调用后置 true —— 未置位时跳过落盘，避免无意义 I/O。 */
    public static volatile boolean engineAttached;

    // ------------------------------------------------------------------- 引擎接入

    /**
     * FlutterEngine 注册完成后由插件调用。
     *
     * 这里有三件事要做：
     *   - 缓存 Application 上下文。
     *   - 初始化 NativeLogManager。
     *   - 最后把 engineAttached 置 true——之后的日志才会写入本地缓存。
     *
     * @param ctx    一般是 Application 级别的 Context（会再 getApplicationContext 一次保底）
     * @param engine 上层 FlutterEngine，仅用于打印一条连接日志
     */
    public static synchronized void attachEngine(@NonNull Context ctx, @Nullable EngineHandle engine) {
        // Keep the application context rather than ctx, so this static field never holds an
        // Activity alive.
        appContext = ctx.getApplicationContext();
        CrashRecorder.init(ctx);
        // Set only after init returns, so recordEntry, which reads this volatile flag, never
        // enqueues before NativeLogManager is initialised.
        engineAttached = true;
        if (engine != null) {
            Log.d("AppLocalLogger", "AppLocalLogger 已连接到 FlutterEngine，原生日志不再绕回 Dart");
        }
    }

    /**
     * 按位掩码补默认参数：mask 含 2 时 engine 取 null。
     */
    public static void attachEngineWithDefaults(Context context, @Nullable EngineHandle engine, int mask, Object unused) {
        // Bit 2 of mask forces engine to null, which only skips the connection log line. Other
        // bits and the unused argument are ignored.
        attachEngine(context, (mask & 2) != 0 ? null : engine);
    }

    /**
     * 按位掩码补默认参数：mask 含 8 时 module 取 "all"，含 0x10 时 stack 取 null。
     */
    public static void recordEntryWithDefaults(AppLocalLogger logger, String level, String tag, String message,
            String module, String stack, int mask, Object unused) {
        // Bit 8 replaces module with "all" and bit 0x10 replaces stack with null. Other bits and
        // the unused argument are ignored.
        logger.recordEntry(level, tag, message, (mask & 8) != 0 ? "all" : module, (mask & 0x10) != 0 ? null : stack);
    }

    // ------------------------------------------------------------------- 对外 API

    /**
     * 在新的子线程里读取 logcat 的 crash buffer，覆盖 JVM 无法上报的崩溃。
     *
     * @param ctx App Context，读到的 crash 内容会交给 NativeLogManager / NativeCrashFile。
     */
    public void startCrashCapture(@NonNull final Context ctx) {
        // Each call starts its own thread, because reading logcat blocks until the process
        // finishes. Two calls run two independent captures.
        new Thread(() -> captureNativeCrash(ctx)).start();
    }

    /**
     * 让 NativeLogManager 把尚未落盘的日志刷到缓存文件；方法本身不直接触发上传。
     */
    public synchronized void flush() {
        // Does not check engineAttached.
        CrashRecorder.requestFlush();
    }

    // ------------------------------------------------------------------- 日志写入

    /**
     * 调试期日志：打到 logcat 的 DEBUG 级别，并把 level=debug 写入持久化。
     *
     * @param tag 日志 tag（通常传类名）
     * @param msg 日志正文
     */
    public void logDebug(@NonNull String tag, @NonNull String msg) {
        Log.d(tag, msg);
        recordEntry("debug", tag, msg, /* module = */ "all", /* stack = */ null);
    }

    /** INFO 级日志，写入 logcat 与本地缓存。 */
    public void logInfo(@NonNull String tag, @NonNull String msg) {
        Log.i(tag, msg);
        recordEntry("info", tag, msg, /* module = */ "all", /* stack = */ null);
    }

    /**
     * WARNING 级日志，写入 logcat 与本地缓存。
     */
    public void logWarning(@NonNull String tag, @NonNull String msg) {
        Log.w(tag, msg);
        recordEntry("warning", tag, msg, /* module = */ "all", /* stack = */ null);
    }

    /**
     * 普通 ERROR 日志：适合“已知异常/业务失败”场景，不携带堆栈。
     */
    public void logError(@NonNull String tag, @NonNull String msg) {
        Log.e(tag, msg);
        recordEntry("error", tag, msg, /* module = */ "all", /* stack = */ null);
    }

    /**
     * ERROR + 堆栈版本：关键排障点推荐使用，logcat 拿得到完整栈、native 落盘也带上。
     */
    public void logErrorWithThrowable(@NonNull String tag, @NonNull String msg, @Nullable Throwable throwable) {
        Log.e(tag, msg, throwable);

        // When throwable is present, the stack is passed as its own field and is also appended to
        // the message. A null throwable leaves msg unchanged and stack null.
        String stack = throwable != null ? Log.getStackTraceString(throwable) : null;
        recordEntry("error", tag, throwable != null ? msg + "\n" + android.util.Log.getStackTraceString(throwable) : msg, /* module = */ "all", /* stack = */ stack);
    }

    // ------------------------------------------------------------------- crash 专用格式

    /**
     * 记录 JVM 全局异常。格式固定 key=value 方便 logcat 列表里 grep / gawk。
     *
     * 重点是把时间戳、线程、一句话摘要、完整栈全部刻进单条日志。
     *
     * @param threadName 异常发生的线程名
     * @param throwable  未捕获的异常实例
     */
    public void logCrash(@NonNull String threadName, @NonNull Throwable throwable) {
        long ts = System.currentTimeMillis();
        // Fall back to toString() so the summary never reads "null" for exceptions without a
        // message.
        String msg = throwable.getMessage() != null ? throwable.getMessage() : throwable.toString();
        // Computed once. Newlines are swapped for " | " in the first entry so it stays on a single
        // grep-able line.
        String stackString = Log.getStackTraceString(throwable);

        // logcat：单行 key=value，便于 tail -f logcat 肉眼 grep。
        Log.e("CRASH_NATIVE", "CRASH_LOG [ts=" + ts + "] type=UncaughtException thread=" + threadName
                + " msg=" + msg + " stack=" + stackString.replace("\n", " | "));

        // 再把原始堆栈表打一遍，Logcat 上能看到完整格式（没有 | 分隔）。
        Log.e("CRASH_NATIVE", Log.getStackTraceString(throwable));

        // 最后交给 NativeLogManager 记录。
        CrashRecorder.recordUncaughtException(threadName, throwable);
    }

    /**
     * 记录音视频(RTC)发生的错误，写入 logcat 与本地缓存。
     *
     * @param event   错误事件标识
     * @param details 错误详情的描述字符串
     */
    public void logRtcError(@NonNull String event, @NonNull String details) {
        String msg = String.format("[RTC_ERROR] %s: %s", event, details);
        Log.e("RTC", msg);
        // Module "rtc" instead of "all" keeps these entries apart from the generic log methods.
        recordEntry("error", "RTC", msg, "rtc", null);
    }

    /**
     * 记录音视频(RTC)运行期间的状态改变，写入 logcat 与本地缓存。
     *
     * @param event  状态事件标识
     * @param status 状态详情描述
     */
    public void logRtcStatus(@NonNull String event, @NonNull String status) {
        String msg = String.format("[RTC_STATUS] %s: %s", event, status);
        Log.i("RTC", msg);
        recordEntry("info", "RTC", msg, "rtc", null);
    }

    // ------------------------------------------------------------------- 辅助

    /**
     * 将当前的 native 崩溃缓存分享给开发者
     */
    public void shareCrashLog(@NonNull Context context) {
        File crashFile = NativeCrashFile.crashFile(context);
        if (!crashFile.exists()) {
            Toast.makeText(context, "没有找到崩溃日志", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // The authority must match a FileProvider declared as packageName + ".fileProvider",
            // and crashFile must lie under one of its configured paths. Otherwise this throws and
            // the catch below reports it.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", crashFile);
            // The read grant lets the chosen receiving app open the content URI.
            Intent shareIntent = new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(shareIntent, "发送 Native 崩溃日志"));
        } catch (Exception error) {
            logError("ShareCrashLog", "分享崩溃日志失败: " + error.getMessage());
            Toast.makeText(context, "分享崩溃日志失败: " + error.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Static so the capture thread can run it without an instance. It dumps the crash buffer once
     * and does not follow it.
     */
    public static void captureNativeCrash(@NonNull Context ctx) {
        Process process = null;
        try {
            // "-d" makes logcat exit after dumping, so the read loop below reaches end of stream
            // instead of blocking. It also leaves the buffer intact, so later runs see the same
            // records again.
            process = Runtime.getRuntime().exec(new String[]{"logcat", "-b", "crash", "-d"});
            final String content;
            try (java.io.BufferedReader reader = new java.io.BufferedReader(
                    new java.io.InputStreamReader(process.getInputStream()))) {
                // 限制单次收集体量，避免异常环境下 Runtime.exec 返回超大 crash buffer 撑爆内存。
                char[] buffer = new char[1048576]; // 1MB
                int offset = 0;
                // Stops at end of stream or once 1,048,576 chars are read. Output beyond that is
                // never read.
                while (offset < buffer.length) {
                    int bytesRead = reader.read(buffer, offset, buffer.length - offset);
                    // read returns -1 at end of stream. A zero-length request cannot happen here
                    // because the loop exits when the buffer is full.
                    if (bytesRead <= 0) break;
                    offset += bytesRead;
                }
                // Text is decoded with the platform default charset used by InputStreamReader.
                content = new String(buffer, 0, offset);
            }
            // 缓冲为空只能说明没读到记录，不能据此判断没有崩溃。
            if (StringsKt.isBlank(content)) {
                INSTANCE.logDebug("NativeCrashCapture", "crash 缓冲为空，仅表示未读到记录，不能排除崩溃（src=logcat-crash coverage=unknown）");
                return;
            }
            // Because the buffer is re-read on every capture, append to NativeCrashFile only when
            // NativeLogManager reports the content as new.
            boolean crashWritten = CrashRecorder.ingestLogcatCrashDump(ctx, content);
            if (crashWritten) {
                NativeCrashFile.appendCrash(ctx, content, "logcat");
            }
            int lines = SequencesKt.count(StringsKt.lineSequence(content));
            INSTANCE.logDebug("NativeCrashCapture", "logcat crash 缓冲非空 chars="
                    + content.length() + " lines=" + lines + " appended=" + (crashWritten ? 1 : 0) + "（0=指纹重复已跳过）");
        } catch (Exception error) {
            // Failures are only logged, never rethrown, so the capture thread ends quietly.
            INSTANCE.logError("NativeCrashCapture", "捕获 native crash 失败: " + error.getMessage());
        } finally {
            if (process != null) {
                // Ends logcat if it is still running, for example after the read stopped at the
                // size limit or threw.
                process.destroy();
            }
        }
    }

    /**
     * 所有日志方法的统一落点：把 level/tag/message/module/stack 五元组
     * 丢给 NativeLogManager 走本地缓存写流程。
     *
     * 前置短路：没有 engine 就直接 return——避免在无法持久化时做无谓的文件操作。
     *
     * @param level   "debug/info/warning/error"
     * @param tag     日志入口类名
     * @param message 日志正文
     * @param module  模块字段（"all"/业务域）
     * @param stack   配套堆栈文本，无则为 null
     */
    public void recordEntry(
            @NonNull String level, @NonNull String tag,
            @NonNull String message, @NonNull String module, @Nullable String stack) {
        // Entries logged before attachEngine reach logcat only. They are not buffered for later
        // persistence.
        if (!engineAttached) {
            return; // 无 engine 时跳过持久化，节省 I/O
        }
        CrashRecorder.log$default(level, tag, message, module, stack,
                null, 0L, 96, null);
    }
}
