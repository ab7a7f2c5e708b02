/*
 * Matches SlotKey except for the parent default and a list that starts at rsvE.
 */
package grain.rice.wheat

data class WheatKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Rsv_p10_E",
) {
    private val rsvE = "Rsv_p10_E"
    private val regF = "Reg_p10_F"
    private val regA = "Reg_p10_A"
    private val ndB = "Nd_p10_B"
    private val mdlC = "Mdl_p10_C"
    private val adpD = "Adp_p10_D"

    /**
     * Cycles the six strings from rsvE, so computeHash sees the lengths in a different order than
     * SlotKey.
     */
    private val _refs = mutableListOf<String>().apply {
        add(rsvE)
        add(regF)
        add(regA)
        add(ndB)
        add(mdlC)
        add(adpD)
        add(rsvE)
        add(regF)
        add(regA)
        add(ndB)
        add(mdlC)
        add(adpD)
        add(rsvE)
        add(regF)
    }

    /**
     * With default salt and parent, the seed differs from SlotKey's only through parent's
     * hashCode.
     */
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in _refs) h = h * 31 + r.length
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
