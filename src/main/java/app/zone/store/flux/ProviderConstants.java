/*
 * Keeps twelve private strings and eight private class literals for ProviderRegistry, with no
 * methods; its literals cover only the first eight entries of ProviderRegistry._deps, leaving out
 * plus.shell.slot.NameMapper and ReservoirIndex.
 */
package app.zone.store.flux;

import app.wiki.codec.lane.CodecNode;

/**
 * Unused string and class constants kept next to {@link ProviderRegistry}.
 */
public final class ProviderConstants {
    /**
     * The suffixes run Y, Z, then AB through JB, picking up after X in NameMapperConstants. Every
     * string embeds the same eight-character sequence held in ProviderRegistry.SALT.
     */
    private static final String _name0 = "v78e81e51.nd/e_Y";
    private static final String _name1 = "78e81e51_cast.ep/t_Z";
    private static final String _name2 = "edge_78e81e51#r_AB";
    private static final String _name3 = "78e81e51.p/BB_reg";
    private static final String _name4 = "vp.78e81e51/s.node.CB";
    private static final String _name5 = "h_78e81e51.page/DB";
    private static final String _name6 = "v78e81e51.rx/ch_EB";
    private static final String _name7 = "78e81e51_plus.ep/m_FB";
    private static final String _name8 = "labs_78e81e51#n_GB";
    private static final String _name9 = "78e81e51.b/HB_ac";
    private static final String _name10 = "vp.78e81e51/e.nd.IB";
    private static final String _name11 = "t_78e81e51.unit/JB";

    /**
     * These literals bind compilation of this file to each named type existing under that exact
     * name.
     */
    private static final Class<?> _anc0_ProviderRegistry = CodecNode.class;
    private static final Class<?> _anc1_ProviderRegistry = app.wiki.codec.lane.ModelInfo.class;
    private static final Class<?> _anc2_ProviderRegistry = app.wiki.codec.lane.LookupAdapter.class;
    private static final Class<?> _anc3_ProviderRegistry = app.wiki.codec.lane.Resolver.class;
    private static final Class<?> _anc4_ProviderRegistry = app.wiki.codec.lane.ClassRegistry.class;
    private static final Class<?> _anc5_ProviderRegistry = plus.shell.slot.Registry.class;

    private static final Class<?> _anc6_ProviderRegistry = plus.shell.slot.SlotKey.class;
    private static final Class<?> _anc7_ProviderRegistry = plus.shell.slot.ModelDescriptor.class;
}
