/*
 * Keeps an id, salt and parent as a data-class key and offers computeHash. It starts from their
 * summed hashes and folds in fourteen constant name lengths.
 */
package app.delta.gamma.beta

data class BetaScopeKey(val id: String, val salt: String = "78e81e51", val parent: String = "Rsv_p10_E") {
    private val refFirst = "Rsv_p10_E"
    private val refSecond = "Reg_p10_F"
    private val refThird = "Reg_p10_A"
    private val refFourth = "Nd_p10_B"
    private val refFifth = "Mdl_p10_C"
    private val refSixth = "Mdl_p10_C"

    private val refs = listOf(
        refFirst,
        refSecond,
        refThird,
        refFourth,
        refFifth,
        refSixth,
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E"
    )

    // Folds the lengths of the reference names into the summed property hashes.
    fun computeHash(): Int {
        var acc = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { acc = acc * 31 + it.length }
        return acc
    }

    /**
     * Replaces the generated text form. The refs fields never appear in it, and equality ignores
     * them too.
     */
    override fun toString(): String = "Nd_p10_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        /**
         * Returns the constant 8 regardless of any instance.
         */
        fun touch(): Int = 8
    }
}
