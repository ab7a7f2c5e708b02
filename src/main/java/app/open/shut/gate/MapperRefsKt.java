/*
 * Keeps twelve private string constants and eight private class literals in static fields, with no
 * methods or instances. Every string contains the same eight characters as the SALT constant in
 * the registry classes. The eight class literals repeat the type list used by ClassRefRegistry and
 * the other ref holders. Resolving them when this class initializes means a missing type surfaces
 * as a load failure here.
 */
package app.open.shut.gate;

import app.mint.coin.cash.KeyMapper;
import app.mint.coin.cash.Model;
import app.mint.coin.cash.TypeRegistry;
import app.mint.coin.cash.Reserve;
import app.mint.coin.cash.TypedSaltedKey;
import app.next.prev.curr.ModelInfo;

import app.next.prev.curr.NodeKey;

public final class MapperRefsKt {
    /**
     * The suffixes run in a different letter range from the other holders, so no string is
     * repeated across files.
     */
    private static final String unusedText0 = "v78e81e51.node/s_EE";
    private static final String unusedText1 = "78e81e51_page.ep/h_FE";
    private static final String unusedText10 = "vp.78e81e51/s.node.OE";
    private static final String unusedText11 = "h_78e81e51.base/PE";
    private static final String unusedText2 = "wiki_78e81e51#ch_GE";
    private static final String unusedText3 = "78e81e51.m/HE_sv";
    private static final String unusedText4 = "vp.78e81e51/n.pr.IE";
    private static final String unusedText5 = "b_78e81e51.work/JE";
    private static final String unusedText6 = "v78e81e51.nd/e_KE";
    private static final String unusedText7 = "78e81e51_unit.ep/t_LE";
    private static final String unusedText8 = "node_78e81e51#r_ME";
    private static final String unusedText9 = "78e81e51.p/NE_reg";
    /**
     * ModelInfo and TypeRegistry resolve through the imports to the curr and cash types, not to
     * same-package names.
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
