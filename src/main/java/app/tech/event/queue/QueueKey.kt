/*
 * Defines a value key whose generated equality covers only its five constructor fields, while
 * computeHash folds id, salt and parent with the lengths of fixed tag strings and class names kept
 * in private lists and a nested map. All inputs are fixed after construction, so each call to
 * computeHash repeats its result.
 */
package app.tech.event.queue

data class QueueKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Reg_p10_A",
    val ref: Class<*>? = app.cloud.sync.route.NodeKey::class.java,
    val ref2: Class<*>? = app.cloud.sync.route.Model::class.java
) {
    private val primaryTag = "Reg_p10_A"
    private val descriptorTag = "Nd_p10_B"
    private val modelTag = "Mdl_p10_C"
    private val adapterTag = "Adp_p10_D"
    private val reserveTag = "Rsv_p10_E"
    private val registryTag = "Reg_p10_F"

    private val _refs = listOf(
        "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A",
        "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B"
    )
    /**
     * CellRegistry appears twice and is therefore folded in twice.
     */
    private val _classRefs = listOf(
        app.cloud.sync.route.Registry::class.java,
        app.cloud.sync.route.NodeKey::class.java,
        app.cloud.sync.route.Model::class.java,
        app.cloud.sync.route.RouteTable::class.java,
        app.cloud.sync.route.ProviderSet::class.java,
        app.site.config.cell.CellRegistry::class.java,
        app.site.config.cell.CellRegistry::class.java,
        app.site.config.cell.CellKey::class.java
    )
    private val _deepNest = mapOf(
        app.net.media.cache.CacheKey::class.java to mapOf("k0" to app.cloud.sync.route.Registry::class.java),
        app.net.media.cache.ClassRegistryA::class.java to mapOf("k1" to app.cloud.sync.route.NodeKey::class.java),
        app.net.media.cache.ClassRegistryF::class.java to mapOf("k2" to app.cloud.sync.route.Model::class.java)
    )

    // Mixes the key fields with the lengths of all referenced names.
    fun computeHash(): Int {
        // Adding the three hashes makes the seed independent of which field holds which string;
        // overflow wraps rather than throwing.
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        // From a seed of 0, the first two refs of lengths 9 and 8 give 9 and then 9*31+8 = 287.
        for (r in _refs) hash = hash * 31 + r.length
        for (c in _classRefs) hash = hash * 31 + c.name.length
        for ((k, m) in _deepNest) { 
            hash = hash * 31 + k.name.length
            // Inner map entries are summed rather than multiplied in, so their order does not
            // matter; mapOf keeps insertion order for the outer loop.
            for ((mk, mv) in m) hash += mk.length + mv.name.length
        }
        // ref, ref2 and the tag fields take no part, so two keys differing only in ref yield the
        // same value here.
        return hash
    }

    companion object {
        fun touch(): Int {
            return 8
        }
    }
}
