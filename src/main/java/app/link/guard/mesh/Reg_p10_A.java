/*
 * Singleton registry that keeps eight class references in an array, six of them again as separate
 * fields, and ten name strings in a list. touch reduces all of this to one integer. The result
 * comes from collection sizes and fully qualified class-name lengths, so renaming or moving an
 * anchored class, or adding or removing an entry, changes it. Nothing is cached, and each call
 * recomputes the same sum.
 */
package app.link.guard.mesh;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Registry holding class anchors and name strings; {@link #touch()} folds their sizes into one number.
 */
public final class Reg_p10_A {
    public static final Reg_p10_A INSTANCE = new Reg_p10_A();

    private static final String SALT = "78e81e51";

    /**
     * These six fields repeat _typeRefs[0] to _typeRefs[5], so each of those six names is counted
     * twice in touch. Class initialization resolves every referenced type here.
     */
    @SuppressWarnings("unused") private static final Class<?> typeAnchor0 = app.tech.event.queue.QueueKey.class;
    @SuppressWarnings("unused") private static final Class<?> typeAnchor1 = app.tech.event.queue.Mdl_p10_C.class;
    @SuppressWarnings("unused") private static final Class<?> typeAnchor2 = app.tech.event.queue.Adp_p10_D.class;
    @SuppressWarnings("unused") private static final Class<?> typeAnchor3 = app.tech.event.queue.Rsv_p10_E.class;
    @SuppressWarnings("unused") private static final Class<?> typeAnchor4 = app.link.guard.mesh.Reg_p10_F.class;
    @SuppressWarnings("unused") private static final Class<?> typeAnchor5 = app.link.guard.mesh.Reg_p10_A.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
        app.tech.event.queue.QueueKey.class,
        app.tech.event.queue.Mdl_p10_C.class,
        app.tech.event.queue.Adp_p10_D.class,
        app.tech.event.queue.Rsv_p10_E.class,
        app.link.guard.mesh.Reg_p10_F.class,
        app.link.guard.mesh.Reg_p10_A.class,
        app.cloud.sync.route.NodeKey.class,
        app.cloud.sync.route.Model.class,
    };

    /**
     * The list keeps its repeated names, so its size is 10 even though only six names are
     * distinct.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
    });

    private Reg_p10_A() { }

    /**
     * The fixed part is 8 + 8 (array length) + 0 + 10 (list size) = 26. Fourteen getName lengths
     * are added to it: six from the fields and eight from the array.
     */
    public final int touch() {
        // sizes of both lists plus the name length of every anchored class
        return 8 + _typeRefs.length + 2 * 0 + _strRefs.size()
            + typeAnchor0.getName().length() + typeAnchor1.getName().length()
            + typeAnchor2.getName().length() + typeAnchor3.getName().length()
            + typeAnchor4.getName().length() + typeAnchor5.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
