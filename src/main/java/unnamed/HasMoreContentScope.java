/*
 * Answers the beyond-bounds layout question of whether more content exists. It hands the interval
 * currently held in a shared ObjectRef, together with a fixed start index, to the layout node's
 * hasMoreContent.
 */
package unnamed;

import androidx.compose.ui.layout.BeyondBoundsLayout;

import kotlin.jvm.internal.Ref;

public final class HasMoreContentScope implements BeyondBoundsLayout.BeyondBoundsScope {
    public final LazyLayoutBeyondBoundsModifierNode layoutState;
    public final Ref.ObjectRef itemsProvider;
    /**
     * Fixed at construction. The interval, by contrast, is read from the ref again on each call,
     * so a later change to the ref is seen.
     */
    public final int startIndex;

    public HasMoreContentScope(LazyLayoutBeyondBoundsModifierNode lazyLayoutBeyondBoundsModifierNode, Ref.ObjectRef requestDescriptorHolder, int i) {
        this.layoutState = lazyLayoutBeyondBoundsModifierNode;
        this.itemsProvider = requestDescriptorHolder;
        this.startIndex = i;
    }

    @Override // androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope
    public final boolean getHasMoreContent() {
        // Throws ClassCastException if element holds anything other than an IndexInterval.
        IndexInterval interval = (IndexInterval) this.itemsProvider.element;
        int i = this.startIndex;
        return this.layoutState.hasMoreContent(interval, i);
    }
}
