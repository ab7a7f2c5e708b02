/*
 * Appends log records as JSON lines to day-named files in dir and hands them back, oldest first,
 * for upload. write calls ensureWriter, which moves to a new file on a day change or when the
 * current one would pass maxFileBytes, then prunes files by age and total size. The line is then
 * buffered, optionally mirrored into pendingMemory, and flushed when shouldFlush says so.
 * peekLines fills pendingList from that memory cache or, past memoryRowCap rows, from disk after
 * the checkpoint. discardFirst then moves the checkpoint (a file name plus the lines consumed in
 * it), which reaches .checkpoint at the next flushAndSaveCheckpoint, while deleteFile keeps the
 * cache, pendingList and checkpoint consistent when files are removed.
 */
package app.crash;

import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONObject;

/**
 * 滚动日志文件：按天分文件、按大小轮转，定量/定时 flush，Checkpoint 记录已上传的位置，
 * 超出总大小或保留天数时淘汰旧文件。FileIO 仅用 java.io。
 */
public final class RollingLogFile {
    public static final Companion Companion = new Companion(null);
    public final File dir;
    public final long maxFileBytes;
    public final long maxTotalBytes;
    public final int maxDays;
    public final long flushIntervalMs;
    public final long flushBytes;
    public final long rotateBytes;
    public final int memoryRowCap;
    /**
     * Supplies the current time in milliseconds for day names, flush timing and the retention
     * cutoff.
     */
    public final Function0 nowMillis;
    public final SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
    public final File checkpointFile;
    public BufferedWriter writer;
    public File currentFile;
    public String currentDay = "";
    /**
     * Lines in currentFile, counted when it is opened and incremented per write, so it equals the
     * 1-based line number readFromFile gives the same record.
     */
    public int currentLineCount;
    /**
     * Bytes written since the last flush; currentFileSize adds them to the on-disk length.
     */
    public long unflushedBytes;
    /**
     * Bytes since enforceTotalSize last ran; write rescans the directory only after rotateBytes of
     * them.
     */
    public long bytesSinceRotateCheck;
    /**
     * Together with checkpointOffset, this is the read position: the file being consumed and how
     * many of its lines are done. A null name means reading starts at the oldest file.
     */
    public String checkpointFileName;
    public int checkpointOffset;
    /**
     * Set before the first read attempt, so .checkpoint is parsed at most once per instance.
     */
    public boolean checkpointLoaded;
    /**
     * True while the checkpoint has changed since the last successful save.
     */
    public boolean checkpointDirty;
    /**
     * Total lines in files removed by deleteFile, whether uploaded or not.
     */
    public long discardedCount;
    /**
     * Upload backlog kept in file order, valid only while pendingInMemory is true.
     */
    public final ArrayDeque pendingMemory = new ArrayDeque();
    /**
     * pendingInMemory means the cache holds the whole backlog. diskFallback means the backlog is
     * too large and is read from disk. Both false means peekLines must reload.
     */
    public boolean pendingInMemory;
    public boolean diskFallback;
    /**
     * Records last returned by peekLines, with their positions, which discardFirst turns into a
     * checkpoint.
     */
    public List pendingList = CollectionsKt.emptyList();
    public long lastFlushMillis;

    public RollingLogFile(File dir, long maxFileBytes, long maxTotalBytes, int maxDays, long flushIntervalMs,
            long flushBytes, long rotateBytes, int memoryRowCap, Function0 nowMillis) {
        this.dir = dir;
        this.maxFileBytes = maxFileBytes;
        this.maxTotalBytes = maxTotalBytes;
        this.maxDays = maxDays;
        this.flushIntervalMs = flushIntervalMs;
        this.flushBytes = flushBytes;
        this.rotateBytes = rotateBytes;
        this.memoryRowCap = memoryRowCap;
        this.nowMillis = nowMillis;
        // Its name does not end in .jsonl, so listLogFiles never returns it.
        this.checkpointFile = new File(dir, ".checkpoint");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // Starts the flush timer at construction, so the first time-based flush comes
        // flushIntervalMs later.
        this.lastFlushMillis = ((Number) nowMillis.invoke()).longValue();
    }

