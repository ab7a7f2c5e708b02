package app.crash

import android.os.SystemClock
import java.io.File

/**
 * Per-thread CPU of this process from /proc/self/task/<tid>/stat (utime + stime, in clock ticks of
 * [hz] per second). sample() keeps the last reading as the baseline and takes a new one; snapshot()
 * reports the latest reading's thread count and the CPU each thread used between the two. Neither throws.
 */
class CpuSampler(private val hz: Long) {
    private var baseline = emptyMap<String, Pair<String, Long>>()
    private var baselineAt = 0L
    private var latest = emptyMap<String, Pair<String, Long>>()
    private var latestAt = 0L

    /** Takes a new reading when forced, when there is none, or when the last is at least 1 s old. */
    fun sample(force: Boolean) {
        val now = SystemClock.elapsedRealtime()
        if (!force && latestAt > 0 && now - latestAt < 1_000L) return
        baseline = latest
        baselineAt = latestAt
        latest = readThreads()
        latestAt = now
    }

    fun snapshot(): Map<String, Any?> {
        // Threads in only one of the two readings have no delta; the 8 busiest of the rest are listed.
        val busiest = latest.mapNotNull { (tid, now) ->
            baseline[tid]?.let { mapOf("tid" to tid, "name" to now.first, "ticks" to now.second - it.second) }
        }.sortedByDescending { it["ticks"] as Long }.take(8)
        return mapOf(
            "threadCount" to latest.size,
            "windowMs" to if (baselineAt > 0) latestAt - baselineAt else -1L,
            "clockTicksPerSecond" to hz,
            "busiest" to busiest,
        )
    }

    // tid -> (name, utime + stime). The name sits in parentheses and may hold spaces, so fields are
    // counted after the last ')': state is the first, utime the 12th, stime the 13th.
    private fun readThreads(): Map<String, Pair<String, Long>> = runCatching {
        File("/proc/self/task").listFiles().orEmpty().mapNotNull { task ->
            runCatching {
                val stat = File(task, "stat").readText()
                val fields = stat.substringAfterLast(')').trim().split(' ')
                task.name to Pair(stat.substringAfter('(').substringBeforeLast(')'), fields[11].toLong() + fields[12].toLong())
            }.getOrNull()
        }.toMap()
    }.getOrDefault(emptyMap())
}
