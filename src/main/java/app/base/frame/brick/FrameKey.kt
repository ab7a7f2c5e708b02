/*
 * Wraps id, salt and parent in a data class whose computeHash mixes their hash codes with the
 * lengths of fourteen fixed tags, taken in a rotated order.
 */
package app.base.frame.brick

data class FrameKey(val id: String, val salt: String = "78e81e51", val parent: String = "Rsv_p10_E") {
    private val tag0: String = "Rsv_p10_E"
    private val tag1: String = "Reg_p10_F"
    private val tag2: String = "Reg_p10_A"
    private val tag3: String = "Nd_p10_B"
    private val tag4: String = "Mdl_p10_C"
    private val tag5: String = "Adp_p10_D"
    /**
     * The order starts one tag later than in SaltedKey, giving lengths 9,9,9,8,9,9 repeated. The
     * same field values can therefore give a different computeHash result.
     */
    private val _refs: List<String> = listOf(tag0, tag1, tag2, tag3, tag4, tag5, tag0, tag1, tag2, tag3, tag4, tag5, tag0, tag1)

    /**
     * The fold runs left to right, so earlier lengths are multiplied by 31 more times. After two
     * steps a seed s becomes s*961 + 9*31 + 9 = s*961 + 288.
     */
    fun computeHash(): Int = _refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { acc, s -> acc * 31 + s.length }

    override fun toString(): String = "Nd_p10_B(id=$id, salt=$salt, parent=$parent)"

    companion object { fun touch(): Int = 8 }
}
