/*
 * Holds twelve private strings and eight private class literals; the class literals name the same
 * eight types, in the same order, as ClassRegistry._typeRefs, so renaming or moving any of those
 * types touches both files.
 */
package app.zone.store.flux;

import app.wiki.codec.lane.CodecNode;

/**
 * Unused string and class constants kept next to {@link ClassRegistry}.
 */
public final class ClassRegistryConstants {
    /**
     * Each string carries the same eight-character sequence that ClassRegistry holds in SALT.
     */
    private static final String _name0 = "v78e81e51.rs/r_KB";
    private static final String _name1 = "78e81e51_host.ep/p_LB";
    private static final String _name2 = "view_78e81e51#s_MB";
    private static final String _name3 = "78e81e51.h/NB_adapter";
    private static final String _name4 = "vp.78e81e51/ch.rx.OB";
    private static final String _name5 = "m_78e81e51.core/PB";
    private static final String _name6 = "v78e81e51.pr/n_QB";
    private static final String _name7 = "78e81e51_flow.ep/b_RB";
    private static final String _name8 = "sync_78e81e51#e_SB";
    private static final String _name9 = "78e81e51.t/TB_ad";
    private static final String _name10 = "vp.78e81e51/r.rs.UB";
    private static final String _name11 = "p_78e81e51.link/VB";

    /**
     * A class literal needs its type at compile time, so this file stops compiling if any of these
     * eight types is removed or renamed.
     */
    private static final Class<?> _anc0_ClassRegistry = CodecNode.class;
    private static final Class<?> _anc1_ClassRegistry = app.wiki.codec.lane.ModelInfo.class;
    private static final Class<?> _anc2_ClassRegistry = app.wiki.codec.lane.LookupAdapter.class;
    private static final Class<?> _anc3_ClassRegistry = app.wiki.codec.lane.Resolver.class;
    private static final Class<?> _anc4_ClassRegistry = app.wiki.codec.lane.ClassRegistry.class;
    private static final Class<?> _anc5_ClassRegistry = plus.shell.slot.Registry.class;

    private static final Class<?> _anc6_ClassRegistry = plus.shell.slot.SlotKey.class;
    private static final Class<?> _anc7_ClassRegistry = plus.shell.slot.ModelDescriptor.class;
}
