/*
 * Bundles id, salt and parent into a data-class key, and computeHash reduces them to one Int. The
 * private vals take no part in equality.
 */
package app.iris.pupil.lens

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
    private val tag5 = "Adp_p10_D"
    private val refs = listOf("Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F")

    fun computeHash(): Int {
        // The result depends on id, salt and parent only through the wrapped sum of their
        // hashCodes.
        var h = id.hashCode()
        h += salt.hashCode()
        h += parent.hashCode()
        // Int overflow wraps. From 0, the lengths 9 and 9 give 9, then 288.
        refs.forEach { h = h * 31 + it.length }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
