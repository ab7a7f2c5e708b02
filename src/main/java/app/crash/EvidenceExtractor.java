/*
 * Turns the bytes of an Android exit-trace artifact into evidence text of at most 16,000 chars.
 * Native crashes are parsed as protobuf with Reader: root tid and pid, then field-16 threads whose
 * field-2 submessage gives id, name and frames. The threads are ranked by TombstoneOrder, and only
 * the first four are rendered. Other artifacts are rejected as binary if a zero byte appears
 * early; otherwise they are decoded as UTF-8, and ANRs are reduced to key threads. Each result
 * carries a status, the input size and whether content was cut.
 */
package app.crash;

import android.app.ApplicationExitInfo;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.IntStream;

import kotlin.Triple;
import kotlin.collections.ArraysKt;
import kotlin.collections.IndexedValue;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class EvidenceExtractor {
    public static final EvidenceExtractor INSTANCE = new EvidenceExtractor();

    private EvidenceExtractor() {}

    /**
     * One decoded field: id is the field number, number a varint value (0 for length-delimited
     * fields), data a copied payload or null.
     */
    public static final class Field {
        public final int id;
        public final long number;
        public final byte[] data;
        public Field(int id, long number, byte[] data) { this.id = id; this.number = number; this.data = data; }
        public final byte[] getData() { return data; }
        public final int getId() { return id; }
        public final long getNumber() { return number; }
        public final String asString() { return data == null ? "" : new String(data, StandardCharsets.UTF_8); }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Field)) return false;
            Field other = (Field) o;
            if (id != other.id) return false;
            if (number != other.number) return false;
            // arrays compare by reference here
            return Objects.equals(data, other.data);
        }

        @Override
        public int hashCode() {
            int result = (Integer.hashCode(id) * 31 + Long.hashCode(number)) * 31;
            return result + (data == null ? 0 : Arrays.hashCode(data));
        }

        @Override
        public String toString() {
            return "Field(id=" + id + ", number=" + number + ", data=" + Arrays.toString(data) + ")";
        }
    }

    /** Decodes protobuf wire format; only the listed field ids keep their length-delimited payload. */
    public static final class Reader {
        public final byte[] bytes;
        public int pos;
        public Reader(byte[] bytes) { this.bytes = bytes; }
        /**
         * Reads fields from pos to the end of the buffer. Fixed 64- and 32-bit values (wire types
         * 1 and 5) are skipped and not recorded. Any malformed or truncated input throws, and
         * extract catches that as a whole.
         */
        public final List<Field> readFields() {
            List<Field> out = new ArrayList<>();
            while (pos < bytes.length) {
                // Caps a message at 8,192 fields so corrupt input cannot grow the list without
                // bound.
                if (out.size() >= 8_192) throw new IllegalArgumentException("Failed requirement.");
                long key = readVarint();
                // The low three bits of the key are the wire type and the rest the field number;
                // e.g. key bytes 0x82 0x01 = 130 give field 16, wire type 2.
                int fieldId = (int)(key >>> 3);
                if (fieldId <= 0) throw new IllegalArgumentException("Failed requirement.");
                switch ((int)(key & 7)) {
                    case 0: out.add(new Field(fieldId, readVarint(), null)); break;
                    case 1: if (bytes.length - pos < 8) throw new IllegalArgumentException("Failed requirement."); pos += 8; break;
                    case 2: {
                        // len must fit in the remaining bytes, so the int cast and pos + len
                        // cannot overflow; a negative len comes from a 64-bit varint.
                        long len = readVarint(); if (len < 0 || len > bytes.length - pos) throw new IllegalArgumentException("Failed requirement."); int next = pos + (int)len;
                        // Only these field ids keep a copy of their payload; other
                        // length-delimited fields are stepped over with null data.
                        boolean retain = Set.of(1, 2, 4, 5, 6, 8, 16).contains(fieldId);
                        out.add(new Field(fieldId, 0, retain ? Arrays.copyOfRange(bytes, pos, next) : null)); pos = next; break;
                    }
                    case 5: if (bytes.length - pos < 4) throw new IllegalArgumentException("Failed requirement."); pos += 4; break;
                    default: throw new IllegalStateException("unsupported wire type");
                }
            }
            return out;
        }
        /**
         * Base-128, low group first, ending at the first byte below 0x80; e.g. 0xAC 0x02 gives
         * 0x2C + (2 << 7) = 300.
         */
        public final long readVarint() {
            long result = 0; int shift = 0;
            while (shift <= 63) {
                if (pos >= bytes.length) throw new IllegalArgumentException("Failed requirement.");
                int b = bytes[pos++] & 0xff;
                // At shift 63 only one bit fits in a long, so a tenth byte above 1 is rejected.
                if (shift == 63 && b > 1) throw new IllegalArgumentException("Failed requirement.");
                result |= ((long)b & 0x7fL) << shift;
                if (b < 0x80) return result;
                shift += 7;
            }
            throw new IllegalStateException("invalid varint");
        }
    }

    public Evidence extract(byte[] bytes, int artifactType, boolean alreadyLimited) {
        // Empty input returns status "empty" with size 0 before any parsing.
        if (bytes.length == 0) return new Evidence("", "empty", 0, alreadyLimited);
        if (artifactType == ApplicationExitInfo.REASON_CRASH_NATIVE) try {
            List<Field> root = new Reader(bytes).readFields();
            // root fields 6 and 5 carry tid and pid
            long tid = root.stream().filter(f -> f.id == 6).findFirst().map(f -> f.number).orElse(0L);
            long pid = root.stream().filter(f -> f.id == 5).findFirst().map(f -> f.number).orElse(0L);
            // Each thread yields (id, name, header fields) from its field-2 submessage. The id
            // falls back to the thread's own field 1, then to 0, and threads without field 2 are
            // dropped.
            List<Triple<Long,String,List<Field>>> threads = root.stream()
                .filter(f -> f.id == 16 && f.data != null)
                .map(f -> {
                    List<Field> thr = new Reader(f.data).readFields();
                    Field h = thr.stream().filter(x -> x.id == 2 && x.data != null).findFirst().orElse(null);
                    if (h == null) return null;
                    List<Field> hf = new Reader(h.data).readFields();
                    long id = hf.stream().filter(x -> x.id == 1).findFirst().map(x -> x.number)
                        .orElse(thr.stream().filter(x -> x.id == 1).findFirst().map(x -> x.number).orElse(0L));
                    String name = hf.stream().filter(x -> x.id == 2).findFirst().map(Field::asString).orElse("");
                    return new Triple<Long, String, List<Field>>(id, name, hf);
                }).filter(x -> x != null)
                .sorted(new TombstoneOrder(tid, pid)).limit(4).toList();
            StringBuilder out=new StringBuilder("Android native tombstone (selected stacks; memory omitted)\n").append("pid=").append(pid).append(" tid=").append(tid).append('\n');
            // Frames are field-4 submessages of the header, at most 48 per thread. Each line shows
            // field 1 in unsigned hex, then fields 6, 4+5 and 8; missing fields print as 0 or
            // empty. countFrames totals frames over all threads.
            int countFrames=0; for(var th:threads){ out.append("thread tid=").append(th.getFirst()).append(" name=").append(StringsKt.take(th.getSecond(),120)).append('\n'); int count=0; for(var f:th.getThird().stream().filter(x->x.id==4 && x.data!=null).limit(48).toList()){ var h=new Reader(f.data).readFields(); countFrames++; out.append('#').append(count++).append(" rel_pc=0x").append(Long.toUnsignedString(findNumber(h,1),16)).append(' ').append(findString(h,6)).append(" (").append(findString(h,4)).append('+').append(findNumber(h,5)).append(") buildId=").append(findString(h,8)).append('\n'); } }
            return new Evidence(StringsKt.take(out.toString(),16_000),countFrames>0?"protobuf_selected_stacks":"protobuf_no_frames",bytes.length,alreadyLimited||out.length()>16_000);
        } catch(Exception ignored){ return new Evidence("","protobuf_invalid_or_truncated",bytes.length,alreadyLimited); }
        // Only the first 128 bytes are scanned; one zero byte there marks the input as binary and
        // no text is kept.
        int nul=(int)ArraysKt.take(bytes,128).stream().filter(b->b==0).count(); if(nul>0) return new Evidence("","binary_unrecognized",bytes.length,alreadyLimited);
        String raw=new String(bytes,StandardCharsets.UTF_8), text=artifactType==ApplicationExitInfo.REASON_ANR?selectAnrThreads(raw):StringsKt.take(raw,16_000);
        // limited is true when the kept text is shorter than the decoded text, whether from thread
        // selection or the 16,000 cap.
        return new Evidence(text,artifactType==ApplicationExitInfo.REASON_ANR?"anr_selected_threads":"text",bytes.length,alreadyLimited||raw.length()>text.length());
    }

    /**
     * Both take the first field with the id, defaulting to 0 or "", and findString caps at 300
     * chars.
     */
    public static long findNumber(List<Field> fields,int id){ return fields.stream().filter(f->f.id==id).findFirst().map(f->f.number).orElse(0L); }
    public static String findString(List<Field> fields,int id){ return StringsKt.take(fields.stream().filter(f->f.id==id).findFirst().map(Field::asString).orElse(""),300); }

    public String selectAnrThreads(String raw) {
        // Headers are lines starting with a double-quoted name in group 1; e.g. "main" prio=5
        // tid=1 gives main.
        List<MatchResult> headers = SequencesKt.toList(new Regex("(?m)^\"([^\"\\n]+)\"[^\\n]*").findAll(raw, 0));
        if (headers.isEmpty()) return StringsKt.take(raw, 16_000);
        // Keeps headers named main or RenderThread, or containing .ui or .raster, along with their
        // index in the full header list so each section's end can be found.
        var selected = IntStream.range(0, headers.size())
            .filter(i -> { String n = headers.get(i).getGroupValues().get(1); return "main".equals(n) || StringsKt.contains(n, ".ui", false) || StringsKt.contains(n, ".raster", false) || "RenderThread".equals(n); })
            .mapToObj(i -> new IndexedValue<MatchResult>(i, headers.get(i)))
            .sorted(new AnrThreadOrder()).toList();
        if (selected.isEmpty()) return StringsKt.take(raw, 16_000);
        StringBuilder out = new StringBuilder("ANR selected threads; non-key preamble/threads omitted\n");
        for (var item : selected) {
            int i = item.getIndex();
            MatchResult header = item.getValue();
            MatchResult next = headers.stream().skip((long) i + 1).findFirst().orElse(null);
            // A section ends at the next header of any thread, selected or not, or at the end of
            // the dump.
            int end = next == null ? raw.length() : next.getRange().getFirst();
            // E.g. a main header at offset 1,000 with the next header at 9,000 keeps chars 1,000
            // to 7,500.
            int budget = "main".equals(header.getGroupValues().get(1)) ? 6_500 : 3_000;
            int stop = Math.min(end, header.getRange().getFirst() + budget);
            out.append(raw.substring(header.getRange().getFirst(), stop)).append('\n');
        }
        return StringsKt.take(out.toString(), 16_000);
    }

    /**
     * bytes is the input length (0 for empty input); limited means content was cut here or by the
     * caller.
     */
    public static final class Evidence {
        public final String text; public final String getText(){return text;}
        public final String status; public final String getStatus(){return status;}
        public final int bytes; public final int getBytes(){return bytes;}
        public final boolean limited; public final boolean getLimited(){return limited;}

        public Evidence(String text, String status, int bytes, boolean limited) {
            this.text = text;
            this.status = status;
            this.bytes = bytes;
            this.limited = limited;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Evidence)) return false;
            Evidence other = (Evidence) o;
            if (!Objects.equals(text, other.text)) return false;
            if (!Objects.equals(status, other.status)) return false;
            if (bytes != other.bytes) return false;
            return limited == other.limited;
        }

        @Override
        public int hashCode() {
            return ((text.hashCode() * 31 + status.hashCode()) * 31 + Integer.hashCode(bytes)) * 31 + Boolean.hashCode(limited);
        }

        @Override
        public String toString() {
            return "Evidence(text=" + text + ", status=" + status + ", bytes=" + bytes + ", limited=" + limited + ")";
        }
    }

}
