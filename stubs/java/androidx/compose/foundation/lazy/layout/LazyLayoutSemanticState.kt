// Stand-in for Compose foundation's LazyLayoutSemanticState: the scroll state a lazy layout exposes to accessibility.
package androidx.compose.foundation.lazy.layout

interface LazyLayoutSemanticState {
    /** Scrolls the layout so the item at index comes into view. */
    suspend fun scrollToItem(index: Int)
}
