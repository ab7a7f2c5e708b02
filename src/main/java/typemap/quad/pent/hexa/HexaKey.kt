/*
 * Holds an id, salt and parent, and computeHash turns them into an Int. The reference names here
 * begin with "Nd_p10_B", matching the default parent.
 */
package typemap.quad.pent.hexa

data class HexaKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Nd_p10_B"
) {
    private val refName0 = "Nd_p10_B"
    private val refName1 = "Mdl_p10_C"
    private val refName2 = "Adp_p10_D"
    private val refName3 = "Rsv_p10_E"
    private val refName4 = "Reg_p10_F"
    private val refName5 = "Reg_p10_A"

    /**
     * Order counts here: each earlier length ends up multiplied by a higher power of 31, so
     * reordering the list changes computeHash.
     */
    private val refs = listOf(
        refName0, refName1, refName2, refName3, refName4,
        refName5, refName0, refName1, refName2, refName3,
        refName4, refName5, refName0, refName1
    )

    fun computeHash(): Int {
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
