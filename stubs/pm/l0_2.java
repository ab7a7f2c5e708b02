// Stand-in for protobuf-java's RepeatedFieldBuilderV3 (pm.l0_2): a repeated message field held by a builder.
package pm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class l0_2<M extends e0_2> {
    private List<M> messages;
    private boolean mutable;
    private s_2.c_2 parent;
    private boolean clean;

    public l0_2(List<M> messages, boolean mutable, s_2.c_2 parent, boolean clean) {
        this.messages = messages;
        this.mutable = mutable;
        this.parent = parent;
        this.clean = clean;
    }

    public List<M> d() {
        clean = true;
        if (mutable) {
            messages = Collections.unmodifiableList(messages);
            mutable = false;
        }
        return messages;
    }

    public boolean k() { return messages.isEmpty(); }

    public void e() { parent = null; }

    /**
     * Null messages are added without a check here and in c, unlike protobuf-java, which throws
     * NullPointerException for them.
     */
    public l0_2<M> b(Iterable<? extends M> values) {
        ensureMutable();
        for (M value : values) {
            messages.add(value);
        }
        changed();
        return this;
    }

    public int g() { return messages.size(); }

    public M h(int index) { return messages.get(index); }

    public l0_2<M> c(M message) {
        ensureMutable();
        messages.add(message);
        changed();
        return this;
    }

    private void ensureMutable() {
        if (!mutable) {
            messages = new ArrayList<>(messages);
            mutable = true;
        }
    }

    private void changed() {
        if (clean && parent != null) {
            parent.a();
            clean = false;
        }
    }
}
