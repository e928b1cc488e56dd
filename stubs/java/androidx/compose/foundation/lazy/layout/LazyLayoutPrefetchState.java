// Stand-in for Compose foundation's LazyLayoutPrefetchState, as far as the files name it under this
// name: its PrefetchResultScope, what a premeasured item reports (the state itself is the merged
// stand-in unnamed.PrefetchState).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutPrefetchState {
    private LazyLayoutPrefetchState() {
    }

    public interface PrefetchResultScope {
        int placeableCount();

        /** The packed size (width high, height low) of placeable index. */
        long placeableSize(int index);
    }
}
