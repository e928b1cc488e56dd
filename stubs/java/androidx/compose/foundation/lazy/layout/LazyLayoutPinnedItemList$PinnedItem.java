// Stand-in for Compose foundation's LazyLayoutPinnedItemList.PinnedItem, under its binary name: an item a lazy
// layout keeps composed while something pins it.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutPinnedItemList$PinnedItem {
}
