/*
 * Holds the same eight class anchors as the other Kt holders of this package, plus twelve private
 * string keys, and declares no methods. Initializing the class resolves each anchored type, so one
 * missing type makes it fail with NoClassDefFoundError.
 */
package app.link.guard.mesh;

/**
 * Name tokens and class anchors kept for the node entries of this package.
 */
public final class Nd_p10_BKt {
    /**
     * The first four anchors point into app.tech.event.queue, even where a simple name matches a
     * class of this package. The last two point into app.cloud.sync.route.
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
     * All twelve keys carry the shared eight-character token, each with a different prefix,
     * separator layout and closing tag.
     */
    private static final String lookupKey0 = "v78e81e51.rs/r_KB";
    private static final String lookupKey1 = "78e81e51_host.ep/p_LB";
    private static final String lookupKey2 = "view_78e81e51#s_MB";
    private static final String lookupKey3 = "78e81e51.h/NB_adapter";
    private static final String lookupKey4 = "vp.78e81e51/ch.rx.OB";
    private static final String lookupKey5 = "m_78e81e51.core/PB";
    private static final String lookupKey6 = "v78e81e51.pr/n_QB";
    private static final String lookupKey7 = "78e81e51_flow.ep/b_RB";
    private static final String lookupKey8 = "sync_78e81e51#e_SB";
    private static final String lookupKey9 = "78e81e51.t/TB_ad";
    private static final String lookupKey10 = "vp.78e81e51/r.rs.UB";
    private static final String lookupKey11 = "p_78e81e51.link/VB";
}
