/*
 * Immutable value holder for one process exit: timestamp, reason code, description, trace text
 * with its status, size and limit flag, plus pid, exit status and memory figures. The getters feed
 * CrashLogIngest.toCrashRecord, which copies most fields into the record header, and
 * ExitTimeComparator, which sorts by getTimestamp. equals, hashCode and toString cover all eleven
 * fields in constructor order.
 */
package app.crash;

public final class ProcessExitSnapshot {
    public final String description;
    public final boolean traceLimited;
    public final String trace;
    /**
     * traceBytes, traceStatus and traceLimited are copied into the header as traceBytes=,
     * traceStatus= and traceLimited=; they are not checked against the trace text.
     */
    public final int traceBytes;
    public final String traceStatus;
    public final int pid;
    public final int status;
    public final long pssKb;
    public final long rssKb;

    public final long getTimestamp() {
        return timestamp;
    }

    public final int getReason() {
        return reason;
    }

    public final String getDescription() {
        return description;
    }

    public final String getTrace() {
        return trace;
    }

    public final int getPid() {
        return pid;
    }

    public final int getStatus() {
        return status;
    }

    public final long getPssKb() {
        return pssKb;
    }

    public final long getRssKb() {
        return rssKb;
    }

    public final String getTraceStatus() {
        return traceStatus;
    }

    public final int getTraceBytes() {
        return traceBytes;
    }

    public final boolean isTraceLimited() {
        return traceLimited;
    }

    /**
     * timestamp is compared against lastMs in exitsSince and becomes the record timestamp.
     */
    public final long timestamp;
    public final int reason;

    /**
     * Arguments are stored without checks; toCrashRecord later calls length on the description and
     * take on the trace, so neither may be null there.
     */
    public ProcessExitSnapshot(long timestamp, int reason, String description, String trace, int pid, int status, long pssKb, long rssKb, String traceStatus, int traceBytes, boolean traceLimited) {
        this.timestamp = timestamp;
        this.reason = reason;
        this.description = description;
        this.trace = trace;
        this.pid = pid;
        this.status = status;
        this.pssKb = pssKb;
        this.rssKb = rssKb;
        this.traceStatus = traceStatus;
        this.traceBytes = traceBytes;
        this.traceLimited = traceLimited;
    }

    @Override
    public String toString() {
        // The whole trace is printed, so the string can be as long as the trace itself.
        return "ProcessExitSnapshot(timestamp=" + this.timestamp + ", reason=" + this.reason + ", description=" + this.description + ", trace=" + this.trace + ", pid=" + this.pid + ", status=" + this.status + ", pssKb=" + this.pssKb + ", rssKb=" + this.rssKb + ", traceStatus=" + this.traceStatus + ", traceBytes=" + this.traceBytes + ", traceLimited=" + this.traceLimited + ")";
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual multiply-by-31 chain; description, trace and
        // traceStatus are dereferenced directly, so all three must be non-null for hashing.
        int result = Long.hashCode(this.timestamp);
        result = 31 * result + Integer.hashCode(this.reason);
        result = 31 * result + this.description.hashCode();
        result = 31 * result + this.trace.hashCode();
        result = 31 * result + Integer.hashCode(this.pid);
        result = 31 * result + Integer.hashCode(this.status);
        result = 31 * result + Long.hashCode(this.pssKb);
        result = 31 * result + Long.hashCode(this.rssKb);
        result = 31 * result + this.traceStatus.hashCode();
        result = 31 * result + Integer.hashCode(this.traceBytes);
        result = 31 * result + Boolean.hashCode(this.traceLimited);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessExitSnapshot)) {
            return false;
        }
        ProcessExitSnapshot processExitSnapshot = (ProcessExitSnapshot) other;
        // Primitives are compared with !=, and the three strings through Intrinsics.areEqual,
        // which treats two nulls as equal; checking stops at the first field that differs.
        if (this.timestamp != processExitSnapshot.timestamp) {
            return false;
        }
        if (this.reason != processExitSnapshot.reason) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, processExitSnapshot.description)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.trace, processExitSnapshot.trace)) {
            return false;
        }
        if (this.pid != processExitSnapshot.pid) {
            return false;
        }
        if (this.status != processExitSnapshot.status) {
            return false;
        }
        if (this.pssKb != processExitSnapshot.pssKb) {
            return false;
        }
        if (this.rssKb != processExitSnapshot.rssKb) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.traceStatus, processExitSnapshot.traceStatus)) {
            return false;
        }
        if (this.traceBytes != processExitSnapshot.traceBytes) {
            return false;
        }
        return this.traceLimited == processExitSnapshot.traceLimited;
    }
}
