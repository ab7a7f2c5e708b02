/*
 * Pairs TypeRegistry with twelve private strings and eight private class literals and no methods;
 * the class literals name the same eight types, in the same order, as TypeRegistry._typeRefs.
 */
package app.zone.store.flux;

import app.wiki.codec.lane.CodecNode;

/**
 * Unused string and class constants kept next to {@link TypeRegistry}.
 */
public final class TypeRegistryConstants {
    /**
     * Suffixes WB through HC continue after VB in ClassRegistryConstants.
     */
    private static final String _name0 = "v78e81e51.node/s_WB";
    private static final String _name1 = "78e81e51_page.ep/h_XB";
    private static final String _name2 = "wiki_78e81e51#ch_YB";
    private static final String _name3 = "78e81e51.m/ZB_sv";
    private static final String _name4 = "vp.78e81e51/n.pr.AC";
    private static final String _name5 = "b_78e81e51.work/BC";
    private static final String _name6 = "v78e81e51.nd/e_CC";
    private static final String _name7 = "78e81e51_unit.ep/t_DC";
    private static final String _name8 = "node_78e81e51#r_EC";
    private static final String _name9 = "78e81e51.p/FC_reg";
    private static final String _name10 = "vp.78e81e51/s.node.GC";
    private static final String _name11 = "h_78e81e51.base/HC";

    /**
     * A class literal must resolve when compiled, so moving or renaming any of these types in
     * app.wiki.codec.lane or plus.shell.slot breaks this file.
     */
    private static final Class<?> _anc0_TypeRegistry = CodecNode.class;
    private static final Class<?> _anc1_TypeRegistry = app.wiki.codec.lane.ModelInfo.class;
    private static final Class<?> _anc2_TypeRegistry = app.wiki.codec.lane.LookupAdapter.class;
    private static final Class<?> _anc3_TypeRegistry = app.wiki.codec.lane.Resolver.class;
    private static final Class<?> _anc4_TypeRegistry = app.wiki.codec.lane.ClassRegistry.class;
    private static final Class<?> _anc5_TypeRegistry = plus.shell.slot.Registry.class;

    private static final Class<?> _anc6_TypeRegistry = plus.shell.slot.SlotKey.class;
    private static final Class<?> _anc7_TypeRegistry = plus.shell.slot.ModelDescriptor.class;
}
