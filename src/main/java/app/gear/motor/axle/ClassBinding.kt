/*
 * Folds an identifier, a salt and a parent string, together with fixed tables of strings, classes
 * and nested maps, into one Int through computeHash. The tables are built per instance at
 * construction and never change afterwards. The result therefore depends on id, salt, parent and
 * the lengths of the listed names; ref and ref2 are stored but take no part.
 */
package app.gear.motor.axle

import app.cast.query.path.AliasResolver
import app.cast.query.path.ModelInfo
import app.cast.query.path.NodeKey
import app.cast.query.path.TypeRegistry
import app.cast.query.path.ClassRegistry
import app.net.media.cache.CacheKey
import app.net.media.cache.KeyTransformer

data class ClassBinding(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Reg_p10_F",
    val ref: Class<*>? = TypeRegistry::class.java,
    val ref2: Class<*>? = NodeKey::class.java,
) {
    private val regF = "Reg_p10_F"
    private val regA = "Reg_p10_A"
    private val ndB = "Nd_p10_B"
    private val mdlC = "Mdl_p10_C"
    private val adpD = "Adp_p10_D"
    private val rsvE = "Rsv_p10_E"

    /**
     * Fourteen entries: the six strings twice in order, then the first two again. Only each
     * entry's length is read, so count and order matter.
     */
    private val _refs = mutableListOf<String>().apply {
        add(regF)
        add(regA)
        add(ndB)
        add(mdlC)
        add(adpD)
        add(rsvE)
        add(regF)
        add(regA)
        add(ndB)
        add(mdlC)
        add(adpD)
        add(rsvE)
        add(regF)
        add(regA)
    }

    /**
     * Only the length of each fully qualified class name is used, so renaming or moving any of
     * these classes changes computeHash.
     */
    private val _classRefs = listOf(
        ClassRegistry::class.java, TypeRegistry::class.java,
        NodeKey::class.java, ModelInfo::class.java,
        AliasResolver::class.java, app.dash.notify.clip.DependencyGraph::class.java,
        app.dash.notify.clip.ClassRegistry::class.java, app.dash.notify.clip.TypeRegistry::class.java)

    private val _deepNest = mapOf(
        KeyTransformer::class.java to mapOf("k0" to ClassRegistry::class.java),
        app.net.media.cache.ModelInfo::class.java to mapOf("k1" to TypeRegistry::class.java),
        CacheKey::class.java to mapOf("k2" to NodeKey::class.java))

    /**
     * Each outer step computes h*31 plus a length, but inner map entries are added without the *31
     * step. Int overflow wraps silently. This value is separate from the data-class hashCode.
     */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in _refs) h = h * 31 + r.length
        for (c in _classRefs) h = h * 31 + c.name.length
        for ((k, v) in _deepNest) { h = h * 31 + k.name.length; for ((k2, v2) in v) h += k2.length + v2.name.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
