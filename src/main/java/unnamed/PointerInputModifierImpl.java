/*
 * A pointer-input Modifier element that owns a node created with a back reference to itself. all
 * and then go through shared helpers, and foldIn treats this element as a single item.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PointerInputModifierImpl implements PointerInputModifier {
    /**
     * attached, layoutCoords and pointerFilter are mutable and are not set in this class.
     */
    public boolean attached;
    public final AnimatableHolder pointerModifierNode;
    public LayoutCoordinatesRef layoutCoords;
    public Function1 pointerFilter;

    public PointerInputModifierImpl() {
        // The node is built once per instance and holds this modifier.
        this.pointerModifierNode = new AnimatableHolder(this);
    }

    @Override
    public final boolean all(Function1 predicate) {
        return GeneralUtils.anyElementMatches(this, predicate);
    }

    @Override
    public final Modifier then(Modifier other) {
        return GeneralUtils.combineModifiers(this, other);
    }

    @Override
    public final Object foldIn(Object obj, Function2 function2) {
        // Folding visits only this element: the function gets the accumulator and this, and its
        // result is returned.
        return function2.invoke(obj, this);
    }
}
