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
public final class TypeRegistryRefs {

    /**
     * TypeRegistry resolves to the imported app.north.south.east type, since a single-type import
     * shadows the same-package class of that name.
     */
    private static final Class<?> typeRefD0 = TypeRegistry.class;
    private static final Class<?> typeRefD1 = ClassRegistry.class;
    private static final Class<?> typeRefD2 = EastNodeKey.class;
    /**
     * Likewise this is app.north.south.east.ModelInfo, not the ModelInfo of this package.
     */
    private static final Class<?> typeRefD3 = ModelInfo.class;
    private static final Class<?> typeRefD4 = MappingAdapter.class;
    private static final Class<?> typeRefD5 = DependencyGraph.class;
    private static final Class<?> typeRefD6 = RegistryF.class;
    private static final Class<?> typeRefD7 = RegistryA.class;
    private static final String markerD0 = "v78e81e51.rx/ch_A";
    private static final String markerD1 = "78e81e51_core.ep/m_B";
    private static final String markerD2 = "data_78e81e51#n_C";
    private static final String markerD3 = "78e81e51.b/D_ac";
    private static final String markerD4 = "vp.78e81e51/e.nd.E";
    private static final String markerD5 = "t_78e81e51.cast/F";
    private static final String markerD6 = "v78e81e51.rs/r_G";
    private static final String markerD7 = "78e81e51_link.ep/p_H";
    private static final String markerD8 = "zone_78e81e51#s_I";
    private static final String markerD9 = "78e81e51.h/J_adapter";
    private static final String markerD10 = "vp.78e81e51/ch.rx.K";
    private static final String markerD11 = "m_78e81e51.plus/L";
}
