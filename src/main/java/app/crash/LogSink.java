/*
 * Log destination contract: readiness check, configuration hooks, and batch writes reporting
 * success.
 */
package app.crash;

import java.util.List;

public interface LogSink {
    public boolean isReady();

    public void accept(LogFieldWhitelist context);

    public boolean writeBatch(List<NativeLogRecord> records);

    public void onRecord(NativeClsConfig config);
}
