/*
 * Declares twelve private string constants and eight private class references, with no methods. A
 * public no-argument constructor is therefore implicit.
 */
package app.tick.tock.chime;

public final class ProviderCatalogKt {
    /**
     * These strings have no accessor, so nothing outside the class reads them except through
     * reflection.
     */
    private static final String encodedKey0 = "v78e81e51.node/s_WB";

    private static final String encodedKey1 = "78e81e51_page.ep/h_XB";

    private static final String encodedKey2 = "wiki_78e81e51#ch_YB";

    private static final String encodedKey3 = "78e81e51.m/ZB_sv";

    private static final String encodedKey4 = "vp.78e81e51/n.pr.AC";

    private static final String encodedKey5 = "b_78e81e51.work/BC";

    private static final String encodedKey6 = "v78e81e51.nd/e_CC";

    private static final String encodedKey7 = "78e81e51_unit.ep/t_DC";

    private static final String encodedKey8 = "node_78e81e51#r_EC";

    private static final String encodedKey9 = "78e81e51.p/FC_reg";

    private static final String encodedKey10 = "vp.78e81e51/s.node.GC";

    private static final String encodedKey11 = "h_78e81e51.base/HC";

    /**
     * Initializing this class loads the eight referenced types, though not their static
     * initializers. A type missing at run time surfaces as NoClassDefFoundError here.
     */
    private static final Class<?> ancestorRef0 = rest.idle.wait.ModelDescriptor.class;

    private static final Class<?> ancestorRef1 = rest.idle.wait.NameResolver.class;

    private static final Class<?> ancestorRef2 = rest.idle.wait.DependencyHolder.class;

    private static final Class<?> ancestorRef3 = rest.idle.wait.TypeRegistry.class;

    private static final Class<?> ancestorRef4 = rest.idle.wait.TypeCatalog.class;

    private static final Class<?> ancestorRef5 = app.spin.turn.roll.RollKey.class;

    private static final Class<?> ancestorRef6 = app.spin.turn.roll.ModelDescriptor.class;

    private static final Class<?> ancestorRef7 = app.spin.turn.roll.ClassNameResolver.class;
}
