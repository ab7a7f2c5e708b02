/*
 * A key type whose data-class identity covers id, salt and parent, while computeHash folds a fixed
 * fourteen-entry list on top of their hashes.
 */
package app.keep.vault.safe

data class VaultKey(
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
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B"
    )
    /**
     * The seed is id.hashCode() + salt.hashCode() + parent.hashCode(); each of the fourteen
     * entries then multiplies by 31 and adds its length, wrapping on overflow.
     */
    fun computeHash(): Int = _refs.fold(id.hashCode() + salt.hashCode() + parent.hashCode()) { a, s -> a * 31 + s.length }
    companion object {
        fun touch(): Int = 8
    }
}
