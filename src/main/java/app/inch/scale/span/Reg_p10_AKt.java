/*
 * Holds eight private class literals naming types from several packages and twelve private string
 * constants, and declares no methods.
 */
package app.inch.scale.span;

import app.hash.index.slot.SlotReserve;

public final class Reg_p10_AKt {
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

    private static final String opaque0 = "v78e81e51.pr/n_UC";
    /**
     * Each literal embeds the same eight-character run that Reg_p10_A keeps as SALT, as a separate
     * copy that does not follow a change to SALT.
     */
    private static final String opaque1 = "78e81e51_work.ep/b_VC";
    private static final String opaque2 = "maps_78e81e51#e_WC";
    private static final String opaque3 = "78e81e51.t/XC_ad";
    private static final String opaque4 = "vp.78e81e51/r.rs.YC";
    private static final String opaque5 = "p_78e81e51.host/ZC";
    private static final String opaque6 = "v78e81e51.node/s_AD";
    private static final String opaque7 = "78e81e51_base.ep/h_BD";
    private static final String opaque8 = "net_78e81e51#ch_CD";
    private static final String opaque9 = "78e81e51.m/DD_sv";
    private static final String opaque10 = "vp.78e81e51/n.pr.ED";
    private static final String opaque11 = "b_78e81e51.flow/FD";
}
