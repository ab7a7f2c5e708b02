/*
 * Holds a three-string key and turns it into an Int by summing the strings' hash codes and then
 * folding in the lengths of a fixed fourteen-entry list.
 */
package app.orbit.axis.pole

data class NodeKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Reg_p10_A",
) {
    private val firstTag: String = "Reg_p10_A"
    private val secondTag: String = "Nd_p10_B"
    private val thirdTag: String = "Mdl_p10_C"
    private val fourthTag: String = "Adp_p10_D"
    private val fifthTag: String = "Rsv_p10_E"
    private val sixthTag: String = "Reg_p10_F"

    /**
     * Each fold step computes acc * 31 + length, so the order of entries matters. From a zero
     * seed, the first two entries give 9, then 9 * 31 + 8 = 287. Sums that exceed Int overflow and
     * wrap silently.
     */
    private val refs: List<String> = listOf(
        "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F",
        "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A",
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
