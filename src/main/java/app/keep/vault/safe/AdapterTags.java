/*
 * Holds eight class references and twelve string constants in private static fields and declares
 * no methods, so nothing in the class reads them. The fields are set once during class
 * initialization, and any instance made through the default constructor carries no state.
 */
package app.keep.vault.safe;

import app.hash.index.slot.SlotAdapter;
import app.hash.index.slot.SlotModel;
import app.hash.index.slot.SlotKey;
import app.hash.index.slot.SlotRegistry;
import app.hash.index.slot.SlotReserve;
import app.inch.scale.span.Reg_p10_F;
import app.inch.scale.span.CacheKey;
import app.inch.scale.span.Reg_p10_A;

public final class AdapterTags {
    /**
     * The same eight classes appear in the same order as _typeRefs in RegistryA and RegistryF.
     */
    private static final Class<?> typeRef0 = SlotRegistry.class;
    private static final Class<?> typeRef1 = SlotKey.class;
    private static final Class<?> typeRef2 = SlotModel.class;
    private static final Class<?> typeRef3 = SlotAdapter.class;
    private static final Class<?> typeRef4 = SlotReserve.class;
    private static final Class<?> typeRef5 = Reg_p10_F.class;
    private static final Class<?> typeRef6 = Reg_p10_A.class;
    private static final Class<?> typeRef7 = CacheKey.class;
    /**
     * Each tag embeds the same eight characters as SALT in the registry classes.
     */
    private static final String tag0 = "v78e81e51.rx/ch_IC";
    private static final String tag1 = "78e81e51_core.ep/m_JC";
    private static final String tag2 = "data_78e81e51#n_KC";
    private static final String tag3 = "78e81e51.b/LC_ac";
    private static final String tag4 = "vp.78e81e51/e.nd.MC";
    private static final String tag5 = "t_78e81e51.cast/NC";
    private static final String tag6 = "v78e81e51.rs/r_OC";
    private static final String tag7 = "78e81e51_link.ep/p_PC";
    private static final String tag8 = "zone_78e81e51#s_QC";
    private static final String tag9 = "78e81e51.h/RC_adapter";
    private static final String tag10 = "vp.78e81e51/ch.rx.SC";
    private static final String tag11 = "m_78e81e51.plus/TC";
}
