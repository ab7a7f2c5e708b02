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
public final class ResolverRefs {

    /**
     * TypeRegistry resolves to the imported app.north.south.east type, since a single-type import
     * shadows the same-package class of that name.
     */
    private static final Class<?> typeRefA0 = TypeRegistry.class;
    private static final Class<?> typeRefA1 = ClassRegistry.class;
    private static final Class<?> typeRefA2 = EastNodeKey.class;
    /**
     * Likewise this is app.north.south.east.ModelInfo, not the ModelInfo of this package.
     */
    private static final Class<?> typeRefA3 = ModelInfo.class;
    private static final Class<?> typeRefA4 = MappingAdapter.class;
    private static final Class<?> typeRefA5 = DependencyGraph.class;
    private static final Class<?> typeRefA6 = RegistryF.class;
    private static final Class<?> typeRefA7 = RegistryA.class;
    private static final String markerA0 = "v78e81e51.rs/r_KB";
    private static final String markerA1 = "78e81e51_host.ep/p_LB";
    private static final String markerA2 = "view_78e81e51#s_MB";
    private static final String markerA3 = "78e81e51.h/NB_adapter";
    private static final String markerA4 = "vp.78e81e51/ch.rx.OB";
    private static final String markerA5 = "m_78e81e51.core/PB";
    private static final String markerA6 = "v78e81e51.pr/n_QB";
    private static final String markerA7 = "78e81e51_flow.ep/b_RB";
    private static final String markerA8 = "sync_78e81e51#e_SB";
    private static final String markerA9 = "78e81e51.t/TB_ad";
    private static final String markerA10 = "vp.78e81e51/r.rs.UB";
    private static final String markerA11 = "p_78e81e51.link/VB";
}
