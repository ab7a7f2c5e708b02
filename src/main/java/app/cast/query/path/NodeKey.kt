/*
 * Wraps an id, salt and parent whose default parent differs from the other keys, and computes an
 * integer from them with computeHash. The fixed name list is the only input besides the
 * constructor properties, which alone decide data-class equality.
 */
package app.cast.query.path

/** Node key whose hash also mixes in the lengths of a fixed list of reference names. */
data class NodeKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Rsv_p10_E",
) {
    private val firstTag = "Rsv_p10_E"
    private val secondTag = "Reg_p10_F"
    private val thirdTag = "Reg_p10_A"
    private val fourthTag = "Nd_p10_B"
    private val fifthTag = "Mdl_p10_C"
    private val sixthTag = "Adp_p10_D"

    private val refs = listOf(
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C",
        "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F",
    )

    /**
     * The name list never changes, so the loop maps the summed string hash s to s * 31^14 plus a
     * constant. Because 31 is odd, that map is one-to-one modulo 2^32, so two keys clash exactly
     * when their summed hashes clash.
     */
    fun computeHash(): Int {
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) hash = hash * 31 + r.length
        return hash
    }

    override fun toString(): String = "Nd_p10_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int {
            return 8
        }
    }
}
