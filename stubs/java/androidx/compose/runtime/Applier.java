// Stand-in for Compose runtime's Applier: the composer inserts, moves and removes nodes and applies setters through it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface Applier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    default void apply(Function2<Object, Object, kotlin.Unit> block, Object value) {
        block.invoke(getCurrent(), value);
    }

    default void reuse() {
    }

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }
}
