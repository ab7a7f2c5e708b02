/*
 * Identifies a node by id, salt and parent, and computeHash folds a fixed 14-entry tag list into a
 * hash taken from those three fields.
 */
package app.north.south.east

data class EastNodeKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Reg_p10_A"
) {
    companion object { fun touch() = 8 }

    private val primaryTag = "Reg_p10_A"
    private val secondaryTag = "Nd_p10_B"
    private val tertiaryTag = "Mdl_p10_C"
    private val quaternaryTag = "Adp_p10_D"
    private val quinaryTag = "Rsv_p10_E"
    private val senaryTag = "Rsv_p10_E"
    private val refs = listOf(primaryTag, secondaryTag, tertiaryTag, quaternaryTag, quinaryTag, senaryTag, "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A")
    /**
     * With the seed sum s = id, salt and parent hashCodes, the first step gives s*31+9, since
     * "Reg_p10_A" has 9 characters, and overflow wraps silently.
     */
    fun computeHash(): Int { var h = id.hashCode() + salt.hashCode() + parent.hashCode(); for (r in refs) { h = h * 31 + r.length }; return h }

    override fun toString() = "Nd_p10_B(id=$id, salt=$salt, parent=$parent)"
}
