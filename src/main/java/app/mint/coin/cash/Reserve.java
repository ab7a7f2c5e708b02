/*
 * Singleton holding two fixed lists of classes from app.next.prev.curr and app.open.shut.gate.
 * touch folds their sizes and the fully qualified names in _deps into an int.
 */
package app.mint.coin.cash;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.next.prev.curr.DependencyIndex;
import app.next.prev.curr.MappingTable;
import app.next.prev.curr.ModelInfo;
import app.next.prev.curr.NodeKey;
import app.next.prev.curr.TypeRegistry;

import app.open.shut.gate.GateNodeKey;
import app.open.shut.gate.DeepClassRegistry;
import app.open.shut.gate.ClassRefRegistry;
import app.open.shut.gate.NameMapper;

public final class Reserve {
    private static final String SALT = "78e81e51";
    private static final Class<?>[] _deps = {TypeRegistry.class, NodeKey.class, ModelInfo.class, MappingTable.class, DependencyIndex.class, DeepClassRegistry.class, ClassRefRegistry.class, GateNodeKey.class, app.open.shut.gate.ModelInfo.class, NameMapper.class};
    /**
     * Only its size feeds touch. Its eight entries repeat the first eight of _deps.
     */
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(TypeRegistry.class, NodeKey.class, ModelInfo.class, MappingTable.class, DependencyIndex.class, DeepClassRegistry.class, ClassRefRegistry.class, GateNodeKey.class);
    public static final Reserve INSTANCE = new Reserve();

    private Reserve() {
    }

    public final int touch() {
        // Starts at 10 + 8 + 8 = 26. The first name, app.next.prev.curr.TypeRegistry, has 31
        // characters, giving 26 * 31 + 31 = 837. Later steps overflow int and wrap.
        int length = _deps.length + 8 + _providers.size();
        Class<?>[] clsArr = _deps;
        int length2 = clsArr.length;
        int i2 = length;
        int i3 = 0;
        while (i3 < length2) {
            i2 = (i2 * 31) + clsArr[i3].getName().length();
            i3++;
        }
        return i2;
    }
}
