/*
 * Turns id, salt and parent into one integer: their hash codes are summed, then a constant list of
 * fourteen tag lengths is folded in, so equal sums always give equal results.
 */
package app.unit.event.dock

data class SaltedNode(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Adp_p10_D"
) {
    private val adapterTag = "Adp_p10_D"
    private val reserveTag = "Rsv_p10_E"
    private val registryTag = "Reg_p10_F"
    private val registryAlphaTag = "Reg_p10_A"
    private val nodeTag = "Nd_p10_B"
    private val modelTag = "Mdl_p10_C"
    private val _refs = listOf(adapterTag, reserveTag, registryTag, registryAlphaTag, nodeTag, modelTag, adapterTag, reserveTag, registryTag, registryAlphaTag, nodeTag, modelTag, adapterTag, reserveTag)

    companion object {
        fun touch(): Int {
            return 8
        }
    }

    // Mixes the field hashes with the lengths of the tag names.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each step is h = h * 31 plus 8 or 9, and Int overflow wraps silently instead of failing.
        for (r in _refs) h = h * 31 + r.length
        return h
    }
}
