/*
 * Turns crash evidence into NativeLogRecord entries: process-exit snapshots, a logcat crash buffer
 * or signal text each become a one-line header message plus optional content clipped to 16,000
 * characters. Exit snapshots are filtered by a stored cutoff time, ordered oldest first and
 * converted one by one through toCrashRecord. Two marker files in a caller-given directory keep
 * state between runs: .crash_ingest holds a millisecond cutoff and .crash_logcat_ingest holds a
 * logcat fingerprint, and each is read back from its first trimmed line. The class has no mutable
 * fields, so the shared INSTANCE only groups the methods.
 */
package app.crash;

import android.app.ApplicationExitInfo;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * 崩溃证据的有界摄取：把进程退出、logcat 缓冲与 signal 信息转成日志记录。
 */
public final class CrashLogIngest {
    public static final CrashLogIngest INSTANCE = new CrashLogIngest();

    /** 单条记录内容的最大字符数。 */
    private static final int MAX_LINE_CHARS = 16_000;

    /** 摄要预览最大字符数。 */
    private static final int PREVIEW_CHARS = 200;

    /**
     * MULTILINE lets ^ and $ anchor at line breaks, so this matches a whole line of the form
     * time=<digits> anywhere in the text; group 1 holds the digits, which fromSignal reads as
     * seconds.
     */
    public static final Regex timePattern = new Regex("^time=(\\d+)$", RegexOption.MULTILINE);

    /** Kotlin 默认参数桥：mask 第 2 位置位时使用当前时间作为时间戳。 */
    public static NativeLogRecord fromLogcatBuffer$default(CrashLogIngest ingest, String content, long timestamp,
            int mask, Object marker) {
        // Only bit 2 of mask is tested: when it is set, the passed timestamp is ignored and the
        // current wall-clock time is used instead; marker is never read.
        return ingest.fromLogcatBuffer(content, (mask & 2) != 0 ? System.currentTimeMillis() : timestamp);
    }

