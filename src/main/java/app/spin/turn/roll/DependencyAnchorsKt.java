/*
 * Holds twelve private string constants and eight private class literals, and has no methods; no
 * member of the class reads them. Every string contains the same eight-character text that the
 * resolvers store as SALT.
 */
package app.spin.turn.roll;

import rest.idle.wait.DependencyHolder;
import rest.idle.wait.NameResolver;

import rest.idle.wait.TypeCatalog;

import app.tick.tock.chime.ModelDescriptor;
import app.tick.tock.chime.TypeRegistry;
import app.tick.tock.chime.SaltedNode;

/**
 * Anchor references for dependency resolution
 */
public final class DependencyAnchorsKt {
    /**
     * Constants fixed at compile time; the SALT text sits at a different place in each, framed by
     * different letters and separators.
     */
    private static final String mcn0 = "v78e81e51.rs/r_SD";
    private static final String mcn1 = "78e81e51_host.ep/p_TD";
    private static final String mcn2 = "view_78e81e51#s_UD";
    private static final String mcn3 = "78e81e51.h/VD_adapter";
    private static final String mcn4 = "vp.78e81e51/ch.rx.WD";
    private static final String mcn5 = "m_78e81e51.core/XD";
    private static final String mcn6 = "v78e81e51.pr/n_YD";
    private static final String mcn7 = "78e81e51_flow.ep/b_ZD";
    private static final String mcn8 = "sync_78e81e51#e_AE";
    private static final String mcn9 = "78e81e51.t/BE_ad";
    private static final String mcn10 = "vp.78e81e51/r.rs.CE";
    private static final String mcn11 = "p_78e81e51.link/DE";
    /**
     * Written in full because the imported ModelDescriptor is the app.tick.tock.chime one, kept in
     * anchor7.
     */
    private static final Class<?> anchor0 = rest.idle.wait.ModelDescriptor.class;
    private static final Class<?> anchor1 = NameResolver.class;
    private static final Class<?> anchor2 = DependencyHolder.class;
    private static final Class<?> anchor3 = rest.idle.wait.TypeRegistry.class;
    private static final Class<?> anchor4 = TypeCatalog.class;
    /**
     * Because of the single-type imports, this TypeRegistry and ModelDescriptor in anchor7 mean
     * the app.tick.tock.chime types, not the classes of this package.
     */
    private static final Class<?> anchor5 = TypeRegistry.class;
    private static final Class<?> anchor6 = SaltedNode.class;
    private static final Class<?> anchor7 = ModelDescriptor.class;
}
