// Stand-in for Compose UI's PinnableContainer: pins an item so it stays composed.
package androidx.compose.ui.layout;

public interface PinnableContainer {
    PinnedHandle pin();

    interface PinnedHandle {
        void release();
    }
}
