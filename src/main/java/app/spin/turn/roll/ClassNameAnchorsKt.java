/*
 * Holds twelve private string constants and eight private class literals, and declares no methods;
 * nothing inside the class reads any of these fields. Each string carries the same eight-character
 * text that the resolver classes keep in SALT.
 */
package app.spin.turn.roll;

import rest.idle.wait.DependencyHolder;
import rest.idle.wait.NameResolver;

import rest.idle.wait.TypeCatalog;

import app.tick.tock.chime.ModelDescriptor;
import app.tick.tock.chime.TypeRegistry;
import app.tick.tock.chime.SaltedNode;

/**
 * Anchor references for class names
 */
public final class ClassNameAnchorsKt {
    /**
     * Compile-time constants: each of the twelve puts the SALT text at a different spot, with
     * different prefixes and suffixes around it.
     */
    private static final String mcn0 = "v78e81e51.nd/e_GD";
    private static final String mcn1 = "78e81e51_cast.ep/t_HD";
    private static final String mcn2 = "edge_78e81e51#r_ID";
    private static final String mcn3 = "78e81e51.p/JD_reg";
    private static final String mcn4 = "vp.78e81e51/s.node.KD";
    private static final String mcn5 = "h_78e81e51.page/LD";
    private static final String mcn6 = "v78e81e51.rx/ch_MD";
    private static final String mcn7 = "78e81e51_plus.ep/m_ND";
    private static final String mcn8 = "labs_78e81e51#n_OD";
    private static final String mcn9 = "78e81e51.b/PD_ac";
    private static final String mcn10 = "vp.78e81e51/e.nd.QD";
    private static final String mcn11 = "t_78e81e51.unit/RD";
    /**
     * Fully qualified because the simple name ModelDescriptor is bound by the import to the
     * app.tick.tock.chime type, which anchor7 holds.
     */
    private static final Class<?> anchor0 = rest.idle.wait.ModelDescriptor.class;
    private static final Class<?> anchor1 = NameResolver.class;
    private static final Class<?> anchor2 = DependencyHolder.class;
    private static final Class<?> anchor3 = rest.idle.wait.TypeRegistry.class;
    private static final Class<?> anchor4 = TypeCatalog.class;
    /**
     * A single-type import shadows types of the current package, so TypeRegistry here and
     * ModelDescriptor below are the chime types, not this package's classes.
     */
    private static final Class<?> anchor5 = TypeRegistry.class;
    private static final Class<?> anchor6 = SaltedNode.class;
    private static final Class<?> anchor7 = ModelDescriptor.class;
}
