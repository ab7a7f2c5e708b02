/*
 * Defines a value key of id, salt and parent. Its computeHash result depends only on the sum of
 * their string hashes, so swapping id and salt yields the same number.
 */
package app.data.metric.roll

data class RollScopeKey(val id: String, val salt: String = "78e81e51", val parent: String = "Mdl_p10_C") {
    private val refFirst = "Mdl_p10_C"
    private val refSecond = "Adp_p10_D"
    private val refThird = "Rsv_p10_E"
    private val refFourth = "Reg_p10_F"
    private val refFifth = "Reg_p10_A"
    private val refSixth = "Nd_p10_B"

    /**
     * Only the lengths of these elements matter. Each name is 8 or 9 characters, and the list is
     * identical for every instance.
     */
    private val refs = listOf(
        refFirst,
        refSecond,
        refThird,
        refFourth,
        refFifth,
        refSixth,
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D"
    )

    // Folds the lengths of the reference names into the summed property hashes.
    fun computeHash(): Int {
        var acc = id.hashCode() + salt.hashCode() + parent.hashCode()
        refs.forEach { acc = acc * 31 + it.length }
        return acc
    }

    override fun toString(): String = "Nd_p10_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
