/*
 * Holds an id, salt and parent and derives a separate integer from them in computeHash, which
 * reads no shared state and needs no prior calls. The generated equals and hashCode use only the
 * three constructor properties.
 */
package app.cable.plug.port

/** Node key whose hash also mixes in the lengths of a fixed list of reference names. */
data class NodeKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Adp_p10_D",
) {
    private val firstTag = "Adp_p10_D"
    private val secondTag = "Rsv_p10_E"
    private val thirdTag = "Reg_p10_F"
    private val fourthTag = "Reg_p10_A"
    private val fifthTag = "Nd_p10_B"
    private val sixthTag = "Mdl_p10_C"

    private val refs = listOf(
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C",
        "Adp_p10_D", "Rsv_p10_E",
    )

    /**
     * The three string hashes are added, so swapping id and parent gives the same result. Then
     * each of the 14 names folds in as hash * 31 + length, wrapping on Int overflow: from 0,
     * Adp_p10_D gives 9, then Rsv_p10_E gives 31 * 9 + 9 = 288.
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
