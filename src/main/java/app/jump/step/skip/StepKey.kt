/*
 * An identifier key compared by id, salt and parent alone, since the slot fields and _refs sit
 * outside the constructor and so outside data-class equality.
 */
package app.jump.step.skip

data class StepKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Reg_p10_A",
) {
    private val slot0 = "Reg_p10_A"
    private val slot1 = "Nd_p10_B"
    private val slot2 = "Mdl_p10_C"
    private val slot3 = "Adp_p10_D"
    private val slot4 = "Rsv_p10_E"
    private val slot5 = "Reg_p10_F"
    private val _refs = listOf<String>(
        slot0, slot1, slot2, slot3, slot4, slot5,
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A"
    )
    /**
     * Each fold step is a * 31 + s.length, so "Nd_p10_B" adds 8 and every nine-character entry
     * adds 9; the result can differ from hashCode() for equal keys.
     */
    fun computeHash(): Int = _refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { a, s -> a * 31 + s.length }
    companion object {
        fun touch(): Int = 8
    }
}
