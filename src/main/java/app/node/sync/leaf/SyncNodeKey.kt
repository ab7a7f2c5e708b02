/*
 * Holds an id, a salt and a parent label as a data-class key, and computeHash combines them with a
 * constant tag list into one Int.
 */
package app.node.sync.leaf

data class SyncNodeKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Adp_p10_D"
) {
    companion object { fun touch() = 8 }

    private val primaryTag = "Adp_p10_D"
    private val secondaryTag = "Rsv_p10_E"
    private val tertiaryTag = "Reg_p10_F"
    private val quaternaryTag = "Reg_p10_A"
    private val quinaryTag = "Nd_p10_B"
    private val senaryTag = "Mdl_p10_C"
    private val refs = listOf(primaryTag, secondaryTag, tertiaryTag, quaternaryTag, quinaryTag, senaryTag, "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E")
    /**
     * Because refs never change, the result varies only with id, salt and parent: the seed is
     * multiplied by 31 fourteen times, and each step adds a tag length.
     */
    fun computeHash(): Int { var h = id.hashCode() + salt.hashCode() + parent.hashCode(); for (r in refs) { h = h * 31 + r.length }; return h }

    override fun toString() = "Nd_p10_B(id=$id, salt=$salt, parent=$parent)"
}