    // mask 中置位的参数使用默认值
    public RollingLogFile(File file, long maxFileBytes, long maxTotalBytes, int maxDays, long flushIntervalMs,
            long flushBytes, long rotateBytes, int memoryRowCap, Function0 nowMillis, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is not tested, since dir has no default. Bits 2 to 256 map to the next eight
        // parameters: 1 MiB per file, 32 MiB in total, 3 days, 1000 ms, 16 KiB before a flush, 256
        // KiB between size checks, 2000 cached rows, and the system clock.
        this(file, (mask & 2) != 0 ? 1048576L : maxFileBytes, (mask & 4) != 0 ? 33554432L : maxTotalBytes,
                (mask & 8) != 0 ? 3 : maxDays,
                (mask & 16) != 0 ? 1000L : flushIntervalMs, (mask & 32) != 0 ? 16384L : flushBytes,
                (mask & 64) != 0 ? 262144L : rotateBytes,
                (mask & 128) != 0 ? 2000 : memoryRowCap,
                (mask & 256) != 0 ? (Function0) () -> systemNowMillis() : nowMillis);
    }

    public static final long systemNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Predicate used by removeAll in deleteFile.
     */
    public static final boolean matchesFileName(String fileName, PendingRecord pendingRecord) {
        return Intrinsics.areEqual(pendingRecord.getFileName(), fileName);
    }

    /**
     * Only regular files whose names end in .jsonl, with exact case, count as logs.
     */
    public static final boolean isJsonlFile(File file) {
        return file.isFile() && StringsKt.endsWith(file.getName(), ".jsonl", false);
    }

    /**
     * The zone is set on every call, so the day boundary follows the current default zone rather
     * than the one at construction.
     */
    public final String formatDay(long millis) {
        this.dayFormat.setTimeZone(TimeZone.getDefault());
        return this.dayFormat.format(new Date(millis));
    }

    // 文件名形如 yyyyMMdd_NNN.jsonl，取 NNN
    public final int parseFileIndex(String fileName) {
        // Example: "x_007.jsonl" yields "007" and so 7. A name without '_' falls back to "0", and
        // a non-numeric part also gives 0.
        Integer index = StringsKt.toIntOrNull(StringsKt.substringAfterLast(StringsKt.removeSuffix(fileName, ".jsonl"), '_', "0"));
        if (index != null) {
            return index.intValue();
        }
        return 0;
    }

    // 攒够字节数、遇到 error/fatal 级别或距上次 flush 超时则 flush
    public final boolean shouldFlush(String level) {
        // Level matching ignores case, so "ERROR" also forces a flush.
        return this.unflushedBytes >= this.flushBytes
                || StringsKt.equals(level, "error", true)
                || StringsKt.equals(level, "fatal", true)
                || (((Number) this.nowMillis.invoke()).longValue() - this.lastFlushMillis) >= this.flushIntervalMs;
    }

    /**
     * oldestPendingWallMs is the timestamp of the first cached record, or -1 when the cache is
     * empty, as it is in disk fallback mode.
     */
    public final synchronized Map getStats() {
        PendingRecord pendingRecord = (PendingRecord) this.pendingMemory.peekFirst();
        return MapsKt.mapOf(
                TuplesKt.to("discarded", Long.valueOf(this.discardedCount)),
                TuplesKt.to("pendingMemoryRows", Integer.valueOf(this.pendingMemory.size())),
                TuplesKt.to("pendingMemoryComplete", Boolean.valueOf(this.pendingInMemory)),
                TuplesKt.to("diskFallback", Boolean.valueOf(this.diskFallback)),
                TuplesKt.to("unflushedBytes", Long.valueOf(this.unflushedBytes)),
                TuplesKt.to("oldestPendingWallMs", Long.valueOf(pendingRecord != null && pendingRecord.getRecord() != null
                        ? pendingRecord.getRecord().getTimestamp() : -1L)));
    }

