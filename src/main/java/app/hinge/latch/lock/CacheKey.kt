/*
 * Bundles id, salt and parent into a data-class key, and computeHash folds them into one Int.
 * Equality uses only these three constructor values.
 */
package app.hinge.latch.lock

data class CacheKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Rsv_p10_E",
) {
    // Related class names; refs is folded into computeHash by string length
    private val tag0 = "Rsv_p10_E"
    private val tag1 = "Reg_p10_F"
    private val tag2 = "Reg_p10_A"
    private val tag3 = "Nd_p10_B"
    private val tag4 = "Mdl_p10_C"
    private val tag5 = "Adp_p10_D"
    private val refs = listOf("Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F")

    fun computeHash(): Int {
        var h = id.hashCode()
        h += salt.hashCode()
        h += parent.hashCode()
        // Int overflow wraps silently. Starting from 0, the lengths 9 then 9 give 9, then 288.
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    companion object {
        /**
         * Always returns 8, whatever key exists.
         */
        fun touch(): Int = 8
    }
}
