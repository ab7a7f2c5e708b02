/*
 * Builds a key like SaltedKey, but its computeHash also folds in the lengths of fully qualified
 * class names. Data-class equality covers id, salt, parent, ref and ref2. computeHash reads
 * neither ref nor ref2, so keys that differ only in those two fields get the same computeHash
 * result.
 */
package app.mint.coin.cash

import app.io.telemetry.edge.AliasResolver

import app.io.telemetry.edge.CacheKey
import app.next.prev.curr.DependencyIndex
import app.next.prev.curr.MappingTable
import app.next.prev.curr.ModelInfo
import app.next.prev.curr.NodeKey
import app.next.prev.curr.TypeRegistry
import app.open.shut.gate.GateNodeKey
import app.open.shut.gate.ClassRefRegistry
import app.open.shut.gate.DeepClassRegistry

data class TypedSaltedKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Reg_p10_A",
    val ref: Class<*>? = NodeKey::class.java,
    val ref2: Class<*>? = ModelInfo::class.java
) {
    private val tagOne: String = "Reg_p10_A"
    private val tagTwo: String = "Nd_p10_B"
    private val tagThree: String = "Mdl_p10_C"
    private val tagFour: String = "Adp_p10_D"
    private val tagFive: String = "Rsv_p10_E"
    private val tagSix: String = "Reg_p10_F"

    private val refs = listOf(
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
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
        "Nd_p10_B"
    )

    /**
     * Only the length of each Class.name is used, and that name includes the package, so moving or
     * renaming any listed class changes the hash.
     */
    private val classRefs: List<Class<*>> = listOf(
        TypeRegistry::class.java,
        NodeKey::class.java,
        ModelInfo::class.java,
        MappingTable::class.java,
        DependencyIndex::class.java,
        DeepClassRegistry::class.java,
        ClassRefRegistry::class.java,
        GateNodeKey::class.java
    )

    /**
     * Each inner map has one entry, and mapOf keeps insertion order, which the outer loop's
     * multiply step depends on. The ModelInfo key here is a different class from the imported
     * ModelInfo.
     */
    private val deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        AliasResolver::class.java to mapOf("k0" to TypeRegistry::class.java),
        app.io.telemetry.edge.ModelInfo::class.java to mapOf("k1" to NodeKey::class.java),
        CacheKey::class.java to mapOf("k2" to ModelInfo::class.java)
    )

    // Mixes the key fields with the lengths of the reference names and class names
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) h = h * 31 + r.length

        for (cls in classRefs) h = h * 31 + cls.name.length

        for ((k, inner) in deepNest) {
            h = h * 31 + k.name.length
            // Inner entries are added without the multiply, so their order inside one inner map
            // does not change h; for example, "k0" adds 2 plus the length of its class name.
            for ((ik, iv) in inner) h += ik.length + iv.name.length
        }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
