/*
 * Has no methods. It holds eight class literals and twelve tag constants, assigned at class
 * initialization and not read anywhere in this class.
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

public final class RegistryFTags {
    /**
     * Lists the same eight classes in the same order as the other tag classes.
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
     * All twelve tags share the eight-character run found in SALT.
     */
    private static final String tag0 = "v78e81e51.nd/e_GD";
    private static final String tag1 = "78e81e51_cast.ep/t_HD";
    private static final String tag2 = "edge_78e81e51#r_ID";
    private static final String tag3 = "78e81e51.p/JD_reg";
    private static final String tag4 = "vp.78e81e51/s.node.KD";
    private static final String tag5 = "h_78e81e51.page/LD";
    private static final String tag6 = "v78e81e51.rx/ch_MD";
    private static final String tag7 = "78e81e51_plus.ep/m_ND";
    private static final String tag8 = "labs_78e81e51#n_OD";
    private static final String tag9 = "78e81e51.b/PD_ac";
    private static final String tag10 = "vp.78e81e51/e.nd.QD";
    private static final String tag11 = "t_78e81e51.unit/RD";
}
