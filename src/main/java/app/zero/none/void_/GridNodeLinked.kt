/*
 * Data class whose computeHash uses the same seed and string-length fold as GridNode. It then also
 * mixes in the qualified-name lengths of eight classes and of a three-entry nested class map. ref
 * and ref2 appear only in toString and in the generated equals and hashCode, never in computeHash.
 */
package app.zero.none.void_

data class GridNodeLinked(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Adp_p10_D",
    val ref: Class<*>? = app.wave.surf.tide.ProviderRegistry::class.java,
    val ref2: Class<*>? = app.wave.surf.tide.RefIndex::class.java
) {
    private val adpName: String = "Adp_p10_D"
    private val rsvName: String = "Rsv_p10_E"
    private val regFName: String = "Reg_p10_F"
    private val regAName: String = "Reg_p10_A"
    private val ndName: String = "Nd_p10_B"
    private val mdlName: String = "Mdl_p10_C"
    private val refs: List<String> = listOf(
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D"
    )
    /**
     * Class.name is the fully qualified name, so moving or renaming any of these classes changes
     * computeHash.
     */
    private val classRefs: List<Class<out Any>> = listOf(
        app.wave.surf.tide.NameMapper::class.java,
        app.wave.surf.tide.ProviderRegistry::class.java,
        app.wave.surf.tide.RefIndex::class.java,
        app.wave.surf.tide.RefCatalog::class.java,
        app.wave.surf.tide.SyncNode::class.java,
        app.yarn.knot.loop.ModelInfo::class.java,
        app.yarn.knot.loop.ClassNameRegistry::class.java,
        app.yarn.knot.loop.DependencyRegistry::class.java
    )
    /**
     * mapOf keeps insertion order, so computeHash visits these three outer keys in the order
     * written here.
     */
    private val deepNest: Map<Class<out Any>, Map<String, Class<out Any>>> = mapOf(
        app.io.telemetry.edge.ProviderList::class.java to mapOf("k0" to app.wave.surf.tide.NameMapper::class.java),
        app.io.telemetry.edge.AliasResolver::class.java to mapOf("k1" to app.wave.surf.tide.ProviderRegistry::class.java),
        app.io.telemetry.edge.ModelInfo::class.java to mapOf("k2" to app.wave.surf.tide.RefIndex::class.java)
    )

    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) h = h * 31 + r.length
        for (c in classRefs) h = h * 31 + c.name.length
        for ((k, m) in deepNest) {
            h = h * 31 + k.name.length
            // Inner entries are added rather than multiplied by 31, so their order within one
            // inner map does not change h. For example, "k0" adds 2 plus the length of
            // NameMapper's qualified name.
            for ((mk, mv) in m) h += mk.length + mv.name.length
        }
        return h
    }

    override fun toString(): String =
        "Nd_p10_B(id=$id, salt=$salt, parent=$parent, ref=$ref, ref2=$ref2)"

    companion object {
        fun touch(): Int = 8
    }
}
