/*
 * Holds one log record as an immutable value and turns it to and from a single JSON line. toJson
 * leaves out an empty stack and an empty context, and LineParser restores them as null and an
 * empty map, filling other absent fields with defaults. The mask-taking constructor and
 * copy$default follow Kotlin's default-argument scheme, where each set bit picks the default or
 * the existing value for one parameter.
 */
package app.crash;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class NativeLogRecord {

    /**
     * Although typed as LineParser, this is the companion instance used to parse stored lines.
     */
    public static final LineParser Companion = new LineParser(null);

    public final String level;

    public final String message;

    public final String module;

    /**
     * Never null; an absent context is an empty map, which enrich treats as having no identity
     * yet.
     */
    public final Map<String, String> nativeContext;

    public final String source;

    /**
     * May be null; toJson treats null and empty alike by leaving the key out.
     */
    public final String stack;

    public final String tag;

    public final long timestamp;

    /**
     * Every parameter except stack must be non-null; Intrinsics throws on a null.
     */
    public NativeLogRecord(long timestamp, String level, String module, String tag, String message, String stack, String source, Map<String, String> nativeContext) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(nativeContext, "nativeContext");
        this.timestamp = timestamp;
        this.level = level;
        this.module = module;
        this.tag = tag;
        this.message = message;
        this.stack = stack;
        this.source = source;
        this.nativeContext = nativeContext;
    }

    public NativeLogRecord(long timestamp, String level, String module, String tag, String message, String stack, String source, Map nativeContext, int mask, DefaultConstructorMarker marker) {
        // Bit 32 gives a null stack, bit 64 the source "native" and bit 128 an empty context; the
        // first five parameters have no default. Example: mask 160 sets 32 and 128 but not 64, so
        // the passed source is kept.
        this(timestamp, level, module, tag, message, (mask & 32) != 0 ? null : stack, (mask & 64) != 0 ? "native" : source, (mask & 128) != 0 ? MapsKt.emptyMap() : nativeContext);
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final String getLevel() {
        return this.level;
    }

    public final String getModule() {
        return this.module;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getStack() {
        return this.stack;
    }

    public final String getSource() {
        return this.source;
    }

    public final Map<String, String> getNativeContext() {
        return this.nativeContext;
    }

    /**
     * Each key written here is read back by LineParser under the same name, so renaming one side
     * breaks the other.
     */
    public final String toJson() throws JSONException {
        JSONObject o = new JSONObject();
        o.put("timestamp", this.timestamp);
        o.put("level", this.level);
        o.put("module", this.module);
        o.put("tag", this.tag);
        o.put("message", this.message);
        if (this.stack != null && this.stack.length() != 0) {
            o.put("stack", this.stack);
        }
        o.put("source", this.source);
        if (!this.nativeContext.isEmpty()) {
            JSONObject nc = new JSONObject();
            for (Map.Entry<String, String> entry : this.nativeContext.entrySet()) {
                nc.put(entry.getKey(), entry.getValue());
            }
            o.put("nativeContext", nc);
        }
        String string = o.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    /**
     * Builds a new record and leaves this one unchanged; the context map passed in is stored by
     * reference, not copied.
     */
    public final NativeLogRecord copy(long timestamp, String level, String module, String tag, String message, String stack, String source, Map<String, String> nativeContext) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(nativeContext, "nativeContext");
        return new NativeLogRecord(timestamp, level, module, tag, message, stack, source, nativeContext);
    }

    /**
     * Each set bit keeps that field from the existing record, a clear bit uses the passed
     * argument. Example: enrich passes mask 127 (bits 1 to 64), so only nativeContext comes from
     * the argument.
     */
    public static NativeLogRecord copy$default(NativeLogRecord record, long timestamp, String level, String module, String tag, String message, String stack, String source, Map nativeContext, int mask, Object marker) {
        if ((mask & 1) != 0) {
            timestamp = record.timestamp;
        }
        if ((mask & 2) != 0) {
            level = record.level;
        }
        if ((mask & 4) != 0) {
            module = record.module;
        }
        if ((mask & 8) != 0) {
            tag = record.tag;
        }
        if ((mask & 16) != 0) {
            message = record.message;
        }
        if ((mask & 32) != 0) {
            stack = record.stack;
        }
        if ((mask & 64) != 0) {
            source = record.source;
        }
        if ((mask & 128) != 0) {
            nativeContext = record.nativeContext;
        }
        return record.copy(timestamp, level, module, tag, message, stack, source, nativeContext);
    }

    @Override
    public String toString() {
        return "NativeLogRecord(timestamp=" + this.timestamp + ", level=" + this.level + ", module=" + this.module + ", tag=" + this.tag + ", message=" + this.message + ", stack=" + this.stack + ", source=" + this.source + ", nativeContext=" + this.nativeContext + ")";
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over all eight fields in constructor order, where a null stack
        // contributes 0; it must stay in step with equals.
        int result = ((((Long.hashCode(this.timestamp) * 31 + this.level.hashCode()) * 31 + this.module.hashCode()) * 31 + this.tag.hashCode()) * 31 + this.message.hashCode()) * 31;
        return ((result + (this.stack == null ? 0 : this.stack.hashCode())) * 31 + this.source.hashCode()) * 31 + this.nativeContext.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Compares all eight fields, the cheap timestamp first; Intrinsics.areEqual handles the
        // nullable stack.
        if (this == other) {
            return true;
        }
        if (!(other instanceof NativeLogRecord)) {
            return false;
        }
        NativeLogRecord nativeLogRecord = (NativeLogRecord) other;
        if (this.timestamp != nativeLogRecord.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, nativeLogRecord.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.module, nativeLogRecord.module)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, nativeLogRecord.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, nativeLogRecord.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stack, nativeLogRecord.stack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, nativeLogRecord.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeContext, nativeLogRecord.nativeContext)) {
            return false;
        }
        return true;
    }

    public static final class LineParser {
        public LineParser(DefaultConstructorMarker marker) {
            this();
        }

        public LineParser() {
        }

        // Parses one stored JSON line; blank or malformed lines yield null.
        public final NativeLogRecord parse(String line) {
            Intrinsics.checkNotNullParameter(line, "line");
            // Blank lines return null without attempting a parse.
            if (StringsKt.isBlank(line)) {
                return null;
            }
            try {
                JSONObject o = new JSONObject(line);
                // Every key of the stored context is kept, not only the identity keys parseEvents
                // filters for.
                JSONObject contextJson = o.optJSONObject("nativeContext");
                Map map = new LinkedHashMap();
                if (contextJson != null) {
                    Iterator<String> it = contextJson.keys();
                    while (it.hasNext()) {
                        String k = it.next();
                        map.put(k, contextJson.optString(k));
                    }
                }
                // A missing timestamp reads as 0 here, not the current time as in parseEvents.
                long timestamp = o.optLong("timestamp");
                String level = o.optString("level", "info");
                Intrinsics.checkNotNullExpressionValue(level, "optString(...)");
                String module = o.optString("module", "all");
                Intrinsics.checkNotNullExpressionValue(module, "optString(...)");
                // Tag and message default to empty strings and source to "native", matching the
                // mask constructor's default rather than the "flutter" used by parseEvents.
                String tag = o.optString("tag", "");
                Intrinsics.checkNotNullExpressionValue(tag, "optString(...)");
                String message = o.optString("message", "");
                Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                // As toJson expects, an absent or empty stack ends up null.
                String stack = o.optString("stack");
                Intrinsics.checkNotNull(stack);
                String nullIfEmpty = stack.length() > 0 ? stack : null;
                String source = o.optString("source", "native");
                Intrinsics.checkNotNullExpressionValue(source, "optString(...)");
                return new NativeLogRecord(timestamp, level, module, tag, message, nullIfEmpty, source, map);
            } catch (Exception e) {
                return null;
            }
        }
    }
}
