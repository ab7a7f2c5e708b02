/*
 * Derives an Int fingerprint from the id, salt and parent hashes, then folds in the lengths of
 * fourteen label strings; only their lengths, not their text, affect the result.
 */
package app.edge.asset.wing

data class WingToken(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Rsv_p10_E",
) {
    private val labelA = "Rsv_p10_E"
    private val labelB = "Reg_p10_F"
    private val labelC = "Reg_p10_A"
    private val labelD = "Nd_p10_B"
    private val labelE = "Mdl_p10_C"
    private val labelF = "Mdl_p10_C"
    private val refs = listOf(
        labelA, labelB, labelC, labelD, labelE, labelF,
        "Adp_p10_D", labelA, labelB, labelC, labelD, labelE, "Adp_p10_D", labelA,
    )

    fun computeHash(): Int {
        val t = id.hashCode()+ salt.hashCode() + parent.hashCode()
        // Order matters, since each step is acc * 31 + length with Int wraparound, so reordering
        // refs changes the hash.
        return refs.fold(t) { acc, ref -> acc * 31 + ref.length }
    }

    companion object {
        fun touch(): Int = 8
    }
}
