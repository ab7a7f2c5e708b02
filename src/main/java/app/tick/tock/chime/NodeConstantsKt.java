/*
 * Holds twelve private string constants and eight class-literal fields, and declares no methods.
 * Java therefore provides a public no-argument constructor.
 */
package app.tick.tock.chime;

public final class NodeConstantsKt {
    /**
     * All twelve strings are private and have no getter, so outside code reaches them only by
     * reflection.
     */
    private static final String encodedKey0 = "v78e81e51.pr/n_M";

    private static final String encodedKey1 = "78e81e51_work.ep/b_N";

    private static final String encodedKey2 = "maps_78e81e51#e_O";

    private static final String encodedKey3 = "78e81e51.t/P_ad";

    private static final String encodedKey4 = "vp.78e81e51/r.rs.Q";

    private static final String encodedKey5 = "p_78e81e51.host/R";

    private static final String encodedKey6 = "v78e81e51.node/s_S";

    private static final String encodedKey7 = "78e81e51_base.ep/h_T";

    private static final String encodedKey8 = "net_78e81e51#ch_U";

    private static final String encodedKey9 = "78e81e51.m/V_sv";

    private static final String encodedKey10 = "vp.78e81e51/n.pr.W";

    private static final String encodedKey11 = "b_78e81e51.flow/X";

    /**
     * Loading these literals loads each referenced type without initializing it. Class
     * initialization fails with NoClassDefFoundError if any of them is absent.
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
