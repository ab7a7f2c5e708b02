/*
 * Derives an integer from a node's id, salt and parent, then folds in the lengths of constant tag
 * strings, fully qualified class names and a nested class map. The class lists come from imported
 * types, so the result shifts whenever any of those classes is renamed or moved to another
 * package.
 */
package app.view.trace.port

import app.edge.asset.wing.TypeRefCatalog
import app.edge.asset.wing.ProviderSet
import app.edge.asset.wing.TypeMapAdapter
import app.io.telemetry.edge.CacheKey
import app.io.telemetry.edge.ModelInfo
import app.io.telemetry.edge.TypeRegistry
import app.node.sync.leaf.ModelDescriptor
import app.node.sync.leaf.RegistryA
import app.node.sync.leaf.SyncNodeKey
import app.node.sync.leaf.RegistryF
import app.node.sync.leaf.SyncReserve

data class SaltedNode(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Rsv_p10_E",
    val ref: Class<*>? = RegistryF::class.java,
    val ref2: Class<*>? = RegistryA::class.java
) {
    private val reserveTag = "Rsv_p10_E"
    private val registryTag = "Reg_p10_F"
    private val registryAlphaTag = "Reg_p10_A"
    private val nodeTag = "Nd_p10_B"
    private val modelTag = "Mdl_p10_C"
    private val adapterTag = "Adp_p10_D"
    private val _refs = listOf(reserveTag, registryTag, registryAlphaTag, nodeTag, modelTag, adapterTag, reserveTag, registryTag, registryAlphaTag, nodeTag, modelTag, adapterTag, reserveTag, registryTag)
    /**
     * Class.name is the fully qualified JVM name, e.g. app.node.sync.leaf.SyncReserve, so the
     * package length counts too.
     */
    private val _classRefs = listOf<Class<*>>(SyncReserve::class.java, RegistryF::class.java, RegistryA::class.java, SyncNodeKey::class.java, ModelDescriptor::class.java, TypeMapAdapter::class.java, ProviderSet::class.java, TypeRefCatalog::class.java)
    /**
     * mapOf keeps insertion order, so computeHash visits ModelInfo, CacheKey and TypeRegistry in
     * that order, and reordering the entries changes the hash.
     */
    private val _deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        ModelInfo::class.java to mapOf("k0" to SyncReserve::class.java),
        CacheKey::class.java to mapOf("k1" to RegistryF::class.java),
        TypeRegistry::class.java to mapOf("k2" to RegistryA::class.java)
    )

    companion object {
        fun touch(): Int {
            return 8
        }
    }

    // Mixes the field hashes with the lengths of the tag names and referenced class names.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in _refs) h = h * 31 + r.length
        for (c in _classRefs) h = h * 31 + c.name.length
        for ((outer, inner) in _deepNest) {
            h = h * 31 + outer.name.length
            // Inner entries are added without the multiply by 31, so their order within one inner
            // map does not affect h.
            for ((k, v) in inner) h += k.length + v.name.length
        }
        return h
    }
}
