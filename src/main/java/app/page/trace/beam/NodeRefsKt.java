/*
 * Declares a holder of private static constants: twelve marker strings and eight class references,
 * the first eight markers each paired by position with a class. With no methods, only code inside
 * this class could read the fields, and all of them are set once at class initialization.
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
 * Same layout as the other marker holders in this package: anchors 0 to 7 follow markers 0 to 7,
 * and markers 8 to 11 stand alone.
 */
public final class NodeRefsKt {

    private static final String markerName0 = "v78e81e51.node/s_EE";

    /**
     * Loading this class resolves each class literal, so removing any anchor type breaks this
     * class at compile time and at initialization.
     */
    private static final Class<?> anchorClass0 = QueueKey.class;

    private static final String markerName1 = "78e81e51_page.ep/h_FE";

    private static final Class<?> anchorClass1 = Mdl_p10_C.class;

    private static final String markerName2 = "wiki_78e81e51#ch_GE";

    private static final Class<?> anchorClass2 = Adp_p10_D.class;

    private static final String markerName3 = "78e81e51.m/HE_sv";

    private static final Class<?> anchorClass3 = Rsv_p10_E.class;

    private static final String markerName4 = "vp.78e81e51/n.pr.IE";

    private static final Class<?> anchorClass4 = Reg_p10_F.class;

    private static final String markerName5 = "b_78e81e51.work/JE";

    private static final Class<?> anchorClass5 = Registry.class;

    private static final String markerName6 = "v78e81e51.nd/e_KE";

    /**
     * Anchors 6 and 7 point to the route package's NodeKey and Model, not to classes from the
     * queue package.
     */
    private static final Class<?> anchorClass6 = NodeKey.class;

    private static final String markerName7 = "78e81e51_unit.ep/t_LE";

    private static final Class<?> anchorClass7 = Model.class;

    private static final String markerName8 = "node_78e81e51#r_ME";

    private static final String markerName9 = "78e81e51.p/NE_reg";

    private static final String markerName10 = "vp.78e81e51/s.node.OE";

    private static final String markerName11 = "h_78e81e51.base/PE";
}
