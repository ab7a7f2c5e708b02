/*
 * Manages a native crash signal handler loaded from the "nativecrash" library. install creates the
 * crash directory and passes its path to native code. It then checks right away whether all six
 * tracked signals are still owned and schedules ten rechecks on the main looper. checkOwnership
 * updates the shared mask, time and counters that getDiagnostics and isOwnedCached read.
 * harvestPendingCrashes reads up to eight newest dump files and passes non-blank contents to
 * CrashRecorder and NativeCrashFile.
 */
package io.flutter.face.log;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.crash.NativeCrashFile;
import app.crash.CrashRecorder;

public final class NativeCrashReporter {
    public static final NativeCrashReporter instance = new NativeCrashReporter();
    // 安装后按这些延迟再次检查信号处理器的归属
    public static final long[] retryDelaysMs = {3000L, 8000L, 15000L, 25000L, 40000L, 60000L,
        90000L, 150000L, 240000L, 300000L};
    /**
     * If the library failed to load, this stays false and every native call below is skipped.
     */
    public static final boolean nativeLoaded;
    public static boolean installed;
    public static volatile String installStatus = "not_attempted";
    /**
     * -1 means no check has completed yet. 0x3f (63) means all six low bits are owned.
     */
    public static volatile int ownedMask = -1;
    /**
     * 0 means never checked, which getDiagnostics reports as a check age of -1.
     */
    public static volatile long lastCheckTimeMs = 0;
    public static final AtomicInteger checkCount = new AtomicInteger();
    public static final AtomicInteger ownershipChangeCount = new AtomicInteger();
    public static final AtomicInteger harvestSubmittedCount = new AtomicInteger();
    public static final AtomicInteger harvestErrorCount = new AtomicInteger();
    static {
        // Catching Throwable also covers UnsatisfiedLinkError, so the class still loads and
        // reports the library as unavailable.
        boolean loaded;
        try {
            System.loadLibrary("nativecrash");
            loaded = true;
        } catch (Throwable throwable) {
            Log.e("NativeCrashReporter", "native fallback unavailable", throwable);
            loaded = false;
        }
        nativeLoaded = loaded;
    }
    private final native void install(String dir);
    private final native int ownedSignalMask();

    public static final Map<String, Object> getDiagnostics() {
        // Each volatile field is read separately without the class lock, so the mask and the check
        // age can come from different checks.
        return MapsKt.mapOf(TuplesKt.to("loaded", nativeLoaded),
            TuplesKt.to("install", installStatus), TuplesKt.to("ownedMask", ownedMask),
            TuplesKt.to("fullMask", 0x3f),
            TuplesKt.to("checkAgeMs", lastCheckTimeMs > 0 ? SystemClock.elapsedRealtime()
                - lastCheckTimeMs : -1L),
            TuplesKt.to("checks", checkCount.get()),
            TuplesKt.to("ownershipChanges", ownershipChangeCount.get()),
            TuplesKt.to("harvestSubmitted", harvestSubmittedCount.get()),
            TuplesKt.to("harvestErrors", harvestErrorCount.get()),
            TuplesKt.to("signalCoverage", (ownedMask == 0x3f) ? "owned_at_last_check"
                : "replaced_or_unknown_chain_unverified"),
            TuplesKt.to("emptyEvidenceMeaning", "no_report_observed_not_proof_of_no_crash"),
            TuplesKt.to("policy", "install_once_observe_only"),
            TuplesKt.to("fallback", "registers_and_fault_module_not_full_unwind"));
    }

