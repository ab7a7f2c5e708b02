/*
 * Holds twelve private strings and eight private class literals beside NameMapper, with no
 * methods; its class literals list the same eight types in the same order as
 * ClassRegistry._typeRefs and ProviderRegistry._providers.
 */
package app.zone.store.flux;

import app.wiki.codec.lane.CodecNode;

/**
 * Unused string and class constants kept next to {@link NameMapper}.
 */
public final class NameMapperConstants {
    /**
     * Suffixes M through X here follow A through L in ModelAnchors.
     */
    private static final String _name0 = "v78e81e51.pr/n_M";
    private static final String _name1 = "78e81e51_work.ep/b_N";
    private static final String _name2 = "maps_78e81e51#e_O";
    private static final String _name3 = "78e81e51.t/P_ad";
    private static final String _name4 = "vp.78e81e51/r.rs.Q";
    private static final String _name5 = "p_78e81e51.host/R";
    private static final String _name6 = "v78e81e51.node/s_S";
    private static final String _name7 = "78e81e51_base.ep/h_T";
    private static final String _name8 = "net_78e81e51#ch_U";
    private static final String _name9 = "78e81e51.m/V_sv";

    private static final String _name10 = "vp.78e81e51/n.pr.W";
    private static final String _name11 = "b_78e81e51.flow/X";

    /**
     * Each class literal requires its type at compile time, so deleting or renaming any of these
     * eight types breaks this file's build.
     */
    private static final Class<?> _anc0_NameMapper = CodecNode.class;
    private static final Class<?> _anc1_NameMapper = app.wiki.codec.lane.ModelInfo.class;
    private static final Class<?> _anc2_NameMapper = app.wiki.codec.lane.LookupAdapter.class;
    private static final Class<?> _anc3_NameMapper = app.wiki.codec.lane.Resolver.class;
    private static final Class<?> _anc4_NameMapper = app.wiki.codec.lane.ClassRegistry.class;
    private static final Class<?> _anc5_NameMapper = plus.shell.slot.Registry.class;

    private static final Class<?> _anc6_NameMapper = plus.shell.slot.SlotKey.class;
    private static final Class<?> _anc7_NameMapper = plus.shell.slot.ModelDescriptor.class;
}
