/*
 * Holds eight private class literals naming types from several packages and twelve private string
 * constants, and declares no methods.
 */
package app.inch.scale.span;

import app.hash.index.slot.SlotReserve;

public final class Mdl_p10_CKt {
    /* Class reference anchors. */

    private static final Class<?> typeAnchor0 = app.inch.scale.span.Reg_p10_A.class;
    /**
     * Every literal here must resolve at compile time; evaluating one loads the class without
     * running its static initializer, and the first and last anchors both name Reg_p10_A.
     */
    private static final Class<?> typeAnchor1 = app.hash.index.slot.SlotKey.class;
    private static final Class<?> typeAnchor2 = app.hash.index.slot.SlotModel.class;
    private static final Class<?> typeAnchor3 = app.hash.index.slot.SlotAdapter.class;
    private static final Class<?> typeAnchor4 = SlotReserve.class;
    private static final Class<?> typeAnchor5 = app.jump.step.skip.DependencyGraph.class;
    private static final Class<?> typeAnchor6 = app.inch.scale.span.Reg_p10_F.class;
    private static final Class<?> typeAnchor7 = app.inch.scale.span.Reg_p10_A.class;
    /* Opaque string anchors. */

    private static final String opaque0 = "v78e81e51.rs/r_SD";
    /**
     * Each literal embeds the same eight-character run that Mdl_p10_C returns as its salt, as a
     * separate copy that does not follow a change to that constant.
     */
    private static final String opaque1 = "78e81e51_host.ep/p_TD";
    private static final String opaque2 = "view_78e81e51#s_UD";
    private static final String opaque3 = "78e81e51.h/VD_adapter";
    private static final String opaque4 = "vp.78e81e51/ch.rx.WD";
    private static final String opaque5 = "m_78e81e51.core/XD";
    private static final String opaque6 = "v78e81e51.pr/n_YD";
    private static final String opaque7 = "78e81e51_flow.ep/b_ZD";
    private static final String opaque8 = "sync_78e81e51#e_AE";
    private static final String opaque9 = "78e81e51.t/BE_ad";
    private static final String opaque10 = "vp.78e81e51/r.rs.CE";
    private static final String opaque11 = "p_78e81e51.link/DE";
}
