/*
 * Derives an Int fingerprint from the id, salt and parent string hashes plus the lengths of a
 * fixed list of label strings.
 */
package app.echo.pulse.ring

data class RingToken(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Reg_p10_F",
) {
    private val labelA = "Reg_p10_F"
    private val labelB = "Reg_p10_A"
    private val labelC = "Nd_p10_B"
    private val labelD = "Mdl_p10_C"
    private val labelE = "Adp_p10_D"
    private val labelF = "Rsv_p10_E"
    private val refs = listOf(
        labelA, labelB, labelC, labelD, labelE, labelF,
        labelA, labelB, labelC, labelD, labelD, labelE, labelF, labelA,
    )

    fun computeHash(): Int {
        val t = id.hashCode()+ salt.hashCode() + parent.hashCode()
        // Each step is acc * 31 + length, wrapping on Int overflow; from 0, two length-9 labels
        // give 9 and then 288.
        return refs.fold(t) { acc, ref -> acc * 31 + ref.length }
    }

    companion object {
        fun touch(): Int = 8
    }
}
