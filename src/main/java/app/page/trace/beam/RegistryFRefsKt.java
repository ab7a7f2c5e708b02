/*
 * Declares a holder of private static constants: twelve marker strings and eight class references,
 * each of the first eight markers paired by position with a class. With no methods, only code
 * inside this class could read the fields, and they are set once at class initialization.
 */
package app.page.trace.beam;

import app.cloud.sync.route.Registry;
import app.cloud.sync.route.Model;
import app.cloud.sync.route.NodeKey;
import app.tech.event.queue.Reg_p10_F;
import app.tech.event.queue.Rsv_p10_E;
import app.tech.event.queue.Adp_p10_D;
import app.tech.event.queue.Mdl_p10_C;
import app.tech.event.queue.QueueKey;

/**
 * Layout matches the other marker holders: eight marker/anchor pairs, then four markers alone.
 */
public final class RegistryFRefsKt {

    private static final String markerName0 = "v78e81e51.nd/e_GD";

    /**
     * Each referenced class is loaded when this class initializes, so every anchor type must exist
     * at run time.
     */
    private static final Class<?> anchorClass0 = QueueKey.class;

    private static final String markerName1 = "78e81e51_cast.ep/t_HD";

    private static final Class<?> anchorClass1 = Mdl_p10_C.class;

    private static final String markerName2 = "edge_78e81e51#r_ID";

    private static final Class<?> anchorClass2 = Adp_p10_D.class;

    private static final String markerName3 = "78e81e51.p/JD_reg";

    private static final Class<?> anchorClass3 = Rsv_p10_E.class;

    private static final String markerName4 = "vp.78e81e51/s.node.KD";

    private static final Class<?> anchorClass4 = Reg_p10_F.class;

    private static final String markerName5 = "h_78e81e51.page/LD";

    private static final Class<?> anchorClass5 = Registry.class;

    private static final String markerName6 = "v78e81e51.rx/ch_MD";

    /**
     * The last two anchors point to route-package types, NodeKey and Model.
     */
    private static final Class<?> anchorClass6 = NodeKey.class;

    private static final String markerName7 = "78e81e51_plus.ep/m_ND";

    private static final Class<?> anchorClass7 = Model.class;

    private static final String markerName8 = "labs_78e81e51#n_OD";

    private static final String markerName9 = "78e81e51.b/PD_ac";

    private static final String markerName10 = "vp.78e81e51/e.nd.QD";

    private static final String markerName11 = "t_78e81e51.unit/RD";
}
