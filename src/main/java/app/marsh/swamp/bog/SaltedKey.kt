/*
 * Builds a key whose data-class equality covers id, salt and parent, and whose computeHash folds
 * those three string hashes together with fixed name lengths into one Int.
 */
package app.marsh.swamp.bog

data class SaltedKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Reg_p10_F"
) {
    private val tagOne: String = "Reg_p10_F"
    private val tagTwo: String = "Reg_p10_A"
    private val tagThree: String = "Nd_p10_B"
    private val tagFour: String = "Mdl_p10_C"
    private val tagFive: String = "Adp_p10_D"
    private val tagSix: String = "Rsv_p10_E"

    private val refs = listOf(
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A"
    )

    // Mixes the key fields with the lengths of the reference names
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each step computes h*31 plus a length, and Int overflow wraps silently; starting from 0,
        // two 9-character names give 9, then 288.
        for (r in refs) {
            h = h * 31 + r.length
        }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
