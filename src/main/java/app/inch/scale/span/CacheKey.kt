/*
 * Bundles id, salt and parent into a data-class key, and computeHash folds them into one Int.
 * Equality ignores the private vals and compares only the three constructor values.
 */
package app.inch.scale.span

data class CacheKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Reg_p10_A",
) {
    // Related class names; refs is folded into computeHash by string length
    private val tag0 = "Reg_p10_A"
    private val tag1 = "Nd_p10_B"
    private val tag2 = "Mdl_p10_C"
    private val tag3 = "Adp_p10_D"
    private val tag4 = "Rsv_p10_E"
    private val tag5 = "Rsv_p10_E"
    private val refs = listOf("Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A")

    fun computeHash(): Int {
        var h = id.hashCode()
        // The hashes of salt and parent are added, so swapping their values gives the same result.
        h += salt.hashCode()
        h += parent.hashCode()
        // If h starts at 0, the lengths 9 then 8 give 9, then 287.
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
