package unnamed;

import androidx.compose.ui.layout.BeyondBoundsLayout;

/**
 * Reports whether more items lie beyond the laid-out range. It uses the interval held by
 * itemsProvider and the startIndex fixed at construction.
 */
public final class HasMoreContentScope implements BeyondBoundsLayout.BeyondBoundsScope {
    public final LazyLayoutBeyondBoundsModifierNode layoutState;
    public final RequestDescriptorHolder itemsProvider;
    public final int startIndex;

    public HasMoreContentScope(LazyLayoutBeyondBoundsModifierNode lazyLayoutBeyondBoundsModifierNode, RequestDescriptorHolder requestDescriptorHolder, int i) {
        this.layoutState = lazyLayoutBeyondBoundsModifierNode;
        this.itemsProvider = requestDescriptorHolder;
        this.startIndex = i;
    }

    @Override // androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope
    public final boolean getHasMoreContent() {
        // Throws ClassCastException if searchQuery holds anything other than an IndexInterval.
        IndexInterval interval = (IndexInterval) this.itemsProvider.searchQuery;
        int i = this.startIndex;
        return this.layoutState.hasMoreContent(interval, i);
    }
}
