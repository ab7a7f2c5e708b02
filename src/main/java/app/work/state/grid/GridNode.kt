/*
 * Data class whose computeHash seeds an Int from the hash codes of id, salt and parent, then folds
 * in the length of each of fourteen fixed name strings. That result is separate from the data
 * class's generated hashCode.
 */
package app.work.state.grid

data class GridNode(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Mdl_p10_C"
) {
    private val mdlName = "Mdl_p10_C"
    private val adpName = "Adp_p10_D"
    private val rsvName = "Rsv_p10_E"
    private val regFName = "Reg_p10_F"
    private val regAName = "Reg_p10_A"
    private val ndName = "Nd_p10_B"
    private val refs: List<String> = listOf(
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D"
    )

    /**
     * Every refs entry is nine characters long, so each loop step is h = h * 31 + 9, and Int
     * arithmetic wraps silently on overflow.
     */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) h = h * 31 + r.length
        return h
    }

    override fun toString(): String = "Nd_p10_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
