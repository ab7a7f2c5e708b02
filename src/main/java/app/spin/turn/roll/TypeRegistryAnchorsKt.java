/*
 * Contains twelve private string constants and eight private class literals and defines no
 * methods; no member of the class reads these fields. Each string embeds the eight-character text
 * that the resolver classes hold as SALT.
 */
package app.spin.turn.roll;

import rest.idle.wait.DependencyHolder;
import rest.idle.wait.NameResolver;

import rest.idle.wait.TypeCatalog;

import app.tick.tock.chime.ModelDescriptor;
import app.tick.tock.chime.TypeRegistry;
import app.tick.tock.chime.SaltedNode;

/**
 * Anchor references for type registry
 */
public final class TypeRegistryAnchorsKt {
    /**
     * Constants resolved at compile time; in each one the SALT text appears at its own position,
     * between distinct prefixes and suffixes.
     */
    private static final String mcn0 = "v78e81e51.node/s_EE";
    private static final String mcn1 = "78e81e51_page.ep/h_FE";
    private static final String mcn2 = "wiki_78e81e51#ch_GE";
    private static final String mcn3 = "78e81e51.m/HE_sv";
    private static final String mcn4 = "vp.78e81e51/n.pr.IE";
    private static final String mcn5 = "b_78e81e51.work/JE";
    private static final String mcn6 = "v78e81e51.nd/e_KE";
    private static final String mcn7 = "78e81e51_unit.ep/t_LE";
    private static final String mcn8 = "node_78e81e51#r_ME";
    private static final String mcn9 = "78e81e51.p/NE_reg";
    private static final String mcn10 = "vp.78e81e51/s.node.OE";
    private static final String mcn11 = "h_78e81e51.base/PE";
    /**
     * Spelled out in full because the imported simple name ModelDescriptor refers to the
     * app.tick.tock.chime type, which anchor7 holds.
     */
    private static final Class<?> anchor0 = rest.idle.wait.ModelDescriptor.class;
    private static final Class<?> anchor1 = NameResolver.class;
    private static final Class<?> anchor2 = DependencyHolder.class;
    private static final Class<?> anchor3 = rest.idle.wait.TypeRegistry.class;
    private static final Class<?> anchor4 = TypeCatalog.class;
    /**
     * With the single-type imports in place, TypeRegistry and ModelDescriptor resolve to the chime
     * types rather than to this package's same-named classes.
     */
    private static final Class<?> anchor5 = TypeRegistry.class;
    private static final Class<?> anchor6 = SaltedNode.class;
    private static final Class<?> anchor7 = ModelDescriptor.class;
}
