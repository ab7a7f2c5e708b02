/*
 * Holds an id, salt and parent, and computeHash reduces them to an Int. Its reference list starts
 * at "Mdl_p10_C", the default parent.
 */
package plus.shell.slot

data class SlotKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Mdl_p10_C"
) {
    private val refName0 = "Mdl_p10_C"
    private val refName1 = "Adp_p10_D"
    private val refName2 = "Rsv_p10_E"
    private val refName3 = "Reg_p10_F"
    private val refName4 = "Reg_p10_A"
    private val refName5 = "Nd_p10_B"

    private val refs = listOf(
        refName0, refName1, refName2, refName3, refName4,
        refName5, refName0, refName1, refName2, refName3,
        refName3, refName4, refName5, refName0
    )

    fun computeHash(): Int {
        // Only the sum of the three hash codes enters, so swapping id and salt gives the same
        // result.
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in refs) {
            hash = hash * 31 + ref.length
        }
        return hash
    }

    companion object {
        fun touch(): Int {
            return 8
        }
    }
}
