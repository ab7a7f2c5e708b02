/*
 * Provides one shared instance whose touch method turns constant class and string tables into an
 * integer. The tables match RegistryA entry for entry, so both touch methods return the same
 * number in a given run. That number depends only on the table sizes and on the runtime names of
 * the referenced classes.
 */
package app.node.sync.leaf;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.edge.asset.wing.TypeRefCatalog;
import app.edge.asset.wing.ProviderSet;
import app.edge.asset.wing.TypeMapAdapter;
import app.edge.asset.wing.TypeRefRegistry;
import app.edge.asset.wing.WingToken;
import app.host.policy.loop.DependencyIndex;
import app.host.policy.loop.KeyMapper;
import app.host.policy.loop.ModelFingerprint;

public final class RegistryF {
    public static final RegistryF INSTANCE = new RegistryF();

    private static final String SALT = "78e81e51";

    /**
     * touch reads slots 0 to 7 by index, so this array must keep at least eight entries, or touch
     * throws ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
        TypeMapAdapter.class,
        ProviderSet.class,
        TypeRefCatalog.class,
        TypeRefRegistry.class,
        WingToken.class,
        ModelFingerprint.class,
        KeyMapper.class,
        DependencyIndex.class,
    } ;

    /**
     * Holds ten names, four of which appear twice. The list keeps each duplicate, so size()
     * returns 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A",
        "Nd_p10_B",
        "Mdl_p10_C",
        "Adp_p10_D",
        "Rsv_p10_E",
        "Reg_p10_F",
        "Reg_p10_A"}) ;

    /**
     * These six duplicate _typeRefs[0] to [5], so touch adds their name lengths a second time.
     */
    private static final Class<?> classRef0 = TypeMapAdapter.class;
    private static final Class<?> classRef1 = ProviderSet.class;
    private static final Class<?> classRef2 = TypeRefCatalog.class;
    private static final Class<?> classRef3 = TypeRefRegistry.class;
    private static final Class<?> classRef4 = WingToken.class;
    private static final Class<?> classRef5 = ModelFingerprint.class;

    private RegistryF() {
    }

    // Sums the reference counts and the lengths of the referenced class names.
    public final int touch() {
        // The constant part is 8 + 8 + 10 = 26, before the fourteen name lengths are added. Each
        // name length counts the full package-qualified name.
        return _typeRefs.length + 8 + _strRefs.size() +
        classRef0.getName().length() +
        classRef1.getName().length() +
        classRef2.getName().length() +
        classRef3.getName().length() +
        classRef4.getName().length() +
        classRef5.getName().length() +
        _typeRefs[0].getName().length() +
        _typeRefs[1].getName().length() +
        _typeRefs[2].getName().length() +
        _typeRefs[3].getName().length() +
        _typeRefs[4].getName().length() +
        _typeRefs[5].getName().length() +
        _typeRefs[6].getName().length() +
        _typeRefs[7].getName().length();
    }
}
