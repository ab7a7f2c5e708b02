/*
 * Keeps twelve private string constants and eight class references, the same eight types in the
 * same order as the other marker classes, and declares no methods.
 */
package app.lift.crane.hoist;

import app.hash.index.slot.SlotAdapter;
import app.hash.index.slot.SlotKey;
import app.hash.index.slot.SlotModel;
import app.hash.index.slot.SlotRegistry;
import app.hash.index.slot.SlotReserve;
import app.inch.scale.span.CacheKey;
import app.inch.scale.span.Reg_p10_F;
import app.inch.scale.span.Reg_p10_A;

public final class CatalogMarkersKt {
    /**
     * Compile-time string constants that share the SALT text used across this package; each is
     * private to this class.
     */
    private static final String marker0 = "v78e81e51.rs/r_KB";
    private static final String marker1 = "78e81e51_host.ep/p_LB";
    private static final String marker2 = "view_78e81e51#s_MB";
    private static final String marker3 = "78e81e51.h/NB_adapter";
    private static final String marker4 = "vp.78e81e51/ch.rx.OB";
    private static final String marker5 = "m_78e81e51.core/PB";
    private static final String marker6 = "v78e81e51.pr/n_QB";
    private static final String marker7 = "78e81e51_flow.ep/b_RB";
    private static final String marker8 = "sync_78e81e51#e_SB";
    private static final String marker9 = "78e81e51.t/TB_ad";
    private static final String marker10 = "vp.78e81e51/r.rs.UB";
    private static final String marker11 = "p_78e81e51.link/VB";

    /**
     * When this class is initialized, each literal forces its type to be loaded but not
     * initialized, and a type missing at runtime makes that initialization throw.
     */
    private static final Class<?> anchor0 = SlotRegistry.class;
    private static final Class<?> anchor1 = SlotKey.class;
    private static final Class<?> anchor2 = SlotModel.class;
    private static final Class<?> anchor3 = SlotAdapter.class;
    private static final Class<?> anchor4 = SlotReserve.class;
    private static final Class<?> anchor5 = Reg_p10_F.class;
    private static final Class<?> anchor6 = Reg_p10_A.class;
    private static final Class<?> anchor7 = CacheKey.class;
}
