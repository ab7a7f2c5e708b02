/*
 * Builds a cache key whose data-class equality covers id, salt and parent; computeHash combines
 * their string hashes with the lengths of a fixed name list.
 */
package app.net.media.cache

data class CacheKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Reg_p10_A"
) {
    private val tagOne: String = "Reg_p10_A"
    private val tagTwo: String = "Nd_p10_B"
    private val tagThree: String = "Mdl_p10_C"
    private val tagFour: String = "Adp_p10_D"
    private val tagFive: String = "Rsv_p10_E"
    private val tagSix: String = "Rsv_p10_E"

    /**
     * Order matters here: each length is mixed in as h*31 + length with wrapping Int overflow, so
     * swapping entries of different lengths changes the result.
     */
    private val refs = listOf(
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A"
    )

    // Mixes the key fields with the lengths of the reference names
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        for (r in refs) {
            h = h * 31 + r.length
        }
        return h
    }

    companion object {
        fun touch(): Int = 8
    }
}
