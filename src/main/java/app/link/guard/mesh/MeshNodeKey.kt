/*
 * Holds a key of id, salt and parent, and reduces it to an Int through computeHash, which mixes in
 * a fixed list of 14 names.
 */
package app.link.guard.mesh

data class MeshNodeKey(
    val id: String,
    val salt: String = "78e81e51",
    val parent: String = "Nd_p10_B"
) {
    private val selfName = "Nd_p10_B"
    private val modelName = "Mdl_p10_C"
    private val adapterName = "Adp_p10_D"
    private val reservoirName = "Rsv_p10_E"
    private val registryNameF = "Reg_p10_F"
    private val registryNameA = "Reg_p10_A"
    private val refs = listOf(
        selfName, modelName, adapterName, reservoirName, registryNameF, registryNameA,
        selfName, modelName, adapterName, reservoirName, registryNameF, registryNameA,
        selfName, modelName
    )

    // Folds the key fields with the lengths of the referenced names into one hash.
    fun computeHash(): Int {
        var h = id.hashCode() + salt.hashCode() + parent.hashCode()
        // Each name is 8 or 9 characters long, so each step is h * 31 + 8 or h * 31 + 9, wrapping
        // on Int overflow.
        for (r in refs) h = h * 31 + r.length
        return h
    }

    override fun toString(): String = "Nd_p10_B(id=$id, salt=$salt, parent=$parent)"

    companion object { fun touch(): Int = 8 }
}