    public final synchronized void write(NativeLogRecord record) {
        try {
            String json = record.toJson();
            byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
            // One extra byte for the newline. The JSON is encoded here only to measure its UTF-8
            // size for the rotation check.
            long length = bytes.length + 1L;
            ensureWriter(length);
            BufferedWriter bufferedWriter = this.writer;
            if (bufferedWriter == null) {
                return;
            }
            bufferedWriter.append(json).append('\n');
            this.currentLineCount++;
            this.unflushedBytes += length;
            this.bytesSinceRotateCheck += length;
            File file = this.currentFile;
            // A record is mirrored only while the cache holds the whole backlog. With memoryRowCap
            // 2000 and 2000 rows already cached, the cache is dropped instead and reads switch to
            // disk.
            if (this.pendingInMemory && file != null) {
                if (this.pendingMemory.size() >= this.memoryRowCap) {
                    this.pendingMemory.clear();
                    this.pendingInMemory = false;
                    this.diskFallback = true;
                } else {
                    String name = file.getName();
                    this.pendingMemory.addLast(new PendingRecord(record, name, this.currentLineCount));
                }
            }
            // Flushing also writes any checkpoint moved by discardFirst.
            if (shouldFlush(record.getLevel())) {
                flushAndSaveCheckpoint();
            }
            // The directory is rescanned only every rotateBytes written (256 KiB by default)
            // rather than on every line.
            if (this.bytesSinceRotateCheck >= this.rotateBytes) {
                this.bytesSinceRotateCheck = 0L;
                enforceTotalSize();
            }
        } catch (Throwable e) {
            // Checked I/O exceptions pass through unwrapped, even though write declares none.
            throw sneakyThrow(e);
        }
    }

    // 从 checkpoint 之后读取最多 limit 条记录
    public final List readPending(int limit) {
        // A non-positive limit returns without flushing or loading the checkpoint.
        if (limit <= 0) {
            return CollectionsKt.emptyList();
        }
        // Flushes first so lines still in the writer's buffer are visible to the file reader.
        flushWriter();
        loadCheckpoint();
        ArrayList pending = new ArrayList();
        for (File file : (List<File>) listLogFiles()) {
            if (pending.size() >= limit) {
                break;
            }
            String checkpointName = this.checkpointFileName;
            // Names sort by day and index, so files before the checkpoint file are already
            // consumed. The checkpoint file resumes after checkpointOffset lines, and later files
            // are read from their first line.
            if (checkpointName != null && file.getName().compareTo(checkpointName) < 0) {
                continue;
            }
            readFromFile(file, Intrinsics.areEqual(file.getName(), checkpointName) ? this.checkpointOffset : 0, limit, pending);
        }
        return pending;
    }

