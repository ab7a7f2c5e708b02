/*
 * Derives a repeatable int by plain addition of fixed counts and fully qualified class-name
 * lengths, taken from six anchor fields and an eight-entry type array whose first six entries are
 * the same classes, so those six names count twice. The string list contributes only its size of
 * ten.
 */
package app.host.policy.loop;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.edge.asset.wing.ProviderSet;
import app.edge.asset.wing.TypeMapAdapter;
import app.edge.asset.wing.TypeRefCatalog;
import app.node.sync.leaf.ModelDescriptor;
import app.node.sync.leaf.SyncNodeKey;
import app.node.sync.leaf.RegistryA;
import app.node.sync.leaf.RegistryF;
import app.node.sync.leaf.SyncReserve;

public final class TypeRegistryA {
    private static final String SALT = "78e81e51";

    public static final TypeRegistryA INSTANCE = new TypeRegistryA();

    private TypeRegistryA() {}

    private static final Class<?> anchorClass0 = SyncReserve.class;
    private static final Class<?> anchorClass1 = RegistryF.class;
    private static final Class<?> anchorClass2 = RegistryA.class;
    private static final Class<?> anchorClass3 = SyncNodeKey.class;
    private static final Class<?> anchorClass4 = ModelDescriptor.class;
    private static final Class<?> anchorClass5 = TypeMapAdapter.class;

    /**
     * touch reads indices 0 to 7 directly, so this array must keep at least eight entries or touch
     * throws ArrayIndexOutOfBoundsException; anything past index 7 would be ignored.
     */
    private static final Class<?>[] _typeRefs = new Class[]{SyncReserve.class, RegistryF.class, RegistryA.class, SyncNodeKey.class, ModelDescriptor.class, TypeMapAdapter.class, ProviderSet.class, TypeRefCatalog.class};

    /**
     * Holds repeated values, but only its size of 10 reaches the result, so each duplicate still
     * counts once toward it.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B"});

    public final int touch() {
        // With no multiplication, order does not matter: 8 + 8 + 10 gives 26 before the fourteen
        // name lengths are added.
        int hash = 0;
        hash += _typeRefs.length;
        hash += 8;
        hash += _strRefs.size();
        hash += anchorClass0.getName().length();
        hash += anchorClass1.getName().length();
        hash += anchorClass2.getName().length();
        hash += anchorClass3.getName().length();
        hash += anchorClass4.getName().length();
        hash += anchorClass5.getName().length();
        Class<?>[] typeRefs = _typeRefs;
        Class a = typeRefs[0];
        hash += a.getName().length();
        Class b = typeRefs[1];
        hash += b.getName().length();
        Class c = typeRefs[2];
        hash += c.getName().length();
        Class d = typeRefs[3];
        hash += d.getName().length();
        Class e = typeRefs[4];
        hash += e.getName().length();
        Class f = typeRefs[5];
        hash += f.getName().length();
        Class g = typeRefs[6];
        hash += g.getName().length();
        Class h = typeRefs[7];
        return hash + h.getName().length();
    }
}
