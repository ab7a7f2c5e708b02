/*
 * Singleton that gathers class references and string tables and reduces them to one int in touch.
 * Six typeAnchor fields, the ten-entry _typeRefs array, the six-entry _typeMap from class to a
 * four-character code, the four-entry _deepMap from class to a one-element class list, and the ten
 * names in _strRefs all feed one accumulator. Because every input is a constant class name or
 * string, each call yields the same value.
 */
package app.base.frame.brick;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import app.edge.asset.wing.ProviderSet;
import app.edge.asset.wing.TypeMapAdapter;
import app.edge.asset.wing.TypeRefRegistry;
import app.edge.asset.wing.TypeRefCatalog;
import app.edge.asset.wing.WingToken;
import app.io.telemetry.edge.CacheKey;

import app.node.sync.leaf.ModelDescriptor;
import app.node.sync.leaf.RegistryA;
import app.node.sync.leaf.SyncNodeKey;
import app.node.sync.leaf.RegistryF;
import app.node.sync.leaf.SyncReserve;

/**
 * 类型注册
 */
public final class TypeRegistry {

    /**
     * Same salt text as in ProviderTable and NameResolver, held as an independent literal.
     */
    private static final String SALT = "78e81e51";

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() {
    }

    /**
     * typeAnchor0 to typeAnchor5 name the same classes as _typeRefs[0] to [5]; touch reads only
     * their name lengths.
     */
    private static final Class<?> typeAnchor0 = SyncReserve.class;

    private static final Class<?> typeAnchor1 = RegistryF.class;

    private static final Class<?> typeAnchor2 = RegistryA.class;

    private static final Class<?> typeAnchor3 = SyncNodeKey.class;

    private static final Class<?> typeAnchor4 = ModelDescriptor.class;

    private static final Class<?> typeAnchor5 = TypeMapAdapter.class;

    /** 类型引用列表 */
    private static final Class<?>[] _typeRefs = new Class<?>[]{
            SyncReserve.class,
            RegistryF.class,
            RegistryA.class,
            SyncNodeKey.class,
            ModelDescriptor.class,
            TypeMapAdapter.class,
            ProviderSet.class,
            TypeRefCatalog.class,
            TypeRefRegistry.class,
            WingToken.class
    };

    /** 类型映射 */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
            TuplesKt.to(SyncReserve.class, "kzec"),
            TuplesKt.to(RegistryF.class, "d4r8"),
            TuplesKt.to(RegistryA.class, "j7vd"),
            TuplesKt.to(SyncNodeKey.class, "j4bg"),
            TuplesKt.to(ModelDescriptor.class, "9hhc"),
            TuplesKt.to(TypeMapAdapter.class, "2igg")
    );

    /** 深度映射 */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
            TuplesKt.to(SyncReserve.class, CollectionsKt.listOf(CacheKey.class)),
            TuplesKt.to(RegistryF.class, CollectionsKt.listOf(app.io.telemetry.edge.TypeRegistry.class)),
            TuplesKt.to(RegistryA.class, CollectionsKt.listOf(ProviderTable.class)),
            TuplesKt.to(SyncNodeKey.class, CollectionsKt.listOf(NameResolver.class))
    );

    /** 字符串引用列表 */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "Rsv_p10_E",
            "Reg_p10_F",
            "Reg_p10_A",
            "Nd_p10_B",
            "Mdl_p10_C",
            "Adp_p10_D",
            "Rsv_p10_E",
            "Reg_p10_F",
            "Reg_p10_A",
            "Nd_p10_B"
    });

    /**
     * 触摸
     */
    public int touch() {
        // Base term is 10 + 8 + 10 = 28 plus the name lengths of the six anchors and all ten
        // _typeRefs, so the first six type names count twice. _typeRefs is indexed up to 9, so
        // shortening the array without editing this line throws ArrayIndexOutOfBoundsException.
        int acc = _typeRefs.length + 8 + _strRefs.size() + typeAnchor0.getName().length() + typeAnchor1.getName().length() + typeAnchor2.getName().length() + typeAnchor3.getName().length() + typeAnchor4.getName().length() + typeAnchor5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // Adds 6*7 = 42 before the fold; each entry then multiplies by 31 and adds its class name
        // length plus 4 for the code, in insertion order, wrapping on overflow.
        acc += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : _typeMap.entrySet()) {
            acc = acc * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Adds 4*13 = 52; list element lengths are added without the 31 multiplier, so their order
        // within a list has no effect on the result.
        acc += _deepMap.size() * 13;
        // The RegistryF entry's list holds app.io.telemetry.edge.TypeRegistry, written fully
        // qualified because its simple name is this class's own; its full name length is what is
        // added.
        for (Map.Entry<Class<?>, List<Class<?>>> e : _deepMap.entrySet()) {
            acc = acc * 31 + e.getKey().getName().length();
            for (Class<?> c : e.getValue()) acc += c.getName().length();
        }
        return acc;
    }
}
