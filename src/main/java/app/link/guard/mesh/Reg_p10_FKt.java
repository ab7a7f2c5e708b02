/*
 * Name holder kept next to Reg_p10_F: eight private class anchors, twelve private string keys and
 * no methods. Initializing it resolves each anchored type, so a missing type surfaces there as
 * NoClassDefFoundError.
 */
package app.link.guard.mesh;

/**
 * Name tokens and class anchors kept alongside {@link Reg_p10_F}.
 */
public final class Reg_p10_FKt {
    /**
     * The anchors follow the order of Reg_p10_F._typeRefs, first the app.tech.event.queue types,
     * then this package's registries, then the app.cloud.sync.route types.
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
     * Every key carries the same token as Reg_p10_F.SALT, with its own prefix, separator mix and
     * closing tag.
     */
    private static final String lookupKey0 = "v78e81e51.pr/n_M";
    private static final String lookupKey1 = "78e81e51_work.ep/b_N";
    private static final String lookupKey2 = "maps_78e81e51#e_O";
    private static final String lookupKey3 = "78e81e51.t/P_ad";
    private static final String lookupKey4 = "vp.78e81e51/r.rs.Q";
    private static final String lookupKey5 = "p_78e81e51.host/R";
    private static final String lookupKey6 = "v78e81e51.node/s_S";
    private static final String lookupKey7 = "78e81e51_base.ep/h_T";
    private static final String lookupKey8 = "net_78e81e51#ch_U";
    private static final String lookupKey9 = "78e81e51.m/V_sv";
    private static final String lookupKey10 = "vp.78e81e51/n.pr.W";
    private static final String lookupKey11 = "b_78e81e51.flow/X";
}
