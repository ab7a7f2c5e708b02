/*
 * Holds a key of id, salt, parent and two optional class references, and reduces it to an Int
 * through computeHash. The generated equality uses only the constructor properties. computeHash
 * also folds in the body's name list, class list and nested class map, whose declaration order
 * shapes the result.
 */
package app.maps.media.fork

import app.flow.route.mark.ModelDescriptor
import app.flow.route.mark.ProviderResolver
import app.flow.route.mark.RouteAdapter
import app.net.media.cache.CacheKey
import app.net.media.cache.ClassRegistryA
import app.net.media.cache.ModelInfo
import app.work.state.grid.GridNode
import app.work.state.grid.TypeRegistry
import app.work.state.grid.ProviderRegistry
import app.work.state.grid.ClassRegistry
import app.work.state.grid.TypeMapper

data class ForkNodeKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Adp_p10_D",
    val ref: Class<*>? = ProviderRegistry::class.java,
    val ref2: Class<*>? = ClassRegistry::class.java
) {
    private val adapterName = "Adp_p10_D"
    private val reservoirName = "Rsv_p10_E"
    private val registryNameF = "Reg_p10_F"
    private val registryNameA = "Reg_p10_A"
    private val selfName = "Nd_p10_B"
    private val modelName = "Mdl_p10_C"
    /**
     * Fourteen entries, with registryNameA repeated in the middle of the list; changing their
     * order or count changes the computed hash.
     */
    private val refs = listOf(
        adapterName, reservoirName, registryNameF, registryNameA, selfName, modelName,
        adapterName, reservoirName, registryNameF, registryNameA, registryNameA, selfName, modelName, adapterName
    )
    private val classRefs = listOf(
        TypeMapper::class.java,
        ProviderRegistry::class.java,
        ClassRegistry::class.java,
        TypeRegistry::class.java,
        GridNode::class.java,
        ModelDescriptor::class.java,
        RouteAdapter::class.java,
        ProviderResolver::class.java
    )
    private val deepNest = mapOf(
        ModelInfo::class.java to mapOf("k0" to TypeMapper::class.java),
        CacheKey::class.java to mapOf("k1" to ProviderRegistry::class.java),
        ClassRegistryA::class.java to mapOf("k2" to ClassRegistry::class.java)
    )

    // Folds the key fields with the lengths of the referenced names into one hash.
    fun computeHash(): Int {
        // Starts from the sum of the three String hash codes; the later steps wrap silently on Int
        // overflow.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) h = h * 31 + r.length
        // Lengths come from fully qualified class names, so moving a listed class to another
        // package alters the result.
        for (c in classRefs) h = h * 31 + c.name.length
        // Only outer keys multiply by 31; each inner pair just adds its key length, 2 for "k1",
        // plus its class-name length.
        for ((a, m) in deepNest) { h = h * 31 + a.name.length; for ((k, v) in m) h += k.length + v.name.length }
        return h
    }

    /**
     * Lists only the constructor properties; the private fields are left out of the text.
     */
    override fun toString(): String =
        "Nd_p10_B(id=$id, salt=$salt, parent=$parent, ref=$ref, ref2=$ref2)"

    companion object { fun touch(): Int = 8 }
}
