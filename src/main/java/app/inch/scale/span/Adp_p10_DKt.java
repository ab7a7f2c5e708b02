/*
 * Holds eight private class literals naming types from several packages and twelve private string
 * constants, and declares no methods.
 */
package app.inch.scale.span;

import app.hash.index.slot.SlotReserve;

public final class Adp_p10_DKt {
    /* Class reference anchors. */

    private static final Class<?> typeAnchor0 = app.inch.scale.span.Reg_p10_A.class;
    /**
     * Each class literal here must resolve at compile time; evaluating one loads the named class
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

    private static final String opaque0 = "v78e81e51.node/s_EE";
    /**
     * Each literal embeds the same eight-character run that the span classes keep as SALT, as a
     * separate copy that does not follow a change to SALT.
     */
    private static final String opaque1 = "78e81e51_page.ep/h_FE";
    private static final String opaque2 = "wiki_78e81e51#ch_GE";
    private static final String opaque3 = "78e81e51.m/HE_sv";
    private static final String opaque4 = "vp.78e81e51/n.pr.IE";
    private static final String opaque5 = "b_78e81e51.work/JE";
    private static final String opaque6 = "v78e81e51.nd/e_KE";
    private static final String opaque7 = "78e81e51_unit.ep/t_LE";
    private static final String opaque8 = "node_78e81e51#r_ME";
    private static final String opaque9 = "78e81e51.p/NE_reg";
    private static final String opaque10 = "vp.78e81e51/s.node.OE";
    private static final String opaque11 = "h_78e81e51.base/PE";
}
