/*
 * Keys a node by id, salt and parent, and data-class equality and hashCode use only those three
 * values, while computeHash also mixes in a fixed list of tags.
 */
package app.next.prev.curr

data class NodeKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Nd_p10_B"
) {
    companion object { fun touch() = 8 }

    private val primaryTag = "Nd_p10_B"
    private val secondaryTag = "Mdl_p10_C"
    private val tertiaryTag = "Adp_p10_D"
    private val quaternaryTag = "Rsv_p10_E"
    private val quinaryTag = "Reg_p10_F"
    private val senaryTag = "Reg_p10_F"
    private val refs = listOf(primaryTag, secondaryTag, tertiaryTag, quaternaryTag, quinaryTag, senaryTag, "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B")
    /**
     * Starts from the sum of the three hashCodes, then for each of the 14 refs sets h to h*31 plus
     * its length (8 or 9), wrapping on Int overflow.
     */
    fun computeHash(): Int { var h = id.hashCode() + salt.hashCode() + parent.hashCode(); for (r in refs) { h = h * 31 + r.length }; return h }

    override fun toString() = "Nd_p10_B(id=$id, salt=$salt, parent=$parent)"
}
