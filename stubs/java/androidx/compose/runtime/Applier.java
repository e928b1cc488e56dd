// Stand-in for Compose runtime's Applier: the composer inserts, moves and removes nodes through it.
package androidx.compose.runtime;

public interface Applier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();
}
