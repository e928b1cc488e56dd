// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState: what a lazy layout tells its beyond-bounds node,
// here the number of items it holds.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutBeyondBoundsState {
    /** The number of items in the lazy layout. */
    int getItemCount();
}
