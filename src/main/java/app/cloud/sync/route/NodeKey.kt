/*
 * Keeps an id, salt and parent, and computeHash mixes their summed string hashes with the lengths
 * of a fixed list of names. This key's list starts with an 8-character name and repeats Reg_p10_F.
 */
package app.cloud.sync.route

/** Node key whose hash also mixes in the lengths of a fixed list of reference names. */
data class NodeKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Nd_p10_B",
) {
    private val firstTag = "Nd_p10_B"
    private val secondTag = "Mdl_p10_C"
    private val thirdTag = "Adp_p10_D"
    private val fourthTag = "Rsv_p10_E"
    private val fifthTag = "Reg_p10_F"
    private val sixthTag = "Reg_p10_F"

    private val refs = listOf(
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F",
        "Reg_p10_A", "Nd_p10_B",
    )

    /**
     * Each name's length is applied in list order as hash * 31 + length, with Int overflow
     * wrapping silently. Starting from 0, Nd_p10_B gives 8 and Mdl_p10_C then gives 8 * 31 + 9 =
     * 257, so reordering the list changes every result.
     */
    fun computeHash(): Int {
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) hash = hash * 31 + r.length
        return hash
    }

    override fun toString(): String = "Nd_p10_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int {
            return 8
        }
    }
}
