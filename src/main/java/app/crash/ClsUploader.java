/*
 * Converts log records into upload payloads and passes each one, with the topic id, to the object
 * returned by hp.c_2.f. onRecord must succeed first. It sets up or refreshes that object's
 * credential, stores the topic id and only then sets configured, which writeBatch checks. accept
 * replaces the shared field set that toPayload adds to every payload.
 */
package app.crash;

import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 把 [LogRecord] 转成 cls SDK 的日志条目并交给 cls SDK 上传，本类本身不落盘。
 */
public final class ClsUploader implements LogSink {
    public static final Companion Companion = new Companion(null);

    // 因记录无效而跳过的条数
    public static final AtomicLong invalidRecordCount = new AtomicLong(0L);

    public final Context appContext;

    // 配置成功后为 true；未配置时 writeBatch 直接返回 false
    public volatile boolean configured;

    // 附加到每条日志上的公共字段
    public volatile LogFieldWhitelist currentConfigContext;

    public volatile String appId = ""; // 配置中的 topicId

    public ClsUploader(Context appContext) {
        this.appContext = appContext;
        // Built with null field values so that toPayload has a field set before accept is first
        // called.
        this.currentConfigContext = new LogFieldWhitelist(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    @Override
    public void accept(LogFieldWhitelist context) {
        this.currentConfigContext = context;
    }

    @Override
    public boolean isReady() {
        return this.configured;
    }

    /**
     * Returns false only when unconfigured or when the topic id is empty. Once the loop finishes
     * it returns true even if records were skipped on ip.b_2, and any other exception propagates
     * to the caller.
     */
    @Override
    public boolean writeBatch(List records) {
        if (!this.configured) {
            return false; // cls 未配置：视作写入失败
        }

        // Read once so the whole batch uses one topic id even if onRecord runs meanwhile.
        String id = this.appId;
        if (id.length() == 0) {
            return false;
        }

        hp.c_2 client = hp.c_2.f(this.appContext);
        for (NativeLogRecord record : (List<NativeLogRecord>) records) {
            try {
                client.h(id, toPayload(record));
            } catch (ip.b_2 e) {
                invalidRecordCount.incrementAndGet();
                Log.w("NativeClsUploader", "skip invalid cls record: " + e.getMessage());
            }
        }
        return true;
    }

    @Override
    public void onRecord(NativeClsConfig newConfig) {
        // Ignored when either value is empty, and the previous configuration stays in force.
        if (newConfig.endPoint().length() == 0 || newConfig.topicId().length() == 0) {
            return;
        }
        try {
            // Sets up anew when the config asks for a new client or when fetchCredential returns
            // null.
            if (newConfig.newClient() || this.fetchCredential() == null) {
                hp.c_2.g(this.appContext, this.buildCredential(newConfig));
            }

            // Fetched again so that newConfig's token, tmpId and tmpKey also reach a reused
            // client.
            hp.b_2 credential = this.fetchCredential();
            if (credential != null) {
                this.updateCredentials(credential, newConfig);
            }
            this.appId = newConfig.topicId();
            this.configured = true;
        } catch (Throwable th) {
            Log.e("NativeClsUploader", "configure cls failed", th);
            this.configured = false;
            throw new IllegalStateException("CLS configure failed", th);
        }
    }

    public final void updateCredentials(hp.b_2 clientConfig, NativeClsConfig newConfig) {
        hp.d_2 credential = clientConfig.e();
        if (credential == null) {
            Log.w("NativeClsUploader",
                    "cls credential \u4e0d\u53ef\u7528\uff0c\u6cbf\u7528\u65e7\u51ed\u8bc1");
            return;
        }

        // 凭证无变化则跳过；有变化则写入新的凭证
        String curToken = credential.c();
        String newToken = newConfig.token();
        // If either the token or tmpId differs, all three values are written; a changed tmpKey
        // alone is not applied.
        if (!Intrinsics.areEqual(curToken, newToken) || !Intrinsics.areEqual(credential.a(), newConfig.tmpId())) {
            credential.d(newConfig.tmpId());
            credential.e(newConfig.tmpKey());
            credential.f(newToken);
        }
    }

    public final hp.b_2 buildCredential(NativeClsConfig newConfig) {
        return new hp.b_2(
                newConfig.endPoint(),
                newConfig.topicId(),
                new hp.d_2(newConfig.tmpId(), newConfig.tmpKey(), newConfig.token())).a(false);
    }

    /**
     * Any Throwable becomes null, which onRecord treats as no client set up yet.
     */
    public final hp.b_2 fetchCredential() {
        try {
            return hp.c_2.f(this.appContext).c();
        } catch (Throwable e) {
            return null;
        }
    }

    public final kp.c_2 toPayload(NativeLogRecord record) {
        long ts = record.getTimestamp();
        // 毫秒时间戳转为秒
        if (ts > 1000000000000L) {
            ts /= 1000;
        }

        // Read once so a concurrent accept cannot mix two field sets in one payload.
        LogFieldWhitelist c = this.currentConfigContext;
        kp.c_2 payload = new kp.c_2(ts);
        payload.b(new kp.a_2("message", record.getMessage()));
        payload.b(new kp.a_2("level", record.getLevel()));
        payload.b(new kp.a_2("module", record.getModule()));
        payload.b(new kp.a_2("tag", record.getTag()));
        payload.b(new kp.a_2("source", record.getSource()));
        CharSequence stack = record.getStack();
        if (stack != null && stack.length() != 0) {
            payload.b(new kp.a_2("stack", record.getStack()));
        }

        // 记录自带的值优先，否则用公共字段
        String recordValue;
        // Only null falls back, so an empty native-context value still wins. ydclientid and the
        // fields below come only from the shared set.
        String uid = (recordValue = record.getNativeContext().get("uid")) != null ? recordValue : c.getUid();
        payload.b(new kp.a_2("uid", uid));

        String clientId = (recordValue = record.getNativeContext().get("clientid")) != null ? recordValue : c.getClientId();
        payload.b(new kp.a_2("clientid", clientId));

        payload.b(new kp.a_2("ydclientid", c.getYdClientId()));

        String vuuid = (recordValue = record.getNativeContext().get("vuuid")) != null ? recordValue : c.getVuuid();
        payload.b(new kp.a_2("vuuid", vuuid));

        payload.b(new kp.a_2("env", c.getEnv()));
        payload.b(new kp.a_2("buildCode", c.getBuildCode()));
        payload.b(new kp.a_2("packageName", c.getPackageName()));
        payload.b(new kp.a_2("zipId", c.getZipId()));
        payload.b(new kp.a_2("mjid", c.getMjid()));
        payload.b(new kp.a_2("channel", c.getChannel()));
        return payload;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }
}
