/*
 * Sums fixed class name lengths into one int. touch seeds from the sizes of the array and the name
 * list and adds the six named classes. It then adds every class in _typeRefs, which repeats those
 * six, so each of them counts twice.
 */
package app.view.trace.port;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.node.sync.leaf.RegistryA;

/** Holds class and name references and sums their name lengths. */
public final class Registry {
    public static final Registry INSTANCE = new Registry();

    private static final Class<?> resolverLeafClass = app.node.sync.leaf.SyncReserve.class;
    private static final Class<?> registryLeafClass = app.node.sync.leaf.RegistryF.class;
    private static final Class<?> catalogLeafClass = RegistryA.class;
    private static final Class<?> nodeLeafClass = app.node.sync.leaf.SyncNodeKey.class;
    private static final Class<?> modelLeafClass = app.node.sync.leaf.ModelDescriptor.class;
    private static final Class<?> adapterWingClass = app.edge.asset.wing.TypeMapAdapter.class;

    /**
     * The six named classes followed by two more wing classes, in the same order as
     * DependencyResolver._providers.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        resolverLeafClass,
        registryLeafClass,
        catalogLeafClass,
        nodeLeafClass,
        modelLeafClass,
        adapterWingClass,
        app.edge.asset.wing.ProviderSet.class,
        app.edge.asset.wing.TypeRefCatalog.class
    };

    /**
     * Ten names, including duplicates. Only the list size, 10, reaches touch.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B"
    });

    private Registry() {}

    public final int touch() {
        // The seed is 8 + 8 + 10 = 26. Because the steps only add, the result does not depend on
        // order, unlike the other touch methods.
        int h = _typeRefs.length + 8 + _strRefs.size();
        h += resolverLeafClass.getName().length();
        h += registryLeafClass.getName().length();
        h += catalogLeafClass.getName().length();
        h += nodeLeafClass.getName().length();
        h += modelLeafClass.getName().length();
        h += adapterWingClass.getName().length();
        for (Class<?> cls : _typeRefs) {
            h += cls.getName().length();
        }
        return h;
    }

    private static final String SALT = "78e81e51";
}
