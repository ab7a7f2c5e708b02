/*
 * A data-class key whose generated equals and hashCode use only id, salt and parent; computeHash
 * derives a separate number from those plus a fixed list.
 */
package app.jade.onyx.opal

data class CacheKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Reg_p10_F",
) {
    private val slot0 = "Reg_p10_F"
    private val slot1 = "Reg_p10_A"
    private val slot2 = "Nd_p10_B"
    private val slot3 = "Mdl_p10_C"
    private val slot4 = "Adp_p10_D"
    private val slot5 = "Rsv_p10_E"
    private val _refs = listOf<String>(
        slot0, slot1, slot2, slot3, slot4, slot5,
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F"
    )
    /**
     * Starts from the sum of the three hashCodes, then for each entry computes a * 31 + length,
     * with Int overflow wrapping silently; only entry lengths and order count, not their text.
     */
    fun computeHash(): Int = _refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { a, s -> a * 31 + s.length }
    companion object {
        fun touch(): Int = 8
    }
}
