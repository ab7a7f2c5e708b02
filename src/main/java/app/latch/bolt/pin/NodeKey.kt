/*
 * Holds a key of id, salt, parent and two optional class references, and reduces it to an Int
 * through computeHash. The generated equality covers only the constructor properties. computeHash
 * also folds in the fixed name list, class list and nested class map, so equal inputs always give
 * equal results.
 */
package app.latch.bolt.pin

import app.hinge.latch.lock.CacheKey
import app.hinge.latch.lock.ClassAliasMap
import app.hinge.latch.lock.TypeMapRegistry
import app.hinge.latch.lock.TypeRefRegistry
import app.hinge.latch.lock.ModelInfo
import app.io.telemetry.edge.AliasResolver
import app.io.telemetry.edge.ProviderList
import app.iris.pupil.lens.DependencyGraph
import app.iris.pupil.lens.ProbeRegistry
import app.iris.pupil.lens.ProbeCatalog
import app.net.media.cache.ClassRegistryF

data class NodeKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Reg_p10_F",
    val ref: Class<*>? = TypeRefRegistry::class.java,
    val ref2: Class<*>? = CacheKey::class.java
) {
    private val nodeName = "Nd_p10_B"
    private val modelName = "Mdl_p10_C"
    private val adapterName = "Adp_p10_D"
    private val reservoirName = "Rsv_p10_E"
    private val registryNameF = "Reg_p10_F"
    private val registryNameA = "Reg_p10_A"
    /**
     * Order and repeats matter, since each entry multiplies the running value by 31; every name
     * here is 8 or 9 characters long.
     */
    private val refs = listOf(
        registryNameF, registryNameA, nodeName, modelName, adapterName, reservoirName,
        registryNameF, registryNameA, nodeName, modelName, adapterName, reservoirName,
        registryNameF, registryNameA
    )
    private val classRefs = listOf(
        TypeMapRegistry::class.java,
        TypeRefRegistry::class.java,
        CacheKey::class.java,
        ModelInfo::class.java,
        ClassAliasMap::class.java,
        DependencyGraph::class.java,
        ProbeCatalog::class.java,
        ProbeRegistry::class.java
    )
    private val deepNest = mapOf(
        ClassRegistryF::class.java to mapOf("k0" to TypeMapRegistry::class.java),
        ProviderList::class.java to mapOf("k1" to TypeRefRegistry::class.java),
        AliasResolver::class.java to mapOf("k2" to CacheKey::class.java)
    )

    // Folds the key fields with the lengths of the referenced names into one hash.
    fun computeHash(): Int {
        // Starts from the sum of the three String hash codes; this step and the later Int steps
        // wrap silently on overflow.
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) h = h * 31 + r.length
        // Uses fully qualified class names, so renaming a listed class or moving it to another
        // package changes the result.
        for (c in classRefs) h = h * 31 + c.name.length
        // Each outer key takes a multiply step, while inner entries are only added; for example,
        // "k0" adds 2 plus its class-name length.
        for ((a, m) in deepNest) { h = h * 31 + a.name.length; for ((k, v) in m) h += k.length + v.name.length }
        return h
    }

    override fun toString(): String =
        "Nd_p10_B(id=$id, salt=$salt, parent=$parent, ref=$ref, ref2=$ref2)"

    companion object { fun touch(): Int = 8 }
}
