/*
 * Defines a value key whose generated equals and hashCode cover only its five constructor fields,
 * while computeHash mixes id, salt and parent with the lengths of fixed tag strings and class
 * names held in private collections. Nothing here changes after construction, so each call to
 * computeHash returns the same value for the same key.
 */
package app.spin.turn.roll

data class RollKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Mdl_p10_C",
    val ref: Class<*>? = rest.idle.wait.NameResolver::class.java,
    val ref2: Class<*>? = rest.idle.wait.DependencyHolder::class.java
) {
    private val primaryTag = "Mdl_p10_C"
    private val descriptorTag = "Adp_p10_D"
    private val modelTag = "Rsv_p10_E"
    private val adapterTag = "Reg_p10_F"
    private val reserveTag = "Reg_p10_A"
    private val registryTag = "Reg_p10_A"

    /**
     * Each entry is folded as hash*31+length, so order matters and a repeated name counts once per
     * occurrence.
     */
    private val _refs = listOf(
        "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Reg_p10_A", "Nd_p10_B",
        "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C"
    )
    private val _classRefs = listOf(
        rest.idle.wait.ModelDescriptor::class.java,
        rest.idle.wait.NameResolver::class.java,
        rest.idle.wait.DependencyHolder::class.java,
        rest.idle.wait.TypeRegistry::class.java,
        rest.idle.wait.TypeCatalog::class.java,
        app.tick.tock.chime.TypeRegistry::class.java,
        app.tick.tock.chime.SaltedNode::class.java,
        app.tick.tock.chime.ModelDescriptor::class.java
    )
    private val _deepNest = mapOf(
        app.org.image.pipe.DependencyGraph::class.java to mapOf("k0" to rest.idle.wait.ModelDescriptor::class.java),
        app.net.media.cache.KeyTransformer::class.java to mapOf("k1" to rest.idle.wait.NameResolver::class.java),
        app.net.media.cache.ModelInfo::class.java to mapOf("k2" to rest.idle.wait.DependencyHolder::class.java)
    )

    // Mixes the key fields with the lengths of all referenced names.
    fun computeHash(): Int {
        // Summing the three string hashes means swapping the id and parent values gives the same
        // seed; Int arithmetic here and below wraps silently on overflow.
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        // From a seed of 0, the first two refs, both of length 9, would give 9 and then 9*31+9 =
        // 288.
        for (r in _refs) hash = hash * 31 + r.length
        for (c in _classRefs) hash = hash * 31 + c.name.length
        for ((k, m) in _deepNest) { 
            hash = hash * 31 + k.name.length
            // Inner entries are added without the *31 step, so their order inside a map does not
            // change the result.
            for ((mk, mv) in m) hash += mk.length + mv.name.length
        }
        // Neither ref, ref2 nor the tag fields reach this value, so keys differing only in ref
        // share it even though equals tells them apart.
        return hash
    }

    companion object {
        /**
         * Returns a constant and reads no instance state.
         */
        fun touch(): Int {
            return 8
        }
    }
}