    public static final int harvestPendingCrashes(Context context) {
        File dir = instance.getCrashDir(context);
        // listFiles returns null if the directory is missing or cannot be read, which yields 0
        // harvested.
        var files = dir.listFiles(NativeCrashReporter::isNativeCrashFile);
        if (files == null) return 0;
        // 按修改时间倒序，只处理最近的 8 个文件
        List<File> recent = CollectionsKt.take(ArraysKt.sortedWith(files,
            new Comparator() {
            // b is compared before a, giving newest first, e.g. times 100, 300, 200 sort to 300,
            // 200, 100 before taking eight.
            public int compare(Object a, Object b) {
                return ComparisonsKt.compareValues(((File) b).lastModified(), ((File) a)
                    .lastModified());
            }}), 8);
        int count = 0;
        for (File file : recent) {
            try {
                InputStreamReader reader = new InputStreamReader(new FileInputStream(file),
                    Charsets.UTF_8);
                String content;
                try {
                    // 每个文件最多读取 16384 个字符
                    char[] buffer = new char[16384];
                    int total = 0;
                    // Reads until the buffer is full or read returns -1, so a 20000-character dump
                    // is cut to its first 16384 characters.
                    while (total < buffer.length) {
                        int read = reader.read(buffer, total, buffer.length - total);
                        if (read <= 0) break;
                        total += read;
                    }
                    content = new String(buffer, 0, total);
                } catch (Throwable readError) {
                    // closeFinally closes the reader, attaching any close error to readError,
                    // which is rethrown to the per-file catch.
                    CloseableKt.closeFinally(reader, readError);
                    throw readError;
                }
                CloseableKt.closeFinally(reader, null);
                // Blank files are neither submitted nor deleted here, so they remain and still
                // take places among the eight newest.
                if (!StringsKt.isBlank(content)) {
                    CrashRecorder.ingestNativeSignalDump(context, content, file.getName(), () -> {
                        // The file is removed only if CrashRecorder invokes this callback.
                        // Otherwise it stays and is read again on the next harvest.
                        file.delete();
                        });
                    NativeCrashFile.appendCrash(context, content, "signal");
                    // count tracks submitted dumps, not confirmed deletions.
                    count++;
                    harvestSubmittedCount.incrementAndGet();
                }
            } catch (Throwable t) {
                // A failure on one file is counted and logged, and the loop moves on to the next
                // file.
                harvestErrorCount.incrementAndGet();
                Log.e("NativeCrashReporter", "harvest failed " + file.getName(), t);
            }
        }
        return count;
    }

    private static final boolean isNativeCrashFile(File file) {
        // The "native_crash_" prefix match is case-sensitive.
        return file.isFile() && StringsKt.startsWith(file.getName(), "native_crash_", false);
    }

    public static synchronized void install(Context context) {
        if (!nativeLoaded) {
            installStatus = "library_unavailable";
            return;
        }
        // installed is set only after the native install succeeds, so a failed attempt can be
        // retried by a later call.
        if (installed) return;
        try {
            File dir = instance.getCrashDir(context);
            if (!dir.exists() && !dir.mkdirs()) {
                installStatus = "directory_failed";
                return;
            }
            instance.install(dir.getAbsolutePath());
            installStatus = "installed";
            // The immediate check runs before the rechecks are scheduled, giving a baseline mask
            // right after installation.
            checkOwnership();
            installed = true;
            Handler handler = new Handler(Looper.getMainLooper());
            // Each delay is measured from install, not from the previous check, so the last
            // recheck runs 300 s after installation.
            for (long delay : retryDelaysMs) {
                handler.postDelayed(NativeCrashReporter::scheduledCheck, delay);
            }
        } catch (Throwable t) {
            installStatus = "failed_" + t.getClass().getSimpleName();
            Log.e("NativeCrashReporter", "install failed", t);
        }
    }

    private static final void scheduledCheck() {
        checkOwnership();
    }

    /**
     * Shares the class lock with install, so a check never interleaves with installation.
     */
    public static synchronized boolean checkOwnership() {
        if (!nativeLoaded) return false;
        try {
            int old = ownedMask;
            ownedMask = instance.ownedSignalMask();
            lastCheckTimeMs = android.os.SystemClock.elapsedRealtime();
            checkCount.incrementAndGet();
            // Skipping old = -1 keeps the first reading from counting as a change. For example, -1
            // to 63 only logs, while 63 to 31 counts a change and logs.
            if (old >= 0 && old != ownedMask) ownershipChangeCount.incrementAndGet();
            if (old != ownedMask) CrashRecorder.log$default(
                "info", "NativeCrashReporter",
                "capture_health ownedMask=" + ownedMask + " policy=observe_only fullMask=63",
                "all", null, null, 0L, 0x60, null);
            // Any missing bit, e.g. mask 31, returns false.
            return ownedMask == 0x3f;
        } catch (Throwable t) {
            // A failed check leaves the mask, time and counters at their previous values.
            installStatus = "verify_failed_" + t.getClass().getSimpleName();
            return false;
        }
    }

    public static boolean isOwnedCached() {
        // 已检查足够多次且结果较新时直接使用上次的结果
        if (checkCount.get() >= 5 && (SystemClock.elapsedRealtime() - lastCheckTimeMs < 60_000)) {
            return ownedMask == 0x3f;
        }
        return checkOwnership();
    }

    public final File getCrashDir(Context context) {
        // The application context gives the same directory for every caller. install and
        // harvestPendingCrashes both use this path.
        return new File(context.getApplicationContext().getFilesDir(), "native_crash");
    }
}
