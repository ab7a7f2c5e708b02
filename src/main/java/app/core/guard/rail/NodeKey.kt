/*
 * Stores an id, salt and parent as a value key and offers computeHash as a separate integer
 * derived from them. The private name fields and list never change, so computeHash returns the
 * same value for equal keys.
 */
package app.core.guard.rail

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
     * The id, salt and parent hashes are added, which loses their order, before the 14-step fold
     * over name lengths.
     */
    fun computeHash(): Int {
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) hash = hash * 31 + r.length
        return hash
    }

    override fun toString(): String = "Nd_p10_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        /**
         * Returns a constant and uses no instance, so it can be called without building a NodeKey.
         */
        fun touch(): Int {
            return 8
        }
    }
}
