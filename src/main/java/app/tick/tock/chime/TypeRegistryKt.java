/*
 * Holds twelve private string constants and eight class-literal fields, with no methods. Java adds
 * a public no-argument constructor.
 */
package app.tick.tock.chime;

public final class TypeRegistryKt {
    /**
     * These strings are private and have no getter, so outside code can reach them only through
     * reflection.
     */
    private static final String encodedKey0 = "v78e81e51.rx/ch_A";

    private static final String encodedKey1 = "78e81e51_core.ep/m_B";

    private static final String encodedKey2 = "data_78e81e51#n_C";

    private static final String encodedKey3 = "78e81e51.b/D_ac";

    private static final String encodedKey4 = "vp.78e81e51/e.nd.E";

    private static final String encodedKey5 = "t_78e81e51.cast/F";

    private static final String encodedKey6 = "v78e81e51.rs/r_G";

    private static final String encodedKey7 = "78e81e51_link.ep/p_H";

    private static final String encodedKey8 = "zone_78e81e51#s_I";

    private static final String encodedKey9 = "78e81e51.h/J_adapter";

    private static final String encodedKey10 = "vp.78e81e51/ch.rx.K";

    private static final String encodedKey11 = "m_78e81e51.plus/L";

    /**
     * Static initialization of this class loads each of these eight types without initializing it.
     * If any type is absent at run time, NoClassDefFoundError is raised here.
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
