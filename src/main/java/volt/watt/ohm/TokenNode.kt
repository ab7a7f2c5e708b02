/*
 * Builds an Int hash from the id, salt and parent strings and the lengths of fourteen fixed tags;
 * toString prints the constructor values and touch returns 8.
 */
package volt.watt.ohm

data class TokenNode(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Mdl_p10_C"
) {
    private val primaryTag: String = "Mdl_p10_C"
    private val adapterTag: String = "Adp_p10_D"
    private val reserveTag: String = "Rsv_p10_E"
    private val dispatchTag: String = "Reg_p10_F"
    private val registryTag: String = "Reg_p10_A"
    private val nodeTag: String = "Nd_p10_B"

    private val refs: List<String> = listOf(
        primaryTag, adapterTag, reserveTag, dispatchTag, registryTag, nodeTag,
        primaryTag, adapterTag, reserveTag, dispatchTag, registryTag, nodeTag,
        primaryTag, adapterTag
    )

    fun computeHash(): Int {
        // The tag list never changes, so two instances with equal constructor values always
        // produce the same hash.
        var acc = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) acc = acc * 31 + r.length
        return acc
    }

    override fun toString(): String = "Nd_p10_B(id=$id, salt=$salt, parent=$parent)"

    companion object {
        fun touch(): Int = 8
    }
}
