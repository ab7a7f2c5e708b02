/*
 * Keeps one shared instance whose static fields list ten class references from app.mint.coin.cash
 * and app.open.shut.gate. touch() reduces them to an int. The shown code never changes these
 * fields after class initialization, so touch() gives the same value on every call in one run.
 */
package app.next.prev.curr;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.mint.coin.cash.KeyMapper;
import app.mint.coin.cash.Model;
import app.mint.coin.cash.Reserve;
import app.mint.coin.cash.TypeRegistry;
import app.mint.coin.cash.TypedSaltedKey;
import app.open.shut.gate.DeepClassRegistry;
import app.open.shut.gate.ModelInfo;
import app.open.shut.gate.GateNodeKey;
import app.open.shut.gate.ClassRefRegistry;
import app.open.shut.gate.NameMapper;

public final class DependencyIndex {
    public static final DependencyIndex INSTANCE = new DependencyIndex();
    /**
     * ModelInfo and TypeRegistry here resolve through the imports to the gate and cash classes,
     * not to the same-named classes in this package.
     */
    private static final Class<?>[] _deps = {TypedSaltedKey.class, Model.class, KeyMapper.class, Reserve.class, TypeRegistry.class, DeepClassRegistry.class, ClassRefRegistry.class, GateNodeKey.class, ModelInfo.class, NameMapper.class};
    private static final String SALT = "78e81e51";
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(TypedSaltedKey.class, Model.class, KeyMapper.class, Reserve.class, TypeRegistry.class, DeepClassRegistry.class, ClassRefRegistry.class, GateNodeKey.class);

    private DependencyIndex() {
    }

    // Folds the dependency class names into a hash-like value.
    public final int touch() {
        // The seed is 10 + 8 + 8 = 26, and each class then multiplies it by 31, so the value wraps
        // on int overflow.
        int h = _deps.length + 8 + _providers.size();
        for (Class<?> cls : _deps) {
            h = (h * 31) + cls.getName().length();
        }
        return h;
    }
}
