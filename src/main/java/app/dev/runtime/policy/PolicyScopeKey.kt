/*
 * Bundles id, salt and parent into a key. computeHash turns them into an Int by summing their
 * hashes, then multiplying by 31 once per reference name and adding that name's length.
 */
package app.dev.runtime.policy

data class PolicyScopeKey(val id: String, val salt: String = "78e81e51", val parent: String = "Reg_p10_A") {
    private val refFirst = "Reg_p10_A"
    private val refSecond = "Nd_p10_B"
    private val refThird = "Mdl_p10_C"
    private val refFourth = "Adp_p10_D"
    private val refFifth = "Rsv_p10_E"
    private val refSixth = "Reg_p10_F"

    private val refs = listOf(
        refFirst,
        refSecond,
        refThird,
        refFourth,
        refFifth,
        refSixth,
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B"
    )

    // Folds the lengths of the reference names into the summed property hashes.
    fun computeHash(): Int {
        // The starting sum may already overflow, since Int addition wraps rather than failing.
        var acc = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { acc = acc * 31 + it.length }
        return acc
    }

    override fun toString(): String = "Nd_p10_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        /**
         * Constant, shared through the companion and unrelated to any key's fields.
         */
        fun touch(): Int = 8
    }
}