    /** 计算内容的 SHA-256 哈希。 */
    public String sha256(String content) throws NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(content, "content");
        // Empty input returns an empty string rather than the digest of zero bytes.
        if (content.length() == 0) {
            return "";
        }
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] bytes = content.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] hash = digest.digest(bytes);
        Intrinsics.checkNotNull(hash);
        // Joins the 32 digest bytes with no separator, prefix or postfix; a limit of -1 disables
        // truncation, so non-empty input always yields 64 lowercase hex characters.
        return ArraysKt.joinToString(hash, "", "", "", -1, "...", value -> toHex((Byte) value));
    }

    public static final CharSequence toHex(byte value) {
        // For a Byte, %02x formats the value unsigned by adding 256 to negatives, so -1 becomes
        // "ff" and 10 becomes "0a".
        String str = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(value)}, 1));
        Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        return str;
    }

    /**
     * 从 logcat buffer 内容构建 NativeLogRecord。
     *
     * @param content logcat buffer 文本内容
     * @param timestamp 记录时间戳（毫秒）
     * @return 构建的 record，content 去除首尾空白后为空时返回 null
     */
    public NativeLogRecord fromLogcatBuffer(String content, long timestamp) {
        Intrinsics.checkNotNullParameter(content, "content");
        // Trimming first means whitespace-only input yields null, and all later counting and
        // clipping work on the trimmed text.
        String raw = StringsKt.trim(content).toString();
        if (raw.length() == 0) {
            return null;
        }
        // truncated is decided on the full trimmed length, while the stored content keeps only the
        // first 16,000 characters.
        boolean truncated = raw.length() > MAX_LINE_CHARS;
        String clipped = StringsKt.take(raw, MAX_LINE_CHARS);
        // Lines are counted on the full text, not the clipped one, so a 20,000-character buffer
        // reports all of its lines even though content holds fewer.
        int lineCount = SequencesKt.count(StringsKt.lineSequence(raw));
        // Looks for the first non-blank line; because the text is trimmed, this is the first line,
        // and its first 200 characters become the preview.
        Iterator it = StringsKt.lineSequence(raw).iterator();
        Object obj = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object element = it.next();
            if (!StringsKt.isBlank((String) element)) {
                obj = element;
                break;
            }
        }
        String firstLine = (String) obj;
        String preview = firstLine == null ? null : StringsKt.take(firstLine, PREVIEW_CHARS);
        if (preview == null) {
            preview = "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("CRASH_LOG type=LOGCAT_CRASH_BUFFER");
        sb.append(" lines=").append(lineCount);
        // bytes= records the character count of the trimmed text before clipping, not an encoded
        // byte size.
        sb.append(" bytes=").append(raw.length());
        if (truncated) {
            sb.append(" truncated=1");
        }
        if (preview.length() > 0) {
            sb.append(" preview=").append(preview);
        }
        return new NativeLogRecord(timestamp, "fatal", "all", "CRASH_NATIVE", sb.toString(), clipped, "native", null, 128, null);
    }

    /**
     * 从 signal 信息构建 NativeLogRecord。
     *
     * @param content signal 关联信息文本
     * @param sourceName 来源名称，非空时写入 src=
     * @return 构建的 record，content 去除首尾空白后为空时返回 null
     */
    public NativeLogRecord fromSignal(String content, String sourceName) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(sourceName, "sourceName");
        String raw = StringsKt.trim(content).toString();
        if (raw.length() == 0) {
            return null;
        }
        boolean truncated = raw.length() > MAX_LINE_CHARS;
        String clipped = StringsKt.take(raw, MAX_LINE_CHARS);
        int lineCount = SequencesKt.count(StringsKt.lineSequence(raw));
        Iterator it = StringsKt.lineSequence(raw).iterator();
        Object obj = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object element = it.next();
            // Unlike the logcat path, the preview is the first line that begins with signal=
            // (case-sensitive); if there is no such line, no preview is written.
            if (StringsKt.startsWith((String) element, "signal=", false)) {
                obj = element;
                break;
            }
        }
        String firstLine = (String) obj;
        String preview = firstLine == null ? null : StringsKt.take(firstLine, PREVIEW_CHARS);
        if (preview == null) {
            preview = "";
        }
        // Only the first time= line counts; digits that do not fit in a long leave signalTimeSec
        // null.
        MatchResult timeMatch = timePattern.find(raw, 0);
        Long signalTimeSec = null;
        if (timeMatch != null) {
            List groups = timeMatch.getGroupValues();
            if (groups != null) {
                String secStr = (String) groups.get(1);
                signalTimeSec = secStr == null ? null : StringsKt.toLongOrNull(secStr);
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("CRASH_LOG type=SIGNAL_CRASH");
        sb.append(" lines=").append(lineCount);
        sb.append(" bytes=").append(raw.length());
        if (truncated) {
            sb.append(" truncated=1");
        }
        if (preview.length() > 0) {
            // The signal line is appended verbatim, without a preview= key.
            sb.append(" ").append(preview);
        }
        if (sourceName.length() > 0) {
            sb.append(" src=").append(sourceName);
        }
        String message = sb.toString();
        String tag = "CRASH_NATIVE";
        String kind = "native";
        // signal 文本中的 time= 为秒，缺失时使用当前时间
        long timestamp = signalTimeSec != null ? signalTimeSec.longValue() * 1000 : System.currentTimeMillis();
        // Example: a line time=42 gives a record timestamp of 42000.
        return new NativeLogRecord(timestamp, "fatal", "all", tag, message, clipped, kind, null, 128, null);
    }

    /**
     * True for five exit reasons: signaled, low memory, crash, native crash and ANR. In
     * toCrashRecord these choose the CRASH_LOG prefix and the fatal level.
     */
    public boolean isCrashReason(int reason) {
        return reason == ApplicationExitInfo.REASON_SIGNALED || reason == ApplicationExitInfo.REASON_LOW_MEMORY || reason == ApplicationExitInfo.REASON_CRASH || reason == ApplicationExitInfo.REASON_CRASH_NATIVE || reason == ApplicationExitInfo.REASON_ANR;
    }

    public String readLogcatFingerprint(File dir) {
        Intrinsics.checkNotNullParameter(dir, "dir");
        File file = new File(dir, ".crash_logcat_ingest");
        if (!file.exists()) {
            return "";
        }
        // Only a missing file maps to an empty string; errors thrown by readText reach the caller.
        String text = FilesKt.readText(file, Charsets.UTF_8);
        String raw = null;
        // An empty file still yields one empty line, so it returns an empty string.
        Object obj = SequencesKt.firstOrNull(StringsKt.lineSequence(text));
        String firstLine = (String) obj;
        if (firstLine != null) {
            raw = StringsKt.trim(firstLine).toString();
        }
        return raw == null ? "" : raw;
    }

    public long readCrashTimestamp(File dir) {
        Intrinsics.checkNotNullParameter(dir, "dir");
        File file = new File(dir, ".crash_ingest");
        if (!file.exists()) {
            return 0L;
        }
        String text = FilesKt.readText(file, Charsets.UTF_8);
        String raw = null;
        Object obj = SequencesKt.firstOrNull(StringsKt.lineSequence(text));
        String firstLine = (String) obj;
        if (firstLine != null) {
            raw = StringsKt.trim(firstLine).toString();
        }
        // A missing file, an empty first line or non-numeric text all give 0, so exitsSince then
        // accepts every exit with a positive timestamp.
        Long parsed = raw == null ? null : StringsKt.toLongOrNull(raw);
        return parsed == null ? 0L : parsed.longValue();
    }

    /**
     * Keeps only exits strictly newer than lastMs, so an exit stamped exactly at the stored cutoff
     * is not taken again. It then sorts them oldest first and maps each through toCrashRecord.
     * Example: timestamps 300, 100, 200 with lastMs 100 give records for 200, then 300.
     */
    public List exitsSince(List exits, long lastMs) {
        Intrinsics.checkNotNullParameter(exits, "exits");
        Collection filtered = new ArrayList();
        for (Object element : exits) {
            ProcessExitSnapshot exit = (ProcessExitSnapshot) element;
            if (exit.getTimestamp() > lastMs) {
                filtered.add(element);
            }
        }
        Iterable sorted = CollectionsKt.sortedWith(filtered, new ExitTimeComparator());
        Collection records = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (Object item : sorted) {
            ProcessExitSnapshot exit = (ProcessExitSnapshot) item;
            records.add(toCrashRecord(exit));
        }
        return (List) records;
    }

    public String reasonName(int reason) {
        String name;
        switch (reason) {
            case ApplicationExitInfo.REASON_SIGNALED:
                name = "SIGNALED";
                break;
            case ApplicationExitInfo.REASON_LOW_MEMORY:
                name = "LOW_MEMORY";
                break;
            case ApplicationExitInfo.REASON_CRASH:
                name = "CRASH";
                break;
            case ApplicationExitInfo.REASON_CRASH_NATIVE:
                name = "CRASH_NATIVE";
                break;
            case ApplicationExitInfo.REASON_ANR:
                name = "ANR";
                break;
            default:
                // Unlisted codes keep their number, so 7 becomes EXIT_7; this name also becomes
                // the record tag.
                name = "EXIT_" + reason;
                break;
        }
        return name;
    }

    public void writeLogcatFingerprint(File dir, String fingerprint) {
        Intrinsics.checkNotNullParameter(dir, "dir");
        Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
        // An empty fingerprint is never written, so the value already stored stays in place.
        if (fingerprint.length() == 0) {
            return;
        }
        // mkdirs runs only when the directory is missing, and its result is not checked; if the
        // directory still does not exist, writeText throws.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, ".crash_logcat_ingest");
        FilesKt.writeText(file, fingerprint, Charsets.UTF_8);
    }

    public void writeCrashTimestamp(File dir, long timestamp) {
        Intrinsics.checkNotNullParameter(dir, "dir");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, ".crash_ingest");
        // Stored as a plain decimal string so that readCrashTimestamp can parse the first line
        // back with toLongOrNull.
        FilesKt.writeText(file, String.valueOf(timestamp), Charsets.UTF_8);
    }

    public NativeLogRecord toCrashRecord(ProcessExitSnapshot exit) {
        Intrinsics.checkNotNullParameter(exit, "exit");
        String reason = reasonName(exit.getReason());
        // ANR traces go through EvidenceExtractor.selectAnrThreads; every other trace is cut to
        // its first 16,000 characters.
        String stack = exit.getReason() == ApplicationExitInfo.REASON_ANR
                ? EvidenceExtractor.INSTANCE.selectAnrThreads(exit.getTrace())
                : StringsKt.take(exit.getTrace(), MAX_LINE_CHARS);
        StringBuilder sb = new StringBuilder();
        sb.append(INSTANCE.isCrashReason(exit.getReason()) ? "CRASH_LOG type=" : "PROCESS_EXIT type=");
        sb.append(reason);
        sb.append(" reason=").append(exit.getReason());
        sb.append(" pid=").append(exit.getPid());
        sb.append(" status=").append(exit.getStatus());
        sb.append(" pssKb=").append(exit.getPssKb());
        sb.append(" rssKb=").append(exit.getRssKb());
        // collectedAt is the time this record is built, while the record timestamp is the time the
        // process exited.
        sb.append(" collectedAt=").append(System.currentTimeMillis());
        sb.append(" traceStatus=").append(exit.getTraceStatus());
        sb.append(" traceBytes=").append(exit.getTraceBytes());
        sb.append(" traceLimited=").append(exit.isTraceLimited());
        if (exit.getDescription().length() > 0) {
            sb.append(" desc=").append(exit.getDescription());
        }
        String message = sb.toString();
        long timestamp = exit.getTimestamp();
        String level = isCrashReason(exit.getReason()) ? "fatal" : "info";
        // An empty stack becomes null content, so the record carries only the header message.
        String contentOrNull = stack.length() > 0 ? stack : null;
        return new NativeLogRecord(timestamp, level, "all", reason, message, contentOrNull, "native", null, 128, null);
    }
}
