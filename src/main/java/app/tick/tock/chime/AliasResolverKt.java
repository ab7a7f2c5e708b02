/*
 * Holds twelve private string constants and eight class references, and declares no methods. Java
 * therefore supplies a public no-argument constructor.
 */
package app.tick.tock.chime;

public final class AliasResolverKt {
    /**
     * Private and with no accessor, so code outside this class can reach these strings only
     * through reflection.
     */
    private static final String encodedKey0 = "v78e81e51.rs/r_KB";

    private static final String encodedKey1 = "78e81e51_host.ep/p_LB";

    private static final String encodedKey2 = "view_78e81e51#s_MB";

    private static final String encodedKey3 = "78e81e51.h/NB_adapter";

    private static final String encodedKey4 = "vp.78e81e51/ch.rx.OB";

    private static final String encodedKey5 = "m_78e81e51.core/PB";

    private static final String encodedKey6 = "v78e81e51.pr/n_QB";

    private static final String encodedKey7 = "78e81e51_flow.ep/b_RB";

    private static final String encodedKey8 = "sync_78e81e51#e_SB";

    private static final String encodedKey9 = "78e81e51.t/TB_ad";

    private static final String encodedKey10 = "vp.78e81e51/r.rs.UB";

    private static final String encodedKey11 = "p_78e81e51.link/VB";

    /**
     * A class literal loads the named type without running its static initializer. When this class
     * initializes, each type must be present, or loading fails with NoClassDefFoundError. The same
     * eight types appear in the sibling Kt classes.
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
