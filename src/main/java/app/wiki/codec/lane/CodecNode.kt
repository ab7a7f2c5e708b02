/*
 * Extends the same hashing scheme with class references. computeHash mixes the three constructor
 * strings, fourteen tag lengths, eight class-name lengths and a nested class map, so its result
 * depends on the fully qualified names of the imported classes. ref and ref2 appear only in
 * toString and data-class equality, never in the hash.
 */
package app.wiki.codec.lane

import app.io.telemetry.edge.CacheKey
import app.zone.store.flux.ClassRegistry
import app.zone.store.flux.ModelDescriptor
import app.zone.store.flux.NameMapper
import app.zone.store.flux.ProviderRegistry
import app.zone.store.flux.TypeRegistry

data class CodecNode(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Mdl_p10_C",
    val ref: Class<*>? = NameMapper::class.java,
    val ref2: Class<*>? = ProviderRegistry::class.java
) {
    private val primaryTag: String = "Mdl_p10_C"
    private val adapterTag: String = "Adp_p10_D"
    private val reserveTag: String = "Rsv_p10_E"
    private val dispatchTag: String = "Reg_p10_F"
    private val registryTag: String = "Reg_p10_A"
    private val registryRef: String = "Reg_p10_A"

    private val refs: List<String> = listOf(
        primaryTag, adapterTag, reserveTag, dispatchTag, registryTag, registryRef, "Nd_p10_B",
        primaryTag, adapterTag, reserveTag, dispatchTag, registryTag, "Nd_p10_B", primaryTag
    )

    /**
     * Two classes named ModelDescriptor come from different packages; their fully qualified names,
     * not their simple names, feed the hash.
     */
    private val classRefs: List<Class<*>> = listOf(
        ModelDescriptor::class.java,
        NameMapper::class.java,
        ProviderRegistry::class.java,
        ClassRegistry::class.java,
        TypeRegistry::class.java,
        plus.shell.slot.Registry::class.java,
        plus.shell.slot.SlotKey::class.java,
        plus.shell.slot.ModelDescriptor::class.java
    )

    private val deepNest: Map<Class<*>, Map<String, Class<*>>> = mapOf(
        CacheKey::class.java to mapOf("k0" to ModelDescriptor::class.java),
        app.io.telemetry.edge.TypeRegistry::class.java to mapOf("k1" to NameMapper::class.java),
        ClassRegistry::class.java to mapOf("k2" to ProviderRegistry::class.java)
    )

    fun computeHash(): Int {
        // The sum of three String hash codes can overflow, and Int arithmetic wraps silently.
        var acc = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) acc = acc * 31 + r.length
        for (c in classRefs) acc = acc * 31 + c.name.length
        for ((outer, inner) in deepNest) {
            acc = acc * 31 + outer.name.length
            // Inner entries are added without the 31 multiplier, so their order within an inner
            // map does not change acc; for example, key "k0" adds 2 plus the length of its class's
            // qualified name.
            for ((k, v) in inner) acc = acc + k.length + v.name.length
        }
        return acc
    }

    override fun toString(): String =
        "Nd_p10_B(id=$id, salt=$salt, parent=$parent, ref=$ref, ref2=$ref2)"

    companion object {
        fun touch(): Int = 8
    }
}
