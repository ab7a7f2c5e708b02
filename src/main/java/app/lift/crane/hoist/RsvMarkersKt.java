/*
 * Stores twelve private string constants and eight class-literal constants without any methods, so
 * its only effect at runtime is evaluating those literals when the class is initialized.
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

public final class RsvMarkersKt {
    /**
     * Constant strings, private to this class, that each contain the eight-character SALT text
     * shared by the other classes in this package.
     */
    private static final String marker0 = "v78e81e51.nd/e_Y";
    private static final String marker1 = "78e81e51_cast.ep/t_Z";
    private static final String marker2 = "edge_78e81e51#r_AB";
    private static final String marker3 = "78e81e51.p/BB_reg";
    private static final String marker4 = "vp.78e81e51/s.node.CB";
    private static final String marker5 = "h_78e81e51.page/DB";
    private static final String marker6 = "v78e81e51.rx/ch_EB";
    private static final String marker7 = "78e81e51_plus.ep/m_FB";
    private static final String marker8 = "labs_78e81e51#n_GB";
    private static final String marker9 = "78e81e51.b/HB_ac";
    private static final String marker10 = "vp.78e81e51/e.nd.IB";
    private static final String marker11 = "t_78e81e51.unit/JB";

    /**
     * Same eight types in the same order as the other marker classes; each literal is resolved at
     * class initialization without initializing the referenced type.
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
