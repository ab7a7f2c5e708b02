/*
 * Bundles id, salt and parent into a data-class key, and computeHash mixes them into one Int.
 * Equality and the generated hashCode depend only on these three values.
 */
package app.io.telemetry.edge

data class CacheKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Reg_p10_F",
) {
    // Related class names; refs is folded into computeHash by string length
    private val tag0 = "Reg_p10_F"
    private val tag1 = "Reg_p10_A"
    private val tag2 = "Nd_p10_B"
    private val tag3 = "Mdl_p10_C"
    private val tag4 = "Adp_p10_D"
    private val tag5 = "Rsv_p10_E"
    private val refs = listOf("Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A")

    fun computeHash(): Int {
        var h = id.hashCode()
        // Because the hashes are summed, swapping the salt and parent values leaves the result
        // unchanged.
        h += salt.hashCode()
        h += parent.hashCode()
        // Each step multiplies by 31 and wraps on overflow. From 0, the lengths 9 and 9 give 288.
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
