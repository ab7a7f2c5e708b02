/*
 * Keeps twelve private string constants and eight private class literals, with no methods; none of
 * these fields is read within the class. All twelve strings include the same eight-character text
 * that SALT holds in the resolvers.
 */
package app.spin.turn.roll;

import rest.idle.wait.DependencyHolder;
import rest.idle.wait.NameResolver;

import rest.idle.wait.TypeCatalog;

import app.tick.tock.chime.ModelDescriptor;
import app.tick.tock.chime.TypeRegistry;
import app.tick.tock.chime.SaltedNode;

/**
 * Anchor references for models
 */
public final class ModelAnchorsKt {
    /**
     * Constant strings; each places the SALT text somewhere different, between its own prefix and
     * suffix.
     */
    private static final String mcn0 = "v78e81e51.pr/n_UC";
    private static final String mcn1 = "78e81e51_work.ep/b_VC";
    private static final String mcn2 = "maps_78e81e51#e_WC";
    private static final String mcn3 = "78e81e51.t/XC_ad";
    private static final String mcn4 = "vp.78e81e51/r.rs.YC";
    private static final String mcn5 = "p_78e81e51.host/ZC";
    private static final String mcn6 = "v78e81e51.node/s_AD";
    private static final String mcn7 = "78e81e51_base.ep/h_BD";
    private static final String mcn8 = "net_78e81e51#ch_CD";
    private static final String mcn9 = "78e81e51.m/DD_sv";
    private static final String mcn10 = "vp.78e81e51/n.pr.ED";
    private static final String mcn11 = "b_78e81e51.flow/FD";
    /**
     * The full name avoids the imported ModelDescriptor, which is the app.tick.tock.chime type
     * used by anchor7.
     */
    private static final Class<?> anchor0 = rest.idle.wait.ModelDescriptor.class;
    private static final Class<?> anchor1 = NameResolver.class;
    private static final Class<?> anchor2 = DependencyHolder.class;
    private static final Class<?> anchor3 = rest.idle.wait.TypeRegistry.class;
    private static final Class<?> anchor4 = TypeCatalog.class;
    /**
     * Single-type imports shadow this package's TypeRegistry and ModelDescriptor, so anchor5 and
     * anchor7 refer to the app.tick.tock.chime types.
     */
    private static final Class<?> anchor5 = TypeRegistry.class;
    private static final Class<?> anchor6 = SaltedNode.class;
    private static final Class<?> anchor7 = ModelDescriptor.class;
}
