/*
 * Folds an identifier, salt and parent with a fixed fourteen-entry string list into one Int
 * through computeHash, the string-only form of ClassBinding's calculation.
 */
package app.hash.index.slot

data class SlotKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Reg_p10_F",
) {
    private val regF = "Reg_p10_F"
    private val regA = "Reg_p10_A"
    private val ndB = "Nd_p10_B"
    private val mdlC = "Mdl_p10_C"
    private val adpD = "Adp_p10_D"
    private val rsvE = "Rsv_p10_E"

    private val _refs = mutableListOf<String>().apply {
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
        add(regA)
    }

    /**
     * Seeds with the sum of three String hashCodes, then applies h*31+length per entry, such as
     * h*31+9 for a nine-character entry.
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
