/*
 * Holds a single shared instance with the same probe classes, name list and type array as
 * PortCatalog, and touch folds them into one int. Because the fields match PortCatalog one for
 * one, both touch methods return the same number while the tables stay identical.
 */
package app.cable.plug.port;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.delta.gamma.beta.Reg_p10_F;
import app.delta.gamma.beta.BetaScopeKey;
import app.delta.gamma.beta.Adp_p10_D;
import app.delta.gamma.beta.Rsv_p10_E;
import app.delta.gamma.beta.Reg_p10_A;
import ember.flame.ash.ModelDescriptor;
import ember.flame.ash.NameMapper;
import ember.flame.ash.ProviderRegistry;

public final class PortIndex {
    private static final String SALT = "78e81e51";
    /**
     * Created before the later static fields are set; the empty constructor reads none of them, so
     * the order is harmless as long as it stays empty.
     */
    public static final PortIndex INSTANCE = new PortIndex();
    private static final Class<?> probeType0 = Adp_p10_D.class;
    private static final Class<?> probeType1 = Rsv_p10_E.class;
    private static final Class<?> probeType2 = Reg_p10_F.class;
    private static final Class<?> probeType3 = Reg_p10_A.class;
    private static final Class<?> probeType4 = BetaScopeKey.class;
    private static final Class<?> probeType5 = ModelDescriptor.class;
    /**
     * Only the size, 10, reaches touch; the duplicated names still count as separate entries.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A", "Nd_p10_B", "Mdl_p10_C", "Adp_p10_D", "Rsv_p10_E", "Reg_p10_F", "Reg_p10_A"});
    private static final Class<?>[] _typeRefs = new Class<?>[]{Adp_p10_D.class, Rsv_p10_E.class, Reg_p10_F.class, Reg_p10_A.class, BetaScopeKey.class, ModelDescriptor.class, NameMapper.class, ProviderRegistry.class};

    private PortIndex() {
    }

    // Sums the reference counts and the lengths of the referenced class names.
    public final int touch() {
        // Worked total: 26 from the constants plus fourteen name lengths, six of them taken twice.
        // Shrinking _typeRefs below eight entries makes an index here fail at run time.
        return 8 + probeType0.getName().length() + probeType1.getName().length() + probeType2.getName().length() + probeType3.getName().length() + probeType4.getName().length() + probeType5.getName().length() + _strRefs.size() + 8 + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
