/*
 * Holds eight private class literals naming types from several packages and twelve private string
 * constants, and declares no methods.
 */
package app.inch.scale.span;

import app.hash.index.slot.SlotReserve;

public final class Nd_p10_BKt {
    /* Class reference anchors. */

    private static final Class<?> typeAnchor0 = app.inch.scale.span.Reg_p10_A.class;
    /**
     * Each class literal must resolve at compile time; evaluating one loads the named class
     * without running its static initializer, and the first and last anchors both name Reg_p10_A.
     */
    private static final Class<?> typeAnchor1 = app.hash.index.slot.SlotKey.class;
    private static final Class<?> typeAnchor2 = app.hash.index.slot.SlotModel.class;
    private static final Class<?> typeAnchor3 = app.hash.index.slot.SlotAdapter.class;
    private static final Class<?> typeAnchor4 = SlotReserve.class;
    private static final Class<?> typeAnchor5 = app.jump.step.skip.DependencyGraph.class;
    private static final Class<?> typeAnchor6 = app.inch.scale.span.Reg_p10_F.class;
    private static final Class<?> typeAnchor7 = app.inch.scale.span.Reg_p10_A.class;
    /* Opaque string anchors. */

    private static final String opaque0 = "v78e81e51.nd/e_GD";
    /**
     * Each literal embeds the same eight-character run that the span classes keep as SALT, as an
     * independent copy that stays unchanged if SALT is edited.
     */
    private static final String opaque1 = "78e81e51_cast.ep/t_HD";
    private static final String opaque2 = "edge_78e81e51#r_ID";
    private static final String opaque3 = "78e81e51.p/JD_reg";
    private static final String opaque4 = "vp.78e81e51/s.node.KD";
    private static final String opaque5 = "h_78e81e51.page/LD";
    private static final String opaque6 = "v78e81e51.rx/ch_MD";
    private static final String opaque7 = "78e81e51_plus.ep/m_ND";
    private static final String opaque8 = "labs_78e81e51#n_OD";
    private static final String opaque9 = "78e81e51.b/PD_ac";
    private static final String opaque10 = "vp.78e81e51/e.nd.QD";
    private static final String opaque11 = "t_78e81e51.unit/RD";
}
