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
public final class NodeRefs {

    /**
     * TypeRegistry resolves to the imported app.north.south.east type, since a single-type import
     * shadows the same-package class of that name.
     */
    private static final Class<?> typeRefC0 = TypeRegistry.class;
    private static final Class<?> typeRefC1 = ClassRegistry.class;
    private static final Class<?> typeRefC2 = EastNodeKey.class;
    /**
     * Likewise this is app.north.south.east.ModelInfo, not the ModelInfo of this package.
     */
    private static final Class<?> typeRefC3 = ModelInfo.class;
    private static final Class<?> typeRefC4 = MappingAdapter.class;
    private static final Class<?> typeRefC5 = DependencyGraph.class;
    private static final Class<?> typeRefC6 = RegistryF.class;
    private static final Class<?> typeRefC7 = RegistryA.class;
    private static final String markerC0 = "v78e81e51.pr/n_M";
    private static final String markerC1 = "78e81e51_work.ep/b_N";
    private static final String markerC2 = "maps_78e81e51#e_O";
    private static final String markerC3 = "78e81e51.t/P_ad";
    private static final String markerC4 = "vp.78e81e51/r.rs.Q";
    private static final String markerC5 = "p_78e81e51.host/R";
    private static final String markerC6 = "v78e81e51.node/s_S";
    private static final String markerC7 = "78e81e51_base.ep/h_T";
    private static final String markerC8 = "net_78e81e51#ch_U";
    private static final String markerC9 = "78e81e51.m/V_sv";
    private static final String markerC10 = "vp.78e81e51/n.pr.W";
    private static final String markerC11 = "b_78e81e51.flow/X";
}
