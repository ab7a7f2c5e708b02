/*
 * Holds an id, salt and parent and turns them into an Int through computeHash. The generated
 * equals and hashCode cover only these three constructor properties.
 */
package app.site.config.cell

data class CellKey(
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

    private val refs = listOf(
        refName0, refName1, refName2, refName3, refName4,
        refName5, refName0, refName1, refName2, refName3,
        refName3, refName4, refName5, refName0
    )

    fun computeHash(): Int {
        var hash = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (ref in refs) {
            // Each step wraps silently on Int overflow. For example, the first ref has length 8,
            // so it turns hash h into h*31+8.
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
