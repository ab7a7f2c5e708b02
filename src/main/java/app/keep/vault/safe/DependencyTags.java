/*
 * Stores eight class references and twelve fixed tag strings as private static finals. No method
 * or other code in the class reads them, so the fields only take their values once, during class
 * initialization.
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

public final class DependencyTags {
    /**
     * The order matches the typeRef fields of the other tag holders in this package, with one
     * field per class.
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
     * Each tag contains the same eight-character run as SALT in AdapterRegistry, RegistryA and
     * RegistryF.
     */
    private static final String tag0 = "v78e81e51.pr/n_UC";
    private static final String tag1 = "78e81e51_work.ep/b_VC";
    private static final String tag2 = "maps_78e81e51#e_WC";
    private static final String tag3 = "78e81e51.t/XC_ad";
    private static final String tag4 = "vp.78e81e51/r.rs.YC";
    private static final String tag5 = "p_78e81e51.host/ZC";
    private static final String tag6 = "v78e81e51.node/s_AD";
    private static final String tag7 = "78e81e51_base.ep/h_BD";
    private static final String tag8 = "net_78e81e51#ch_CD";
    private static final String tag9 = "78e81e51.m/DD_sv";
    private static final String tag10 = "vp.78e81e51/n.pr.ED";
    private static final String tag11 = "b_78e81e51.flow/FD";
}
