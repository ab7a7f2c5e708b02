/*
 * Declares twelve private string constants and eight class-literal fields, and no methods, so Java
 * adds a public no-argument constructor.
 */
package app.tick.tock.chime;

public final class ModelDescriptorKt {
    /**
     * No accessor exposes these strings, so only reflection can read them from outside the class.
     */
    private static final String encodedKey0 = "v78e81e51.nd/e_Y";

    private static final String encodedKey1 = "78e81e51_cast.ep/t_Z";

    private static final String encodedKey2 = "edge_78e81e51#r_AB";

    private static final String encodedKey3 = "78e81e51.p/BB_reg";

    private static final String encodedKey4 = "vp.78e81e51/s.node.CB";

    private static final String encodedKey5 = "h_78e81e51.page/DB";

    private static final String encodedKey6 = "v78e81e51.rx/ch_EB";

    private static final String encodedKey7 = "78e81e51_plus.ep/m_FB";

    private static final String encodedKey8 = "labs_78e81e51#n_GB";

    private static final String encodedKey9 = "78e81e51.b/HB_ac";

    private static final String encodedKey10 = "vp.78e81e51/e.nd.IB";

    private static final String encodedKey11 = "t_78e81e51.unit/JB";

    /**
     * Class initialization loads these eight types but does not initialize them. A missing type
     * raises NoClassDefFoundError at that point. The same list is repeated in each sibling Kt
     * class.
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
