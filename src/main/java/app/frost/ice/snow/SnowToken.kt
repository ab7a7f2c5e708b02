/*
 * Builds an Int fingerprint in three chained folds: the id, salt and parent string hashes seed a
 * fold over label lengths, whose result seeds a fold over the qualified-name lengths of eight
 * classes, which in turn seeds a fold over a two-level class map. Because only name lengths count,
 * moving a listed class to another package can change the result. The ref and ref2 properties are
 * not read by computeHash.
 */
package app.frost.ice.snow

import app.cable.plug.port.DependencyResolver
import app.cable.plug.port.ModelInfo
import app.cable.plug.port.NodeKey
import app.cable.plug.port.PortCatalog
import app.cable.plug.port.PortIndex
import app.delta.gamma.beta.Adp_p10_D
import app.delta.gamma.beta.Reg_p10_F
import app.delta.gamma.beta.Rsv_p10_E
import app.net.media.cache.KeyTransformer
import app.org.image.pipe.DependencyGraph
import app.org.image.pipe.ReferenceRegistry

data class SnowToken(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Rsv_p10_E",
    val ref: java.lang.Class<*>? = PortIndex::class.java,
    val ref2: java.lang.Class<*>? = PortCatalog::class.java,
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
        PortIndex::class.java,
        PortCatalog::class.java,
        NodeKey::class.java,
        ModelInfo::class.java,
        Adp_p10_D::class.java,
        Rsv_p10_E::class.java,
        Reg_p10_F::class.java,
    )
    private val deepNest = mapOf(
        ReferenceRegistry::class.java to mapOf("k${0}" to DependencyResolver::class.java),
        DependencyGraph::class.java to mapOf("k${1}" to PortIndex::class.java),
        KeyTransformer::class.java to mapOf("k${2}" to PortCatalog::class.java),
    )

    fun computeHash(): Int {
        val t = id.hashCode()+ salt.hashCode() + parent.hashCode()
        val h = refs.fold(t) { acc, ref -> acc * 31 + ref.length }
        val h2 = classRefs.fold(h) { acc, ref -> acc * 31 + ref.name.length }
        return deepNest.entries.fold(h2) { acc, (outerClazz, inner) ->
            val oh = acc * 31 + outerClazz.name.length
            // Inner entries are added without the 31 multiplier. Each inner map holds one entry,
            // so for key "k0" (length 2) this adds 2 plus the length of the mapped class's
            // qualified name.
            inner.entries.fold(oh) { ih, (innerKey, ref) -> ih + (innerKey.length + ref.name.length) }
        }
    }

    companion object {
        fun touch(): Int = 8
    }
}
