/*
 * Declares twelve private string constants and eight private class literals, with no methods, and
 * nothing in the class reads them. Each string contains the eight-character text that the
 * resolvers define as SALT.
 */
package app.spin.turn.roll;

import rest.idle.wait.DependencyHolder;
import rest.idle.wait.NameResolver;

import rest.idle.wait.TypeCatalog;

import app.tick.tock.chime.ModelDescriptor;
import app.tick.tock.chime.TypeRegistry;
import app.tick.tock.chime.SaltedNode;

/**
 * Anchor references for node types
 */
public final class NodeAnchorsKt {
    /**
     * Compile-time constants that each carry the SALT text at a different offset, surrounded by
     * differing fragments.
     */
    private static final String mcn0 = "v78e81e51.rx/ch_IC";
    private static final String mcn1 = "78e81e51_core.ep/m_JC";
    private static final String mcn2 = "data_78e81e51#n_KC";
    private static final String mcn3 = "78e81e51.b/LC_ac";
    private static final String mcn4 = "vp.78e81e51/e.nd.MC";
    private static final String mcn5 = "t_78e81e51.cast/NC";
    private static final String mcn6 = "v78e81e51.rs/r_OC";
    private static final String mcn7 = "78e81e51_link.ep/p_PC";
    private static final String mcn8 = "zone_78e81e51#s_QC";
    private static final String mcn9 = "78e81e51.h/RC_adapter";
    private static final String mcn10 = "vp.78e81e51/ch.rx.SC";
    private static final String mcn11 = "m_78e81e51.plus/TC";
    /**
     * Qualified in full since the simple name ModelDescriptor is imported from app.tick.tock.chime
     * and appears in anchor7.
     */
    private static final Class<?> anchor0 = rest.idle.wait.ModelDescriptor.class;
    private static final Class<?> anchor1 = NameResolver.class;
    private static final Class<?> anchor2 = DependencyHolder.class;
    private static final Class<?> anchor3 = rest.idle.wait.TypeRegistry.class;
    private static final Class<?> anchor4 = TypeCatalog.class;
    /**
     * Because single-type imports take priority over types in the current package, TypeRegistry
     * and ModelDescriptor in this file name the chime types.
     */
    private static final Class<?> anchor5 = TypeRegistry.class;
    private static final Class<?> anchor6 = SaltedNode.class;
    private static final Class<?> anchor7 = ModelDescriptor.class;
}
