package unnamed;

import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class PaddingModifierFactory {
    public final AnchoredDragState layout;

    /**
     * Builds one AnchoredDragState. function1 goes to its constructor, and function12 becomes exit.
     * Size animation comes from density, and size transform and alignment use the shared Defaults.
     */
    public PaddingModifierFactory(SwipeDismissValue dismissDirection, Density density, Function1 function1, Function1 function12) {
        androidx.compose.animation.core.AnimationSpec sizeTransform = Defaults.sizeTransform;
        androidx.compose.animation.core.DecayAnimationSpec contentAlignment = Defaults.alignment;
        Dp125PxSupplier layoutModifier2 = new Dp125PxSupplier(density, 1);
        AnchoredDragState layoutModifier22 = new AnchoredDragState(dismissDirection, function1);
        layoutModifier22.exit = function12;
        layoutModifier22.sizeAnimation = layoutModifier2;
        layoutModifier22.sizeTransform = sizeTransform;
        layoutModifier22.alignment = contentAlignment;
        this.layout = layoutModifier22;
    }
}
