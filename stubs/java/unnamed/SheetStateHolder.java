// Stand-in for Compose material3's SheetState under the name SheetStateHolder: a bottom sheet's state
// over its AnchoredDraggableState (AnchoredDragState), whose current value it shows, with the check that
// may refuse a change of value, whether an expanded sheet is kept when the partial anchor coincides
// with it, and the specs its show and hide animations use. skipPartiallyExpanded is material3's name of that same
// flag (the sheet takes no PartiallyExpanded anchor); anchors are the values the sheet may rest at.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

public final class SheetStateHolder {
    public final AnchoredDragState draggableState;
    public final MutableState2 currentValue;
    public final Function1 confirmValueChange;
    public final boolean preferExpanded;
    public final boolean skipPartiallyExpanded;
    public final java.util.Set<SheetValue> anchors;
    public FiniteAnimationSpec positionSpec;
    public FiniteAnimationSpec fadeSpec;

    public SheetStateHolder(SheetValue initialValue, Function1 confirmValueChange, boolean preferExpanded) {
        this.draggableState = new AnchoredDragState(initialValue, confirmValueChange);
        this.currentValue = this.draggableState.currentValue;
        this.confirmValueChange = confirmValueChange;
        this.preferExpanded = preferExpanded;
        this.skipPartiallyExpanded = preferExpanded;
        this.anchors = preferExpanded ? java.util.EnumSet.of(SheetValue.Hidden, SheetValue.Expanded)
                : java.util.EnumSet.allOf(SheetValue.class);
    }

    /** The value the sheet rests at. */
    public SheetValue currentValue() {
        return (SheetValue) currentValue.getValue();
    }

    /** Whether the sheet has a partially expanded anchor. */
    /** Whether the sheet shows (material3's isVisible): its value is not Hidden. */
    public boolean isOpen() {
        return currentValue() != SheetValue.Hidden;
    }

    public boolean hasPartiallyExpandedState() {
        return ((MapDraggableAnchors) draggableState.getAnchors()).hasAnchorFor(SheetValue.PartiallyExpanded);
    }
}
