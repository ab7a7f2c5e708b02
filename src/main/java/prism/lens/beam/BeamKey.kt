/*
 * Holds an id, salt and parent, with parent defaulting to "Reg_p10_A". computeHash folds them with
 * the lengths of fourteen fixed names into one Int.
 */
package prism.lens.beam

data class BeamKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Reg_p10_A"
) {
    private val refName0 = "Reg_p10_A"
    private val refName1 = "Nd_p10_B"
    private val refName2 = "Mdl_p10_C"
    private val refName3 = "Adp_p10_D"
    private val refName4 = "Rsv_p10_E"
    private val refName5 = "Reg_p10_F"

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
        /**
         * Returns 8 on every call. It reads no key state and needs no instance.
         */
        fun touch(): Int {
            return 8
        }
    }
}
