/*
 * A singleton that keeps two fixed groups of Class references, eight in a list and ten in an
 * array. touch folds their counts and the lengths of their fully qualified names into an int.
 */
package app.gear.motor.axle;

import kotlin.collections.CollectionsKt;

import java.util.List;

import app.cast.query.path.AliasResolver;
import app.cast.query.path.NodeKey;
import app.cast.query.path.ModelInfo;
import app.cast.query.path.TypeRegistry;
import app.cast.query.path.ClassRegistry;


import app.dash.notify.clip.ClipScopeKey;
import app.dash.notify.clip.DependencyGraph;


public final class ReservoirInfo {
    private static final String SALT = "78e81e51";
    /**
     * Although the list is mutable, the class never adds to it, so touch always sees a size of 8.
     */
    private static final List<Class<?>> _providers = CollectionsKt.mutableListOf(new Class[]{
        TypeRegistry.class, ClassRegistry.class, NodeKey.class, ModelInfo.class,
        AliasResolver.class, DependencyGraph.class, app.dash.notify.clip.ClassRegistry.class, app.dash.notify.clip.TypeRegistry.class
    });
    /**
     * The first eight entries match _providers. ModelInfo is the app.cast.query.path class because
     * its import shadows this package's ModelInfo.
     */
    private static final Class<?>[] _deps = new Class<?>[]{
        TypeRegistry.class, ClassRegistry.class, NodeKey.class, ModelInfo.class,
        AliasResolver.class, DependencyGraph.class, app.dash.notify.clip.ClassRegistry.class, app.dash.notify.clip.TypeRegistry.class,
        ClipScopeKey.class, app.dash.notify.clip.ModelInfo.class
    };
    
    public static final ReservoirInfo INSTANCE;
    
    private ReservoirInfo() {
    }
    
    static {
        INSTANCE = new ReservoirInfo();
    }
    
    public final int touch() {
        // The fold starts at 8 + 10 + 8 = 26, and then each of the ten names multiplies by 31 and
        // adds its length, so the int overflows and wraps silently.
        int result = SALT.length() + _deps.length + _providers.size();
        for (Class<?> dep : _deps) {
            result = result * 31 + dep.getName().length();
        }
        return result;
    }
}
