/*
 * Holds eight private class literals and twelve private strings in a class with no declared
 * constructor or methods, so the compiler adds a public no-argument constructor and nothing else.
 */
package app.zone.store.flux;

import app.wiki.codec.lane.CodecNode;

public final class ModelAnchors {
    /** Unused class references and string constants. */
    private static final Class<?> _anc0_ModelAnchors = CodecNode.class;
    private static final Class<?> _anc1_ModelAnchors = app.wiki.codec.lane.ModelInfo.class;
    private static final Class<?> _anc2_ModelAnchors = app.wiki.codec.lane.LookupAdapter.class;
    private static final Class<?> _anc3_ModelAnchors = app.wiki.codec.lane.Resolver.class;
    private static final Class<?> _anc4_ModelAnchors = app.wiki.codec.lane.ClassRegistry.class;
    private static final Class<?> _anc5_ModelAnchors = plus.shell.slot.Registry.class;
    private static final Class<?> _anc6_ModelAnchors = plus.shell.slot.SlotKey.class;
    private static final Class<?> _anc7_ModelAnchors = plus.shell.slot.ModelDescriptor.class;

    /**
     * The single-letter suffixes A through L here continue as M through X in NameMapperConstants
     * and Y onward in ProviderConstants, so the constants files share one suffix sequence.
     */
    private static final String _name0 = "v78e81e51.rx/ch_A";
    private static final String _name1 = "78e81e51_core.ep/m_B";
    private static final String _name2 = "data_78e81e51#n_C";
    private static final String _name3 = "78e81e51.b/D_ac";
    private static final String _name4 = "vp.78e81e51/e.nd.E";
    private static final String _name5 = "t_78e81e51.cast/F";
    private static final String _name6 = "v78e81e51.rs/r_G";
    private static final String _name7 = "78e81e51_link.ep/p_H";
    private static final String _name8 = "zone_78e81e51#s_I";
    private static final String _name9 = "78e81e51.h/J_adapter";
    private static final String _name10 = "vp.78e81e51/ch.rx.K";
    private static final String _name11 = "m_78e81e51.plus/L";
}
