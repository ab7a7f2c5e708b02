/*
 * Name holder kept next to Rsv_p10_E, with eight private class anchors and twelve private string
 * keys and no methods. Its static initializer resolves each anchored type, and fails with
 * NoClassDefFoundError if one cannot be loaded.
 */
package app.link.guard.mesh;

/**
 * Name tokens and class anchors kept alongside {@link Rsv_p10_E}.
 */
public final class Rsv_p10_EKt {
    /**
     * These are the first eight classes of Rsv_p10_E._deps, without RouteTable and ProviderSet, in
     * the same order.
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
     * Each key includes the token that Rsv_p10_E holds as SALT, surrounded by varied separators
     * and ending in a tag distinct within this file.
     */
    private static final String lookupKey0 = "v78e81e51.rx/ch_A";
    private static final String lookupKey1 = "78e81e51_core.ep/m_B";
    private static final String lookupKey2 = "data_78e81e51#n_C";
    private static final String lookupKey3 = "78e81e51.b/D_ac";
    private static final String lookupKey4 = "vp.78e81e51/e.nd.E";
    private static final String lookupKey5 = "t_78e81e51.cast/F";
    private static final String lookupKey6 = "v78e81e51.rs/r_G";
    private static final String lookupKey7 = "78e81e51_link.ep/p_H";
    private static final String lookupKey8 = "zone_78e81e51#s_I";
    private static final String lookupKey9 = "78e81e51.h/J_adapter";
    private static final String lookupKey10 = "vp.78e81e51/ch.rx.K";
    private static final String lookupKey11 = "m_78e81e51.plus/L";
}
