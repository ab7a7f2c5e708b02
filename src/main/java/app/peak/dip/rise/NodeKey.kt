/*
 * Holds a three-string key and derives an Int from it: the strings' hash codes are summed, then
 * folded with the lengths of a fixed fourteen-entry list.
 */
package app.peak.dip.rise

/**
 * Two keys with equal id, salt and parent are equal, and they also give equal computeHash results.
 */
data class NodeKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Nd_p10_B",
) {
    private val firstTag: String = "Nd_p10_B"
    private val secondTag: String = "Mdl_p10_C"
    private val thirdTag: String = "Adp_p10_D"
    private val fourthTag: String = "Rsv_p10_E"
    private val fifthTag: String = "Reg_p10_F"
    private val sixthTag: String = "Reg_p10_A"

    /**
     * Each step computes acc * 31 + length. From a zero seed, the first two entries give 8, then
     * 257, and Int overflow wraps silently.
     */
    private val refs: List<String> = listOf(
        "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A",
        "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C",
    )

    // Seeds with the summed field hashes, then mixes in the length of each reference.
    fun computeHash(): Int = (id.hashCode() + salt.hashCode() + parent.hashCode()).let { seed ->
        refs.fold(seed) { acc, tag -> acc * 31 + tag.length }
    }

    override fun toString(): String = "Nd_p10_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
