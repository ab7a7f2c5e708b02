package app.frost.ice.snow

import app.cable.plug.port.DependencyResolver
import app.cable.plug.port.ModelInfo
import app.cable.plug.port.NodeKey
import app.cable.plug.port.PlugRegistry
import app.cable.plug.port.PortRegistry
import app.delta.gamma.beta.ClassMapper
import app.delta.gamma.beta.ClassRegistry
import app.delta.gamma.beta.DependencyHolder
import app.net.media.cache.KeyTransformer
import app.org.image.pipe.DependencyGraph
import app.org.image.pipe.PipeRegistry

/**
 * ref and ref2 are part of the generated equals and hashCode but never enter computeHash.
 */
data class SnowToken(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Rsv_p10_E",
    val ref: java.lang.Class<*>? = PortRegistry::class.java,
    val ref2: java.lang.Class<*>? = PlugRegistry::class.java,
) {
    private val labelA = "Rsv_p10_E"
    private val labelB = "Reg_p10_F"
    private val labelC = "Reg_p10_A"
    private val labelD = "Nd_p10_B"
    private val labelE = "Mdl_p10_C"
    private val labelF = "Adp_p10_D"
    private val refs = listOf(
        labelA, labelB, labelC, labelD, labelE, labelF,
        labelA, labelB, labelC, labelD, labelE, labelF, labelA, labelB,
    )
    private val classRefs = listOf(
        DependencyResolver::class.java,
        PortRegistry::class.java,
        PlugRegistry::class.java,
        NodeKey::class.java,
        ModelInfo::class.java,
        ClassMapper::class.java,
        DependencyHolder::class.java,
        ClassRegistry::class.java,
    )
    private val deepNest = mapOf(
        PipeRegistry::class.java to mapOf("k${0}" to DependencyResolver::class.java),
        DependencyGraph::class.java to mapOf("k${1}" to PortRegistry::class.java),
        KeyTransformer::class.java to mapOf("k${2}" to PlugRegistry::class.java),
    )

    /**
     * Only string lengths and class-name lengths count, so moving or renaming a listed class
     * changes the result when its full name length changes.
     */
    fun computeHash(): Int {
        val t = id.hashCode()+ salt.hashCode() + parent.hashCode()
        val h = refs.fold(t) { acc, ref -> acc * 31 + ref.length }
        val h2 = classRefs.fold(h) { acc, ref -> acc * 31 + ref.name.length }
        // mapOf keeps insertion order, so reordering the deepNest entries changes the outer fold.
        return deepNest.entries.fold(h2) { acc, (outerClazz, inner) ->
            val oh = acc * 31 + outerClazz.name.length
            // Inner entries are added without the 31 multiplier, so their order within one map
            // never matters; "k${0}" contributes 2.
            inner.entries.fold(oh) { ih, (innerKey, ref) -> ih + (innerKey.length + ref.name.length) }
        }
    }

    companion object {
        fun touch(): Int = 8
    }
}
