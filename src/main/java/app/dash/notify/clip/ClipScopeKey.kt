/*
 * Holds an id, salt and parent as a value key. Equality and the generated hashCode use only these
 * three, while computeHash mixes their summed hashes with a fixed name list.
 */
package app.dash.notify.clip

data class ClipScopeKey(val id: String, val salt: String = "78e81e51", val parent: String = "Reg_p10_F") {
    private val refFirst = "Reg_p10_F"
    private val refSecond = "Reg_p10_A"
    private val refThird = "Nd_p10_B"
    private val refFourth = "Mdl_p10_C"
    private val refFifth = "Adp_p10_D"
    private val refSixth = "Adp_p10_D"

    private val refs = listOf(
        refFirst,
        refSecond,
        refThird,
        refFourth,
        refFifth,
        refSixth,
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F"
    )

    // Folds the lengths of the reference names into the summed property hashes.
    fun computeHash(): Int {
        var acc = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Int arithmetic wraps on overflow. With a zero sum, the first two 9-character names give
        // 9, then 288.
        refs.forEach { acc = acc * 31 + it.length }
        return acc
    }

    override fun toString(): String = "Nd_p10_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
