/*
 * Declares twelve private string keys and eight private class references, all static final, and no
 * methods. Keys 0 through 7 stand beside an equally indexed class reference, while the last four
 * keys carry none. All keys include the segment that the SALT constants in this package hold.
 */
package app.jade.onyx.opal;

import app.hinge.latch.lock.ModelInfo;

public final class NodeAnchors {

    private static final String lookupKey0 = "v78e81e51.node/s_EE";
    /**
     * Class references cycle as in the sibling anchor classes: TypeRegistryF at 0 and 6,
     * TypeRegistryA at 1 and 7, and the four other types at 2 to 5.
     */
    private static final Class<?> ancestorType0 = app.jade.onyx.opal.TypeRegistryF.class;

    private static final String lookupKey1 = "78e81e51_page.ep/h_FE";
    private static final Class<?> ancestorType1 = app.jade.onyx.opal.TypeRegistryA.class;

    private static final String lookupKey2 = "wiki_78e81e51#ch_GE";
    private static final Class<?> ancestorType2 = app.hinge.latch.lock.CacheKey.class;

    private static final String lookupKey3 = "78e81e51.m/HE_sv";
    private static final Class<?> ancestorType3 = ModelInfo.class;

    private static final String lookupKey4 = "vp.78e81e51/n.pr.IE";
    private static final Class<?> ancestorType4 = app.hinge.latch.lock.ClassAliasMap.class;

    private static final String lookupKey5 = "b_78e81e51.work/JE";
    private static final Class<?> ancestorType5 = app.iris.pupil.lens.DependencyGraph.class;

    private static final String lookupKey6 = "v78e81e51.nd/e_KE";
    private static final Class<?> ancestorType6 = app.jade.onyx.opal.TypeRegistryF.class;

    private static final String lookupKey7 = "78e81e51_unit.ep/t_LE";
    private static final Class<?> ancestorType7 = app.jade.onyx.opal.TypeRegistryA.class;

    private static final String lookupKey8 = "node_78e81e51#r_ME";

    private static final String lookupKey9 = "78e81e51.p/NE_reg";

    private static final String lookupKey10 = "vp.78e81e51/s.node.OE";

    private static final String lookupKey11 = "h_78e81e51.base/PE";
}
