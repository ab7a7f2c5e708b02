/*
 * Moves log records from native code and from JSON payloads to a log sink, either through a local
 * rolling file store or straight to the sink. Native records are enriched with the current
 * identity, redacted and written to the store, then drained in batches that leave the store only
 * after the sink accepts them. Records whose source is "flutter" skip the store and go to the sink
 * as one batch, which throws when the sink is not ready or rejects it. A volatile context
 * snapshot, replaced through updateContext, supplies the identity fields that enrich attaches.
 */
package app.crash;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NativeLogPipeline {
    private static final String TAG = "NativeLogPipeline";
    private static final int BATCH_LIMIT = 50;
    /**
     * Caps one drain call at 40 rounds, so at most 40 × 50 = 2000 records move per call even while
     * the sink keeps accepting full batches.
     */
    private static final int MAX_DRAIN_ROUNDS = 40;

    public static final Companion Companion = new Companion(null);

    public final RollingLogFile store;

    public final LogSink sink;

    /**
     * Uses the Kotlin default-argument constructor: mask 1023 sets the ten low bits, one per null
     * argument, so each argument takes its declared default.
     */
    public volatile LogFieldWhitelist state = new LogFieldWhitelist(null, null, null, null, null, null, null, null, null, null, 1023, null);

    public NativeLogPipeline(RollingLogFile store, LogSink sink) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(sink, "sink");
        this.store = store;
        this.sink = sink;
    }

    /**
     * The source check ignores case, so "Flutter" also bypasses the store; the record is enriched
     * here and passed on with enriched set so it is not enriched twice.
     */
    public final void submitRecord(NativeLogRecord record) {
        Intrinsics.checkNotNullParameter(record, "record");
        NativeLogRecord enriched = enrich(record);
        if (StringsKt.equals(enriched.getSource(), "flutter", true)) {
            enqueueFlutterLogs(CollectionsKt.listOf(enriched), true);
            return;
        }
        // Other records are stored first and then drained, so a record stays in the file when the
        // sink is not ready or refuses it.
        store.write(enriched);
        drainToSink();
    }

    public final void ingestJson(String json) throws JSONException {
        Intrinsics.checkNotNullParameter(json, "json");
        // A malformed payload throws JSONException before any config, context or event is applied.
        JSONObject obj = new JSONObject(json);
        // Config and context are applied before events are parsed and sent, so the config reaches
        // the sink first and enrich of these events already reads the merged identity.
        NativeClsConfig config = parseConfig(obj);
        if (config != null) {
            configure(config);
        }
        Map<String, String> ctx = extractStringFields(obj);
        if (ctx != null) {
            mergeContext(ctx);
        }
        List<NativeLogRecord> list = parseEvents(obj);
        if (list.isEmpty()) {
            return;
        }
        // The default helper passes enriched=false, so every event is enriched; this throws
        // IllegalStateException when the sink is not ready or rejects the batch, and the events
        // are not stored.
        enqueueFlutterLogs$default(this, list, false, 2, null);
    }

    // Reads either an "events" array of objects or the parallel "logs"/"level"/"module" arrays.
    public final List<NativeLogRecord> parseEvents(JSONObject json) {
        // An "events" array wins even when it is empty, in which case the parallel arrays are not
        // read at all.
        JSONArray array = json.optJSONArray("events");
        if (array != null) {
            List<NativeLogRecord> out = new ArrayList<>(array.length());
            int length = array.length();
            for (int i = 0; i < length; i++) {
                JSONObject o = array.optJSONObject(i);
                if (o != null) {
                    long ts = o.optLong("timestamp", System.currentTimeMillis());
                    String level = o.optString("level", "info");
                    Intrinsics.checkNotNullExpressionValue(level, "optString(...)");
                    String module = o.optString("module", "all");
                    Intrinsics.checkNotNullExpressionValue(module, "optString(...)");
                    String tag = o.optString("tag", "flutter");
                    Intrinsics.checkNotNullExpressionValue(tag, "optString(...)");
                    String message = o.optString("message");
                    Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                    String stack = o.optString("stack");
                    Intrinsics.checkNotNull(stack);
                    String nullIfEmpty = stack.length() <= 0 ? null : stack;
                    JSONObject contextJson = o.optJSONObject("nativeContext");
                    Map map = null;
                    if (contextJson != null) {
                        // Only the identity keys are taken over from the event's native context.
                        Iterable keys = CollectionsKt.listOf(new String[]{"uid", "vuuid", "clientid"});
                        List present = new ArrayList();
                        for (Object key : keys) {
                            if (contextJson.has((String) key)) {
                                present.add(key);
                            }
                        }
                        Map contextMap = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(present, 10)), 16));
                        for (Object key : present) {
                            contextMap.put(key, contextJson.optString((String) key));
                        }
                        map = contextMap;
                    }
                    // Without a nativeContext object the record gets an empty map; a context
                    // holding none of the three keys also gives an empty map, and enrich later
                    // fills in the identity for both.
                    if (map == null) {
                        map = MapsKt.emptyMap();
                    }
                    out.add(new NativeLogRecord(ts, level, module, tag, message, nullIfEmpty, "flutter", (Map<String, String>) map));
                }
            }
            return out;
        }
        JSONArray logs = json.optJSONArray("logs");
        if (logs == null) {
            return CollectionsKt.emptyList();
        }
        JSONArray levels = json.optJSONArray("level");
        if (levels == null) {
            levels = new JSONArray();
        }
        JSONArray modules = json.optJSONArray("module");
        if (modules == null) {
            modules = new JSONArray();
        }
        // Empty level or module arrays do not limit the count; otherwise the shortest array wins.
        // Example: 5 logs, 3 levels and no modules give min(5, min(3, 5)) = 3 records.
        int maxLoop = Math.min(logs.length(), Math.min(levels.length() == 0 ? logs.length() : levels.length(), modules.length() == 0 ? logs.length() : modules.length()));
        List<NativeLogRecord> out = new ArrayList<>(maxLoop);
        for (int i = 0; i < maxLoop; i++) {
            long timestamp = timestampAt(json, i);
            String level = levels.optString(i, "info");
            // optString's fallback covers only missing entries, so an empty string is replaced by
            // hand.
            if (level.length() == 0) {
                level = "info";
            }
            Intrinsics.checkNotNullExpressionValue(level, "ifEmpty(...)");
            String module = modules.optString(i, "all");
            if (module.length() == 0) {
                module = "all";
            }
            Intrinsics.checkNotNullExpressionValue(module, "ifEmpty(...)");
            String message = logs.optString(i);
            Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
            // Mask 160 is 128 + 32, so stack becomes null and nativeContext an empty map, while
            // the passed source "flutter" is kept.
            out.add(new NativeLogRecord(timestamp, level, module, "flutter", message, null, "flutter", null, 160, null));
        }
        return out;
    }

    public final void configure(NativeClsConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        sink.onRecord(config);
        drainToSink();
    }

    /**
     * Replaces the whole snapshot read by nativeIdentity and forwards it to the sink.
     */
    public final void updateContext(LogFieldWhitelist context) {
        Intrinsics.checkNotNullParameter(context, "context");
        state = context;
        sink.accept(context);
    }

    /**
     * Keys from the extras map win over store stats with the same name, since Kotlin's plus lets
     * the right-hand map overwrite.
     */
    public final Map<String, Object> status() {
        Map<String, ?> base = store.getStats();
        Map extras = MapsKt.mapOf(TuplesKt.to("sinkReady", Boolean.valueOf(sink.isReady())), TuplesKt.to("ackMeaning", "sdk_queue_acceptance_not_cloud"));
        return (Map) MapsKt.plus(base, extras);
    }

    // Moves stored records to the sink in batches; stops on the first rejection or failure.
    public final void drainToSink() {
        // A sink that is not ready leaves every record in the store for a later drain.
        if (!sink.isReady()) {
            return;
        }
        int rounds = 0;
        while (rounds < MAX_DRAIN_ROUNDS) {
            rounds++;
            List<NativeLogRecord> batch = store.peekLines(BATCH_LIMIT);
            if (batch.isEmpty()) {
                return;
            }
            try {
                // The store is only peeked, so a false result or an exception leaves the batch in
                // place to be retried whole by a later call.
                boolean enqueued = sink.writeBatch(batch);
                if (!enqueued) {
                    return;
                }
            } catch (Exception e) {
                Log.w(TAG, "cls enqueue failed, keep checkpoint", e);
                return;
            }
            store.discardFirst(batch.size());
            // A short batch is taken as the end of the stored records, ending the loop without
            // another peek.
            if (batch.size() < BATCH_LIMIT) {
                return;
            }
        }
    }

    /**
     * This path never touches the store, so a batch that fails is kept nowhere by this class
     * unless the caller handles the exception. Empty input returns before the readiness check.
     */
    public final void enqueueFlutterLogs(List<NativeLogRecord> logs, boolean enriched) {
        if (logs.isEmpty()) {
            return;
        }
        List<NativeLogRecord> toWrite = logs;
        if (!enriched) {
            List<NativeLogRecord> enrichedLogs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(toWrite, 10));
            for (NativeLogRecord item : toWrite) {
                enrichedLogs.add(enrich(item));
            }
            toWrite = enrichedLogs;
        }
        if (!sink.isReady()) {
            throw new IllegalStateException("cls not ready, flutter logs are not persisted locally");
        }
        if (!sink.writeBatch(toWrite)) {
            throw new IllegalStateException("cls enqueue rejected flutter logs");
        }
    }

    /**
     * Kotlin default-argument bridge: bit 2 set in mask means enriched takes its default of false.
     */
    public static void enqueueFlutterLogs$default(NativeLogPipeline pipeline, List list, boolean enriched, int mask, Object marker) {
        if ((mask & 2) != 0) {
            enriched = false;
        }
        pipeline.enqueueFlutterLogs(list, enriched);
    }

    /**
     * Flushing first means the checkpoint is saved even when the sink is not ready and the drain
     * returns at once.
     */
    public final void clear() {
        store.flushAndSaveCheckpoint();
        drainToSink();
    }

    public final List<String> pendingFilePaths() {
        Iterable files = store.listLogFiles();
        List<String> paths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(files, 10));
        for (File file : (Iterable<File>) files) {
            paths.add(file.getAbsolutePath());
        }
        return paths;
    }

    public final void mergeContext(Map<String, String> values) {
        Intrinsics.checkNotNullParameter(values, "values");
        if (values.isEmpty()) {
            return;
        }
        updateContext(state.withValues(values));
    }

    /**
     * Reads "timestamps" in parallel with "logs"; a missing array, an index past its end, or a
     * value of zero or less all fall back to the current time.
     */
    public final long timestampAt(JSONObject json, int index) {
        JSONArray timestamps = json.optJSONArray("timestamps");
        if (timestamps != null && index < timestamps.length()) {
            long value = timestamps.optLong(index);
            if (value > 0) {
                return value;
            }
        }
        return System.currentTimeMillis();
    }

    public final NativeClsConfig parseConfig(JSONObject json) {
        String endPoint = optStringOrEmpty(json, "endPoint");
        String topicId = optStringOrEmpty(json, "topicId");
        // Both endPoint and topicId must be non-empty for a config to be built; the other fields
        // may be missing, giving empty strings, 0 or false.
        if (endPoint.length() == 0 || topicId.length() == 0) {
            return null;
        }
        String tmpId = optStringOrEmpty(json, "tmpId");
        String tmpKey = optStringOrEmpty(json, "tmpKey");
        String token = optStringOrEmpty(json, "token");
        long expireTime = json.optLong("expireTime");
        boolean newClient = json.optBoolean("newClient");
        return new NativeClsConfig(endPoint, topicId, tmpId, tmpKey, token, expireTime, newClient);
    }

    /**
     * Only keys from the whitelist's allowed list are copied, a JSON null becoming an empty
     * string; null is returned instead of an empty map so ingestJson skips the merge.
     */
    public final Map<String, String> extractStringFields(JSONObject json) {
        Map out = new LinkedHashMap();
        for (String key : LogFieldWhitelist.ALLOWED_FIELDS.getAll()) {
            if (json.has(key)) {
                out.put(key, optStringOrEmpty(json, key));
            }
        }
        return out.isEmpty() ? null : out;
    }

    /**
     * Writes an enriched record and flushes the checkpoint without draining, so the record waits
     * in the store for a later drain.
     */
    public final void persist(NativeLogRecord record) {
        Intrinsics.checkNotNullParameter(record, "record");
        store.write(enrich(record));
        store.flushAndSaveCheckpoint();
    }

    // Attaches the current identity when the record carries no native context, then redacts it.
    public final NativeLogRecord enrich(NativeLogRecord record) {
        // Mask 127 keeps the first seven fields and replaces only nativeContext; a record that
        // already has any context keeps it unchanged, and the result is always passed through the
        // redactor.
        NativeLogRecord withContext = record.getNativeContext().isEmpty() ? NativeLogRecord.copy$default(record, 0L, null, null, null, null, null, null, nativeIdentity(), 127, null) : record;
        return LogRedactor.INSTANCE.redactRecord(withContext);
    }

    public final String optStringOrEmpty(JSONObject obj, String key) {
        String value;
        // Missing keys and explicit JSON nulls both give an empty string.
        if (obj.has(key) && !obj.isNull(key)) {
            value = obj.optString(key);
            Intrinsics.checkNotNullExpressionValue(value, "optString(...)");
        } else {
            value = "";
        }
        return value;
    }

    public final Map<String, String> nativeIdentity() {
        // The volatile field is read once, so all three values come from the same snapshot even if
        // updateContext runs meanwhile.
        LogFieldWhitelist ctx = state;
        Map identity = MapsKt.mapOf(TuplesKt.to("uid", ctx.getUid()), TuplesKt.to("vuuid", ctx.getVuuid()), TuplesKt.to("clientid", ctx.getClientId()));
        Map filtered = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) identity.entrySet()) {
            // Empty identity values are dropped, so the result may hold fewer than three keys or
            // none.
            if (((String) entry.getValue()).length() > 0) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        return filtered;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }
}
