/*
 * Keeps eight class references and twelve string tags as private static finals. The class has no
 * methods, so the values are set once when the class initializes and nothing in it reads them.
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

public final class RegistryATags {
    /**
     * These are the same eight classes, in the same order, as in the other tag holders.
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
     * Each tag carries the same eight-character run as SALT. Any code that compares tags would see
     * that part as shared by all of them.
     */
    private static final String tag0 = "v78e81e51.rs/r_SD";
    private static final String tag1 = "78e81e51_host.ep/p_TD";
    private static final String tag2 = "view_78e81e51#s_UD";
    private static final String tag3 = "78e81e51.h/VD_adapter";
    private static final String tag4 = "vp.78e81e51/ch.rx.WD";
    private static final String tag5 = "m_78e81e51.core/XD";
    private static final String tag6 = "v78e81e51.pr/n_YD";
    private static final String tag7 = "78e81e51_flow.ep/b_ZD";
    private static final String tag8 = "sync_78e81e51#e_AE";
    private static final String tag9 = "78e81e51.t/BE_ad";
    private static final String tag10 = "vp.78e81e51/r.rs.CE";
    private static final String tag11 = "p_78e81e51.link/DE";
}
