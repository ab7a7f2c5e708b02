/*
 * Keeps id, salt and parent in a data class and derives an integer from them with computeHash,
 * which mixes their hash codes with the lengths of a fixed tag sequence.
 */
package app.brick.mortar.wall

data class WallKey(val id: String, val salt: String = "78e81e51", val parent: String = "Adp_p10_D") {
    private val tag0: String = "Adp_p10_D"
    private val tag1: String = "Rsv_p10_E"
    private val tag2: String = "Reg_p10_F"
    private val tag3: String = "Reg_p10_A"
    private val tag4: String = "Nd_p10_B"
    private val tag5: String = "Mdl_p10_C"
    /**
     * Only the lengths of these fourteen entries matter, here 9,9,9,9,8,9 repeated, then 9,9.
     * Being outside the constructor, the list takes no part in equals or hashCode.
     */
    private val _refs: List<String> = listOf(tag0, tag1, tag2, tag3, tag4, tag5, tag0, tag1, tag2, tag3, tag4, tag5, tag0, tag1)

    /**
     * Summing the three String hash codes can already overflow. Each later step, acc*31 + length,
     * also wraps in Int arithmetic without raising an error.
     */
    fun computeHash(): Int = _refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, s -> acc * 31 + s.length }

    override fun toString(): String = "Nd_p10_B(id=$id, salt=$salt, parent=$parent)"

    companion object { fun touch(): Int = 8 }
}