    // 跳过前 offset 行，把可解析的行追加到 out，直到 out 达到 limit 条
    public final void readFromFile(File file, int offset, int limit, List out) {
        try {
            if (!file.exists()) {
                return;
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
            int lineNo = 0;
            try {
                while (out.size() < limit) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    if (++lineNo > offset) {
                        NativeLogRecord record = NativeLogRecord.Companion.parse(line);
                        if (record == null) {
                            continue;
                        }
                        out.add(new PendingRecord(record, file.getName(), lineNo));
                    }
                }
            } catch (Throwable e) {
                // The reader is closed whether reading ends normally or by exception, and the
                // original exception is kept.
                CloseableKt.closeFinally(reader, e);
                throw e;
            }
            CloseableKt.closeFinally(reader, null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Sorted by name, which for these day-and-index names puts older days first and, within a day,
     * lower three-digit indexes first.
     */
    public final synchronized List listLogFiles() {
        if (!this.dir.exists()) {
            return CollectionsKt.emptyList();
        }
        File[] listFiles = this.dir.listFiles(file -> isJsonlFile(file));
        if (listFiles != null) {
            List sorted = ArraysKt.sortedWith(listFiles, new FileNameComparator());
            if (sorted != null) {
                return sorted;
            }
        }
        return CollectionsKt.emptyList();
    }

    // 取当天最新的文件，放不下时新建一个
    public final File pickFile(String day, long extraBytes) throws IOException {
        Object obj;
        List files = listLogFiles();
        // Scanning from the end of the sorted list finds the day's highest index first. The size
        // test uses the on-disk length, which is complete here because ensureWriter closes the old
        // writer before calling this.
        ListIterator listIterator = files.listIterator(files.size());
        while (true) {
            if (!listIterator.hasPrevious()) {
                obj = null;
                break;
            }
            obj = listIterator.previous();
            String name = ((File) obj).getName();
            if (StringsKt.startsWith(name, day + "_", false)) {
                break;
            }
        }
        File file = (File) obj;
        return (file == null || file.length() + extraBytes > this.maxFileBytes) ? newFile(day) : file;
    }

    // 序号为当天已有文件的最大序号加一，当天没有文件时为 0
    public final File newFile(String day) throws IOException {
        ArrayList sameDayFiles = new ArrayList();
        for (File file : (List<File>) listLogFiles()) {
            String name = file.getName();
            if (StringsKt.startsWith(name, day + "_", false)) {
                sameDayFiles.add(file);
            }
        }
        Integer maxIndex = null;
        for (File file : (List<File>) sameDayFiles) {
            String name = file.getName();
            Integer index = parseFileIndex(name);
            if (maxIndex == null || maxIndex.compareTo(index) < 0) {
                maxIndex = index;
            }
        }
        // Example: files with indexes 000 and 003 for the day give 4, so the new name ends in
        // _004.jsonl; gaps are never refilled.
        int nextIndex = maxIndex != null ? maxIndex.intValue() + 1 : 0;
        // Three-digit zero padding keeps name order equal to index order.
        String format = String.format(Locale.getDefault(), "%s_%03d.jsonl", Arrays.copyOf(new Object[] { day, Integer.valueOf(nextIndex) }, 2));
        File file = new File(this.dir, format);
        if (!file.exists()) {
            // Created at once so the next listLogFiles already sees it.
            file.createNewFile();
        }
        return file;
    }

    /**
     * Counts every line, parseable or not, to seed currentLineCount and to tally discarded lines.
     */
    public final int countLines(File file) throws IOException {
        if (!file.exists()) {
            return 0;
        }
        int count = 0;
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
        try {
            while (bufferedReader.readLine() != null) {
                count++;
            }
        } catch (Throwable e) {
            CloseableKt.closeFinally(bufferedReader, e);
            throw e;
        }
        CloseableKt.closeFinally(bufferedReader, null);
        return count;
    }

    // 换天或当前文件放不下时切换到新文件，并顺带淘汰旧文件
    public final void ensureWriter(long extraBytes) throws IOException {
        String today = formatDay(((Number) this.nowMillis.invoke()).longValue());
        // Fast path when it is the same day and the record fits, counting unflushed bytes that
        // file.length() alone would miss.
        if (this.currentFile != null && Intrinsics.areEqual(this.currentDay, today) && currentFileSize() + extraBytes <= this.maxFileBytes) {
            return;
        }
        // Order matters. The old writer is flushed and closed before pickFile measures lengths,
        // and currentFile is set before discardOld and enforceTotalSize so neither deletes the
        // file about to be written.
        closeWriter();
        if (!this.dir.exists()) {
            this.dir.mkdirs();
        }
        this.currentDay = today;
        File file = pickFile(today, extraBytes);
        this.currentFile = file;
        // Appending to an existing file continues its line numbering, so the lines already there
        // seed currentLineCount.
        this.currentLineCount = countLines(file);
        this.writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8));
        discardOld();
        this.bytesSinceRotateCheck = 0L;
        enforceTotalSize();
    }

    public final void flushWriter() {
        try {
            BufferedWriter bufferedWriter = this.writer;
            if (bufferedWriter == null) {
                return;
            }
            try {
                bufferedWriter.flush();
            } finally {
                // Reset in finally, so a failed flush still restarts the byte and time thresholds
                // before the exception is rethrown.
                this.unflushedBytes = 0L;
                this.lastFlushMillis = ((Number) this.nowMillis.invoke()).longValue();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Errors from flushing or closing are dropped. The fields are cleared anyway, so the next
     * ensureWriter opens a file again.
     */
    public final void closeWriter() {
        BufferedWriter bufferedWriter = this.writer;
        if (bufferedWriter == null) {
            return;
        }
        try {
            bufferedWriter.flush();
            bufferedWriter.close();
        } catch (Exception ignored) {
        }
        this.writer = null;
        this.currentFile = null;
        this.unflushedBytes = 0L;
        this.lastFlushMillis = ((Number) this.nowMillis.invoke()).longValue();
    }

    public final long currentFileSize() {
        File file = this.currentFile;
        return (file != null ? file.length() : 0L) + this.unflushedBytes;
    }

    // 删除早于保留天数的文件（当前文件除外）
    public final void discardOld() throws IOException {
        // Example with maxDays 3: the cutoff is two days before now, so files for today and the
        // two previous days stay. maxDays of 1 or less keeps only today. The day is the text
        // before the first '_', compared as a string.
        long cutoff = ((Number) this.nowMillis.invoke()).longValue() - (RangesKt.coerceAtLeast(this.maxDays - 1, 0) * 24L * 60 * 60 * 1000);
        String cutoffDay = formatDay(cutoff);
        for (File file : (List<File>) listLogFiles()) {
            String name = file.getName();
            File current = this.currentFile;
            if (!Intrinsics.areEqual(name, current != null ? current.getName() : null)) {
                if (StringsKt.substringBefore(name, '_', name).compareTo(cutoffDay) < 0) {
                    deleteFile(file);
                }
            }
        }
    }

    public final void deleteFile(File file) throws IOException {
        // Lines are counted before deleting, uploaded or not. Afterwards the cache, pendingList
        // and checkpoint drop every reference to the file.
        this.discardedCount += countLines(file);
        String name = file.getName();
        file.delete();
        if (this.pendingInMemory && (!this.pendingMemory.isEmpty())) {
            String deletedName = name;
            CollectionsKt.removeAll(this.pendingMemory, pending -> matchesFileName(deletedName, (PendingRecord) pending));
        }
        ArrayList kept = new ArrayList();
        for (Object obj : this.pendingList) {
            if (!Intrinsics.areEqual(((PendingRecord) obj).getFileName(), name)) {
                kept.add(obj);
            }
        }
        this.pendingList = kept;
        loadCheckpoint();
        // checkpoint 所在文件被删，改指向剩余的文件
        if (Intrinsics.areEqual(this.checkpointFileName, name)) {
            File file2 = (File) CollectionsKt.firstOrNull(listLogFiles());
            if (file2 != null) {
                String name2 = file2.getName();
                if (name2 != null) {
                    name = name2;
                }
            }
            setCheckpoint(name, 0);
        }
    }

    // 总大小超限时，从最早的非当前文件开始删除
    public final void enforceTotalSize() throws IOException {
        Object next;
        List files = listLogFiles();
        long totalBytes = 0;
        Iterator it = files.iterator();
        while (it.hasNext()) {
            totalBytes += ((File) it.next()).length();
        }
        // Each pass deletes the oldest file other than the current one and relists. It stops when
        // the total fits or only the current file remains, which may still exceed the limit.
        while (totalBytes > this.maxTotalBytes) {
            Iterator it2 = files.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    next = null;
                    break;
                }
                next = it2.next();
                File current = this.currentFile;
                if (!Intrinsics.areEqual(((File) next).getName(), current != null ? current.getName() : null)) {
                    break;
                }
            }
            File file = (File) next;
            if (file == null) {
                return;
            }
            deleteFile(file);
            files = listLogFiles();
            totalBytes = 0;
            Iterator it3 = files.iterator();
            while (it3.hasNext()) {
                totalBytes += ((File) it3.next()).length();
            }
        }
    }

    // 待上传记录不超过 memoryRowCap 时全部缓存在内存，否则改为每次从磁盘读取
    public final void reloadMemory() {
        this.pendingMemory.clear();
        // Reads one row past the cap to tell "fits" from "too many": with cap 2000, 2000 rows are
        // cached, while 2001 switch to disk reads.
        List records = readPending(this.memoryRowCap + 1);
        if (records.size() <= this.memoryRowCap) {
            this.pendingMemory.addAll(records);
            this.pendingInMemory = true;
            this.diskFallback = false;
            return;
        }
        this.pendingInMemory = false;
        this.diskFallback = true;
    }

    public final synchronized List peekLines(int limit) {
        List pending;
        // Both flags are clear at start and after a short disk read, so the backlog is reloaded.
        if (!this.pendingInMemory && !this.diskFallback) {
            reloadMemory();
        }
        if (this.pendingInMemory) {
            // Copies the cached rows, so later pops do not change the returned list.
            pending = limit >= this.pendingMemory.size() ? CollectionsKt.toList(this.pendingMemory) : CollectionsKt.take(this.pendingMemory, limit);
        } else {
            pending = readPending(limit);
            // A short read means the disk backlog has drained below limit, so the next call
            // reloads it into memory.
            if (pending.size() < limit) {
                this.diskFallback = false;
            }
        }
        // Kept with file positions so discardFirst can turn a count into a checkpoint.
        this.pendingList = pending;
        ArrayList records = new ArrayList(CollectionsKt.collectionSizeOrDefault(pending, 10));
        Iterator it = pending.iterator();
        while (it.hasNext()) {
            records.add(((PendingRecord) it.next()).getRecord());
        }
        return records;
    }

    // 确认前 count 条已处理：checkpoint 前移并移出待上传列表
    public final synchronized void discardFirst(int count) {
        if (count <= 0) {
            return;
        }
        List list = this.pendingList;
        if (list.isEmpty()) {
            return;
        }
        // Example: after peekLines returned 5 records, discardFirst(3) sets the checkpoint to the
        // third record's file and line, pops 3 cached rows and keeps the last 2 in pendingList. A
        // count above 5 is capped at 5.
        int confirmed = Math.min(count, list.size());
        PendingRecord pendingRecord = (PendingRecord) list.get(confirmed - 1);
        setCheckpoint(pendingRecord.getFileName(), pendingRecord.getLineNo());
        if (this.pendingInMemory) {
            // Pops from the head of the cache, the same rows peekLines copied when it served from
            // memory.
            int toPop = Math.min(confirmed, this.pendingMemory.size());
            for (int i = 0; i < toPop; i++) {
                this.pendingMemory.pollFirst();
            }
        }
        this.pendingList = confirmed >= list.size() ? CollectionsKt.emptyList() : CollectionsKt.toList(list.subList(confirmed, list.size()));
    }

    /**
     * Within this class, this is where the checkpoint gets written, so a position from
     * discardFirst reaches .checkpoint at the next flush from write or an explicit call.
     */
    public final synchronized void flushAndSaveCheckpoint() {
        flushWriter();
        saveCheckpoint();
    }

    public final void loadCheckpoint() {
        if (this.checkpointLoaded) {
            return;
        }
        // Marked loaded first, so a missing or unreadable file is not retried. With no checkpoint,
        // reading starts at the oldest file.
        this.checkpointLoaded = true;
        if (!this.checkpointFile.exists()) {
            return;
        }
        try {
            JSONObject json = new JSONObject(FilesKt.readText(this.checkpointFile, StandardCharsets.UTF_8));
            String fileName = json.optString("file");
            // An empty or absent "file" leaves no checkpoint; an absent "offset" reads as 0.
            if (fileName.length() <= 0) {
                return;
            }
            this.checkpointFileName = fileName;
            this.checkpointOffset = json.optInt("offset");
        } catch (Exception ignored) {
            this.checkpointFileName = null;
            this.checkpointOffset = 0;
        }
    }

    public final void setCheckpoint(String fileName, int offset) {
        // Loads first so that a later loadCheckpoint cannot overwrite this position with the
        // stored one.
        loadCheckpoint();
        this.checkpointFileName = fileName;
        this.checkpointOffset = offset;
        this.checkpointDirty = true;
    }

    public final void saveCheckpoint() {
        String fileName;
        // Saved only when changed and a file name is known. On a write error the dirty flag stays
        // set, so the next flush retries.
        if (!this.checkpointDirty || (fileName = this.checkpointFileName) == null) {
            return;
        }
        try {
            JSONObject json = new JSONObject();
            json.put("file", fileName);
            json.put("offset", this.checkpointOffset);
            FilesKt.writeText(this.checkpointFile, json.toString(), StandardCharsets.UTF_8);
            this.checkpointDirty = false;
        } catch (Exception ignored) {
        }
    }

    // 不声明地重新抛出受检异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original Throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }

    public static final class FileNameComparator implements Comparator {
        @Override
        public final int compare(Object obj, Object obj2) {
            return ComparisonsKt.compareValues(((File) obj).getName(), ((File) obj2).getName());
        }
    }

    /**
     * Pairs a record with the file and 1-based line it came from. lineNo becomes the checkpoint
     * offset when this record is confirmed.
     */
    public static final class PendingRecord {
        public final NativeLogRecord record;

        public final String fileName;

        public final int lineNo;

        public PendingRecord(NativeLogRecord record, String fileName, int lineNo) {
            this.record = record;
            this.fileName = fileName;
            this.lineNo = lineNo;
        }

        public final String getFileName() {
            return fileName;
        }

        public final int getLineNo() {
            return lineNo;
        }

        public final NativeLogRecord getRecord() {
            return record;
        }

        /**
         * Equality covers record, file and line, so the same record at two positions is not equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PendingRecord)) {
                return false;
            }
            PendingRecord other = (PendingRecord) o;
            if (!Intrinsics.areEqual(record, other.record)) {
                return false;
            }
            if (!Intrinsics.areEqual(fileName, other.fileName)) {
                return false;
            }
            return lineNo == other.lineNo;
        }

        @Override
        public int hashCode() {
            return (record.hashCode() * 31 + fileName.hashCode()) * 31 + Integer.hashCode(lineNo);
        }

        @Override
        public String toString() {
            return "Pending(record=" + record + ", fileName=" + fileName + ", lineNo=" + lineNo + ")";
        }
    }
}
