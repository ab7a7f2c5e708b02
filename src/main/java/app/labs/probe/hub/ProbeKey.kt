/*
 * A data-class key equal by id, salt and parent only; computeHash yields an extra Int from those
 * hashes and a fixed reference list.
 */
package app.labs.probe.hub

data class ProbeKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Mdl_p10_C",
) {
    private val slot0 = "Mdl_p10_C"
    private val slot1 = "Adp_p10_D"
    private val slot2 = "Rsv_p10_E"
    private val slot3 = "Reg_p10_F"
    private val slot4 = "Reg_p10_A"
    private val slot5 = "Nd_p10_B"
    private val _refs = listOf<String>(
        slot0, slot1, slot2, slot3, slot4, slot5,
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D"
    )
    /**
     * Folds fourteen entries as a * 31 + length, so reordering _refs changes the result even
     * though no entry text is read, only its length.
     */
    fun computeHash(): Int = _refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { a, s -> a * 31 + s.length }
    companion object {
        /**
         * Returns the constant 8 with no dependence on any key instance.
         */
        fun touch(): Int = 8
    }
}
