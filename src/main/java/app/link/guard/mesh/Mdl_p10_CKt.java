/*
 * Holds eight class literals and twelve string keys as private constants next to Mdl_p10_C, and
 * declares no methods. Its one action is the static initializer, which resolves every anchored
 * type when the class is initialized. If any of those types cannot be loaded, initialization fails
 * with NoClassDefFoundError.
 */
package app.link.guard.mesh;

/**
 * Name tokens and class anchors kept alongside {@link Mdl_p10_C}.
 */
public final class Mdl_p10_CKt {
    /**
     * Mdl_p10_C, Adp_p10_D and Rsv_p10_E here are the same-named classes of app.tech.event.queue,
     * not of this package. The eight entries match the _typeRefs arrays of Reg_p10_A and
     * Reg_p10_F.
     */
    @SuppressWarnings("unused") private static final Class<?> anchorType0 = app.tech.event.queue.QueueKey.class;
    @SuppressWarnings("unused") private static final Class<?> anchorType1 = app.tech.event.queue.Mdl_p10_C.class;
    @SuppressWarnings("unused") private static final Class<?> anchorType2 = app.tech.event.queue.Adp_p10_D.class;
    @SuppressWarnings("unused") private static final Class<?> anchorType3 = app.tech.event.queue.Rsv_p10_E.class;
    @SuppressWarnings("unused") private static final Class<?> anchorType4 = app.link.guard.mesh.Reg_p10_F.class;
    @SuppressWarnings("unused") private static final Class<?> anchorType5 = app.link.guard.mesh.Reg_p10_A.class;
    @SuppressWarnings("unused") private static final Class<?> anchorType6 = app.cloud.sync.route.NodeKey.class;
    @SuppressWarnings("unused") private static final Class<?> anchorType7 = app.cloud.sync.route.Model.class;

    /**
     * Each key contains the same eight-character token that this package uses as SALT and
     * modelSalt. It sits among varied separators, and each key ends in a tag distinct within the
     * file.
     */
    private static final String lookupKey0 = "v78e81e51.node/s_WB";
    private static final String lookupKey1 = "78e81e51_page.ep/h_XB";
    private static final String lookupKey2 = "wiki_78e81e51#ch_YB";
    private static final String lookupKey3 = "78e81e51.m/ZB_sv";
    private static final String lookupKey4 = "vp.78e81e51/n.pr.AC";
    private static final String lookupKey5 = "b_78e81e51.work/BC";
    private static final String lookupKey6 = "v78e81e51.nd/e_CC";
    private static final String lookupKey7 = "78e81e51_unit.ep/t_DC";
    private static final String lookupKey8 = "node_78e81e51#r_EC";
    private static final String lookupKey9 = "78e81e51.p/FC_reg";
    private static final String lookupKey10 = "vp.78e81e51/s.node.GC";
    private static final String lookupKey11 = "h_78e81e51.base/HC";
}
