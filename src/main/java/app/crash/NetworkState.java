/*
 * Keeps one mutable record of the default network. Availability, validated, internet capability
 * and blocked are tri-state, with -1 meaning not yet observed. The synchronized setters update
 * these fields and call markChanged, which bumps changeSeq and records the edge name and its time.
 * onAvailable and onLost also bump defaultGeneration and put the capability fields back to
 * unknown. snapshot returns an immutable map of the current fields, and reportSnapshot adds rate
 * limiting plus counts since the previous report.
 */
package app.crash;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.util.Map;

public final class NetworkState {
    // 只记录 default network 事实，不代表 HTTP/IM 已可达。
    public synchronized void setObserver(String value) {
        observer = value;
    }

    // -1/0/1：-1 表示尚未观察。
    public synchronized void onAvailable(long sampledAtElapsedMs) {
        // Capabilities and blocked are reset to unknown, so the first setCapabilities and
        // setBlocked calls that follow always register as changes, since 0 or 1 never equals -1.
        available = 1;
        // Counts both gains and losses; the sequence available, lost, available leaves it at 3.
        defaultGeneration += 1;
        transportMask = 0;
        validated = -1;
        internetCapability = -1;
        blocked = -1;
        lastGainedElapsedMs = sampledAtElapsedMs;
        markChanged(sampledAtElapsedMs, "available");
    }

    public synchronized void onLost(long sampledAtElapsedMs) {
        available = 0;
        defaultGeneration += 1;
        transportMask = 0;
        validated = -1;
        internetCapability = -1;
        blocked = -1;
        lastLostElapsedMs = sampledAtElapsedMs;
        markChanged(sampledAtElapsedMs, "lost");
    }

    public synchronized void setCapabilities(int transportMask, boolean validated, boolean internetCapability, long sampledAtElapsedMs) {
        // The incoming booleans are converted to 0 or 1 before comparison, and an identical update
        // returns without marking a change.
        if (this.transportMask == transportMask && this.validated == (validated ? 1 : 0) && this.internetCapability == (internetCapability ? 1 : 0)) return;
        this.transportMask = transportMask;
        this.validated = validated ? 1 : 0;
        this.internetCapability = internetCapability ? 1 : 0;
        markChanged(sampledAtElapsedMs, "capabilities");
    }

    public synchronized void setBlocked(boolean blocked, long sampledAtElapsedMs) {
        final int next = blocked ? 1 : 0;
        // Repeating the same blocked value changes nothing and does not count as a change.
        if (next == this.blocked) return;
        this.blocked = next;
        markChanged(sampledAtElapsedMs, "blocked");
    }

    /**
     * Every caller in this class is synchronized, so changeSeq, changedAtElapsedMs and lastEdge
     * change together under the instance lock.
     */
    public void markChanged(long sampledAtElapsedMs, String edge) {
        changeSeq += 1;
        changedAtElapsedMs = sampledAtElapsedMs;
        lastEdge = edge;
    }

    /**
     * The sampledAtElapsedMs passed in is echoed as given; it is not compared with the stored
     * times.
     */
    public synchronized Map snapshot(long sampledAtElapsedMs) {
        return MapsKt.mapOf(
                TuplesKt.to("observer", observer),
                TuplesKt.to("available", available),
                TuplesKt.to("transportMask", transportMask),
                TuplesKt.to("validated", validated),
                TuplesKt.to("internetCapability", internetCapability),
                TuplesKt.to("blocked", blocked),
                TuplesKt.to("defaultGeneration", defaultGeneration),
                TuplesKt.to("changeSeq", changeSeq),
                TuplesKt.to("lastEdge", lastEdge),
                TuplesKt.to("changedAtElapsedMs", changedAtElapsedMs),
                TuplesKt.to("lastGainedElapsedMs", lastGainedElapsedMs),
                TuplesKt.to("lastLostElapsedMs", lastLostElapsedMs),
                TuplesKt.to("sampledAtElapsedMs", sampledAtElapsedMs),
                TuplesKt.to("meaning", "default_route_only_not_HTTP_or_IM_reachability_unknown_minus1_wifi1_cell2_vpn4_ethernet8"));
    }

    // 上报间隔至少 1s；没有变化时 30s 内不重复上报。
    public synchronized Map reportSnapshot(long sampledAtElapsedMs) {
        // Example: after a report at 10_000, a call at 10_500 returns null (under 1 s). A call at
        // 12_000 with no change returns null (under 30 s), while a call at 12_000 after a change
        // reports. A call at 40_000 reports even with no change.
        if (lastReportMs >= 0L && sampledAtElapsedMs - lastReportMs < 1_000L) return null;
        if (reportedChangeSeq == changeSeq && lastReportMs >= 0L && sampledAtElapsedMs - lastReportMs < 30_000L) return null;
        // The snapshot map is immutable, so a mutable copy is made to hold the two extra keys.
        final Map result = MapsKt.toMutableMap(snapshot(sampledAtElapsedMs));
        // On the first report, reportedChangeSeq is -1, so the full changeSeq is returned and
        // windowMs is -1.
        result.put("changesSinceReport", reportedChangeSeq < 0L ? changeSeq : changeSeq - reportedChangeSeq);
        result.put("windowMs", lastReportMs < 0L ? -1L : sampledAtElapsedMs - lastReportMs);
        reportedChangeSeq = changeSeq;
        lastReportMs = sampledAtElapsedMs;
        return result;
    }

    public String observer = "not_started";
    public int available = -1;
    public int transportMask = 0;
    public int validated = -1;
    public int internetCapability = -1;
    public int blocked = -1;
    public long defaultGeneration = 0;
    public long changeSeq = 0;
    public String lastEdge = "none";
    /**
     * The three elapsed times stay -1 until the matching event is recorded.
     */
    public long changedAtElapsedMs = -1L;
    public long lastGainedElapsedMs = -1L;
    public long lastLostElapsedMs = -1L;
    /**
     * Both reportSnapshot checks require lastReportMs >= 0, so the first call always returns a
     * map.
     */
    public long reportedChangeSeq = -1L;
    public long lastReportMs = -1L;
}
