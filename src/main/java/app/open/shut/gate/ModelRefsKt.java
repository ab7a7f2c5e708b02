/*
 * Declares twelve private string constants and eight private class literals as static fields and
 * nothing else. Each string embeds the text 78e81e51, also held in the registries' SALT fields,
 * between short fragments. The class literals cover the same eight cash and curr types as the
 * other holders. Initializing this class requires each of those types to be loadable, so a missing
 * one fails at that point.
 */
package app.open.shut.gate;

import app.mint.coin.cash.KeyMapper;
import app.mint.coin.cash.Model;
import app.mint.coin.cash.TypeRegistry;
import app.mint.coin.cash.Reserve;
import app.mint.coin.cash.TypedSaltedKey;
import app.next.prev.curr.ModelInfo;

import app.next.prev.curr.NodeKey;

public final class ModelRefsKt {
    /**
     * Declaration order differs from the numeric suffix order, which changes nothing at runtime.
     */
    private static final String unusedText0 = "v78e81e51.rs/r_SD";
    private static final String unusedText1 = "78e81e51_host.ep/p_TD";
    private static final String unusedText10 = "vp.78e81e51/r.rs.CE";
    private static final String unusedText11 = "p_78e81e51.link/DE";
    private static final String unusedText2 = "view_78e81e51#s_UD";
    private static final String unusedText3 = "78e81e51.h/VD_adapter";
    private static final String unusedText4 = "vp.78e81e51/ch.rx.WD";
    private static final String unusedText5 = "m_78e81e51.core/XD";
    private static final String unusedText6 = "v78e81e51.pr/n_YD";
    private static final String unusedText7 = "78e81e51_flow.ep/b_ZD";
    private static final String unusedText8 = "sync_78e81e51#e_AE";
    private static final String unusedText9 = "78e81e51.t/BE_ad";
    /**
     * The imports make ModelInfo the curr package type and TypeRegistry the cash type here.
     */
    private static final Class<?> anchorClass0 = TypedSaltedKey.class;
    private static final Class<?> anchorClass1 = Model.class;
    private static final Class<?> anchorClass2 = KeyMapper.class;
    private static final Class<?> anchorClass3 = Reserve.class;
    private static final Class<?> anchorClass4 = TypeRegistry.class;
    private static final Class<?> anchorClass5 = app.next.prev.curr.TypeRegistry.class;
    private static final Class<?> anchorClass6 = NodeKey.class;
    private static final Class<?> anchorClass7 = ModelInfo.class;
}
