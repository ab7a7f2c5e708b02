package capture

/**
 * A keyed queue of pending values, taken eldest first. Each put bumps its key's generation, so a
 * queued value is replaced and a value already taken is no longer valid. Disabling clears the
 * queue and invalidates every sample taken before. Starts enabled; all methods are thread-safe.
 */
class GenerationLruCache<V> {
    inner class Sample internal constructor(internal val key: String, internal val generation: Long, val value: V)

    private val queued = LinkedHashMap<String, Sample>()
    private val generations = HashMap<String, Long>()
    private var counter = 0L
    private var enabled = true

    /** Returns -1 when disabled (rejected), 1 when it replaced a queued value, 0 when new. */
    @Synchronized
    fun put(key: String, value: V): Int {
        if (!enabled) return -1
        generations[key] = ++counter
        val replaced = queued.remove(key) != null
        queued[key] = Sample(key, counter, value)
        return if (replaced) 1 else 0
    }

    /** Returns how many queued values were dropped. */
    @Synchronized
    fun setEnabled(enabled: Boolean): Int {
        this.enabled = enabled
        if (enabled) return 0
        val dropped = queued.size
        queued.clear()
        generations.clear()
        return dropped
    }

    @Synchronized
    fun take(): Sample? {
        val eldest = queued.keys.firstOrNull() ?: return null
        return queued.remove(eldest)
    }

    @Synchronized
    fun isValid(sample: Sample): Boolean = generations[sample.key] == sample.generation

    @Synchronized
    fun size(): Int = queued.size
}
