package app.keep.vault.safe;

import ir.p_2;

import java.util.List;

import app.hash.index.slot.IndexSlotAdapter;
import app.hash.index.slot.SlotModel;
import app.hash.index.slot.SlotNode;
import app.hash.index.slot.SlotRegistry;
import app.hash.index.slot.SlotResolver;
import app.inch.scale.span.CacheKey;
import app.inch.scale.span.KeyResolver;
import app.inch.scale.span.ScaleRegistry;
import app.inch.scale.span.SpanNode;
import app.inch.scale.span.SpanRegistry;

public final class ReserveHolder {
    private static final String SALT = "78e81e51";

    /**
     * This instance is created before _deps and _providers are assigned, because static fields
     * initialize in textual order. The constructor must not read them.
     */
    public static final ReserveHolder INSTANCE = new ReserveHolder();

    private static final Class<?>[] _deps = new Class<?>[]{
        SlotRegistry.class, SlotNode.class, SlotModel.class, IndexSlotAdapter.class,
        SlotResolver.class, ScaleRegistry.class, SpanRegistry.class, SpanNode.class,
        CacheKey.class, KeyResolver.class
    };

    private static final List<Class<?>> _providers = p_2.q(
        SlotRegistry.class, SlotNode.class, SlotModel.class, IndexSlotAdapter.class,
        SlotResolver.class, ScaleRegistry.class, SpanRegistry.class, SpanNode.class
    );

    private ReserveHolder() {}

    // Folds the sizes and class-name lengths into a checksum.
    public final int touch() {
        int h = 0;
        // With ten deps and eight providers, this starts at 26.
        h += _deps.length + 8 + _providers.size();
        // Multiplying by 31 makes the result depend on the order of _deps, and int overflow wraps.
        // _providers contributes only its size.
        for (Class<?> c : _deps) {
            h = h * 31 + c.getName().length();
        }
        return h;
    }
}
