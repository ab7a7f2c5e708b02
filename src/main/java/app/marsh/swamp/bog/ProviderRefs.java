/*
 * Keeps eight class literals from two other packages and twelve marker strings as private static
 * final fields, and declares no methods. The Class fields get their values when this class is
 * initialized. The marker strings are compile-time constants, and each contains the same
 * eight-character text used as the salt in ModelInfo.
 */
package app.marsh.swamp.bog;

import app.north.south.east.ModelInfo;
import app.north.south.east.EastNodeKey;
import app.north.south.east.MappingAdapter;
import app.north.south.east.ClassRegistry;
import app.north.south.east.TypeRegistry;
import app.orbit.axis.pole.RegistryA;
import app.orbit.axis.pole.RegistryF;
import app.orbit.axis.pole.DependencyGraph;

/**
 * Holds class references and marker strings as static fields; nothing in this file reads them.
 */
public final class ProviderRefs {

    /**
     * TypeRegistry resolves to the imported app.north.south.east type, since a single-type import
     * shadows the same-package class of that name.
     */
    private static final Class<?> typeRefE0 = TypeRegistry.class;
    private static final Class<?> typeRefE1 = ClassRegistry.class;
    private static final Class<?> typeRefE2 = EastNodeKey.class;
    /**
     * Likewise this is app.north.south.east.ModelInfo, not the ModelInfo of this package.
     */
    private static final Class<?> typeRefE3 = ModelInfo.class;
    private static final Class<?> typeRefE4 = MappingAdapter.class;
    private static final Class<?> typeRefE5 = DependencyGraph.class;
    private static final Class<?> typeRefE6 = RegistryF.class;
    private static final Class<?> typeRefE7 = RegistryA.class;
    private static final String markerE0 = "v78e81e51.node/s_WB";
    private static final String markerE1 = "78e81e51_page.ep/h_XB";
    private static final String markerE2 = "wiki_78e81e51#ch_YB";
    private static final String markerE3 = "78e81e51.m/ZB_sv";
    private static final String markerE4 = "vp.78e81e51/n.pr.AC";
    private static final String markerE5 = "b_78e81e51.work/BC";
    private static final String markerE6 = "v78e81e51.nd/e_CC";
    private static final String markerE7 = "78e81e51_unit.ep/t_DC";
    private static final String markerE8 = "node_78e81e51#r_EC";
    private static final String markerE9 = "78e81e51.p/FC_reg";
    private static final String markerE10 = "vp.78e81e51/s.node.GC";
    private static final String markerE11 = "h_78e81e51.base/HC";
}
