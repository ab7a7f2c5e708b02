package app.crash;

import java.util.List;
import java.util.Map;

/**
 * The shared identity fields that go with every log record: only the keys of ALLOWED_FIELDS, each
 * never null ("" when unset). Immutable; withValues returns a changed copy.
 */
public final class LogFieldWhitelist {
    public static final Fields ALLOWED_FIELDS = new Fields();

    private final String[] values;

    /**
     * Each value whose bit (1 for uid … 512 for channel) is set in mask, or that is null, becomes "".
     */
    public LogFieldWhitelist(String uid, String clientId, String ydClientId, String vuuid, String env, String buildCode,
            String packageName, String zipId, String mjid, String channel, int mask, Object marker) {
        values = new String[] {uid, clientId, ydClientId, vuuid, env, buildCode, packageName, zipId, mjid, channel};
        for (int i = 0; i < values.length; i++) {
            if ((mask & (1 << i)) != 0 || values[i] == null) {
                values[i] = "";
            }
        }
    }

    /** A copy with the values of the given ALLOWED_FIELDS keys replaced; other keys are ignored. */
    public LogFieldWhitelist withValues(Map<String, String> changes) {
        String[] v = values.clone();
        for (int i = 0; i < v.length; i++) {
            String key = ALLOWED_FIELDS.getAll().get(i);
            if (changes.containsKey(key)) {
                v[i] = changes.get(key);
            }
        }
        return new LogFieldWhitelist(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], 0, null);
    }

    public String getUid() { return values[0]; }
    public String getClientId() { return values[1]; }
    public String getYdClientId() { return values[2]; }
    public String getVuuid() { return values[3]; }
    public String getEnv() { return values[4]; }
    public String getBuildCode() { return values[5]; }
    public String getPackageName() { return values[6]; }
    public String getZipId() { return values[7]; }
    public String getMjid() { return values[8]; }
    public String getChannel() { return values[9]; }

    public static final class Fields {
        private final List<String> all = List.of("uid", "clientid", "ydclientid", "vuuid", "env", "buildCode",
                "packageName", "zipId", "mjid", "channel");

        /** The whitelisted keys, in constructor order. */
        public List<String> getAll() { return all; }
    }
}
