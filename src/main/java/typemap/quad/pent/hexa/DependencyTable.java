/*
 * Keeps a ten-class dependency array and an eight-class provider list in static fields of one
 * shared instance. touch folds the array's class-name lengths into an order-sensitive checksum.
 * Nothing is written after initialization, so calls need no particular order, and repeated calls
 * return the same value.
 */
package typemap.quad.pent.hexa;

import app.mint.coin.cash.KeyMapper;
import app.mint.coin.cash.Model;

import app.mint.coin.cash.Reserve;
import app.mint.coin.cash.TypedSaltedKey;
import app.next.prev.curr.DependencyIndex;
import app.next.prev.curr.MappingTable;
import app.next.prev.curr.ModelInfo;
import app.next.prev.curr.NodeKey;
import app.next.prev.curr.TypeRegistry;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class DependencyTable {
    public static final DependencyTable INSTANCE = new DependencyTable();
    private static final String SALT = "78e81e51";
    /**
     * The array holds the eight classes shared with the other tables, followed by MappingTable and
     * DependencyIndex. Array order sets the order of the fold below, so reordering entries changes
     * the result.
     */
    private static final Class<?>[] _deps = { TypedSaltedKey.class, Model.class, KeyMapper.class, Reserve.class, app.mint.coin.cash.TypeRegistry.class, TypeRegistry.class, NodeKey.class, ModelInfo.class, MappingTable.class, DependencyIndex.class };
    /**
     * mutableListOf gives a mutable list, but touch reads only its size, which is 8. The list
     * holds the first eight classes of the dependency array.
     */
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class<?>[]{TypedSaltedKey.class, Model.class, KeyMapper.class, Reserve.class, app.mint.coin.cash.TypeRegistry.class, TypeRegistry.class, NodeKey.class, ModelInfo.class});
    private DependencyTable() {
    }

    // Folds the table sizes and the dependency class-name lengths into one checksum.
    public final int touch() {
        // The seed becomes 10 + 8 + 8 = 26 before the loop. Each of the ten steps then multiplies
        // by 31 and adds one name length, so a 30-character first name gives 26*31+30 = 836. Ten
        // multiplications by 31 exceed the int range, and Java int arithmetic wraps silently.
        int acc = 0;
        acc += _deps.length;
        acc += 8;
        acc += _providers.size();
        for (Class<?> dep : _deps) {
            acc = (acc * 31) + dep.getName().length();
        }
        return acc;
    }
}
