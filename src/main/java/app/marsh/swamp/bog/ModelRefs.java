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
public final class ModelRefs {

    /**
     * TypeRegistry resolves to the imported app.north.south.east type, since a single-type import
     * shadows the same-package class of that name.
     */
    private static final Class<?> typeRefB0 = TypeRegistry.class;
    private static final Class<?> typeRefB1 = ClassRegistry.class;
    private static final Class<?> typeRefB2 = EastNodeKey.class;
    /**
     * Likewise this is app.north.south.east.ModelInfo, not the ModelInfo of this package.
     */
    private static final Class<?> typeRefB3 = ModelInfo.class;
    private static final Class<?> typeRefB4 = MappingAdapter.class;
    private static final Class<?> typeRefB5 = DependencyGraph.class;
    private static final Class<?> typeRefB6 = RegistryF.class;
    private static final Class<?> typeRefB7 = RegistryA.class;
    private static final String markerB0 = "v78e81e51.nd/e_Y";
    private static final String markerB1 = "78e81e51_cast.ep/t_Z";
    private static final String markerB2 = "edge_78e81e51#r_AB";
    private static final String markerB3 = "78e81e51.p/BB_reg";
    private static final String markerB4 = "vp.78e81e51/s.node.CB";
    private static final String markerB5 = "h_78e81e51.page/DB";
    private static final String markerB6 = "v78e81e51.rx/ch_EB";
    private static final String markerB7 = "78e81e51_plus.ep/m_FB";
    private static final String markerB8 = "labs_78e81e51#n_GB";
    private static final String markerB9 = "78e81e51.b/HB_ac";
    private static final String markerB10 = "vp.78e81e51/e.nd.IB";
    private static final String markerB11 = "t_78e81e51.unit/JB";
}
