/*
 * Has no behavior of its own. It holds eight class literals and twelve constant tag strings,
 * assigned once at class initialization and never read inside the class.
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

public final class NodeTags {
    /**
     * The same eight classes, in the same order, appear in AdapterTags, DependencyTags and
     * ReserveHolder's _providers.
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
     * The tags are plain constants with the same eight-character run that SALT holds elsewhere.
     * Nothing here parses or combines them.
     */
    private static final String tag0 = "v78e81e51.node/s_EE";
    private static final String tag1 = "78e81e51_page.ep/h_FE";
    private static final String tag2 = "wiki_78e81e51#ch_GE";
    private static final String tag3 = "78e81e51.m/HE_sv";
    private static final String tag4 = "vp.78e81e51/n.pr.IE";
    private static final String tag5 = "b_78e81e51.work/JE";
    private static final String tag6 = "v78e81e51.nd/e_KE";
    private static final String tag7 = "78e81e51_unit.ep/t_LE";
    private static final String tag8 = "node_78e81e51#r_ME";
    private static final String tag9 = "78e81e51.p/NE_reg";
    private static final String tag10 = "vp.78e81e51/s.node.OE";
    private static final String tag11 = "h_78e81e51.base/PE";
}
