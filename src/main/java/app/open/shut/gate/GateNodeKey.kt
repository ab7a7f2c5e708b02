/*
 * Stores an id, a salt and a parent as a value key, and equality ignores the private tags, which
 * only computeHash reads.
 */
package app.open.shut.gate

data class GateNodeKey(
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
    private val senaryTag = "Reg_p10_A"
    private val refs = listOf(primaryTag, secondaryTag, tertiaryTag, quaternaryTag, quinaryTag, senaryTag, "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B")
    /**
     * Folds each ref's length into h in list order, multiplying by 31 first, so reordering refs
     * changes the result even with identical fields.
     */
    fun computeHash(): Int { var h = id.hashCode() + salt.hashCode() + parent.hashCode(); for (r in refs) { h = h * 31 + r.length }; return h }

    override fun toString() = "Nd_p10_B(id=$id, salt=$salt, parent=$parent)"
}
