/*
 * Appends native crash text to one file and keeps that file bounded. The file lives in the app's
 * external files directory, or in the internal files directory when that is unavailable.
 * appendCrash trims the body, adds a header with a formatted timestamp, epoch seconds and source,
 * appends the entry as UTF-8, and then calls trim on the same file. trim rewrites the file only
 * when it is over 5 MB and holds more than 20 header markers. Any failure in either step is logged
 * and swallowed.
 */
package app.crash;

import android.content.Context;
import android.util.Log;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 原生崩溃记录追加写入 `crash_native.txt`，文件超限时只保留最近的记录。
 */
public final class NativeCrashFile {
    public static final NativeCrashFile INSTANCE = new NativeCrashFile();

    private static final String TAG = "NativeCrashFile";
    private static final String FILE_NAME = "crash_native.txt";
    /**
     * trim counts entries by finding this text, so a crash body that contains it is counted as an
     * extra entry.
     */
    private static final String HEADER_MARKER = "===== CRASH ";

    /**
     * 5 * 1024 * 1024 = 5,242,880 bytes, computed in int range and then widened to long.
     */
    private static final long MAX_BYTES = 5 * 1024 * 1024;
    private static final int MAX_ENTRIES = 20;

    /** 落盘目标文件；外部存储不可用时回退到内部 files 目录。 */
    public static File crashFile(Context context) {
        File base = context.getExternalFilesDir(null);
        if (base == null) base = context.getFilesDir();
        return new File(base, FILE_NAME);
    }

    /**
     * 写一条追加记录。空 body 忽略；任意异常都 catch，只记日志不向上抛。
     */
    public static void appendCrash(Context context, String body, String source) {
        // If StringsKt.trim leaves nothing, no entry is written.
        final String text = StringsKt.trim(body).toString();
        if (text.length() == 0) return;
        try {
            final Date now = new Date();
            final String ts = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(now);
            final long sec = now.getTime() / 1000L;
            final File target = crashFile(context);
            // Each entry starts with a newline and ends with one after the body, so a blank line
            // separates consecutive entries.
            final String entry = "\n" + HEADER_MARKER + ts + " (" + sec + ") src=" + source + " =====\n" + text + "\n";
            FilesKt.appendText(target, entry, Charsets.UTF_8);
            // trim runs after every append but returns early while the file is small, so the full
            // read only happens once the size limit is passed.
            INSTANCE.trim(target);
        } catch (Throwable t) {
            Log.e(TAG, "写 crash_native.txt 失败", t);
        }
    }

    public final void trim(File target) {
        try {
            if (!target.exists()) return;
            // A file over the limit that holds 20 or fewer entries is left as it is, because of
            // the check below.
            if (target.length() <= MAX_BYTES) return;
            final String content = FilesKt.readText(target, Charsets.UTF_8);
            final List<Integer> indices = new ArrayList<Integer>();
            int idx = StringsKt.indexOf(content, HEADER_MARKER, 0, false);
            while (idx >= 0) {
                indices.add(idx);
                // Each search resumes past the end of the previous match, so overlapping markers
                // are not counted twice.
                idx = StringsKt.indexOf(content, HEADER_MARKER, idx + HEADER_MARKER.length(), false);
            }
            if (indices.size() <= MAX_ENTRIES) return;
            // Example: with 25 markers, keepFromIndex is 5, so markers 5 through 24 (the latest
            // 20) are kept and 5 entries are dropped.
            final int keepFromIndex = indices.size() - MAX_ENTRIES;
            final int keepFrom = indices.get(keepFromIndex);
            // The cut starts at the marker itself, so the rewritten file begins with the header
            // and without that entry's leading newline.
            final String trimmed = content.substring(keepFrom);
            final int dropped = indices.size() - MAX_ENTRIES;
            FilesKt.writeText(target, trimmed, Charsets.UTF_8);
            Log.i(TAG, "crash_native.txt 超过 " + (MAX_BYTES / 1024 / 1024) + "MB，已丢弃最早 " + dropped + " 条，保留最近 " + MAX_ENTRIES + " 条");
        } catch (Throwable t) {
            Log.e(TAG, "裁剪 crash_native.txt 失败", t);
        }
    }
}
