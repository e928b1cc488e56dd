// Stand-in for Compose animation-core's InfiniteTransition functions under the merged name the callers
// use (rememberInfiniteTransition, InfiniteTransition.animateFloat): a remembered transition, and on it
// a remembered float animated from the initial to the target value along an infinite spec for as long
// as it stays in the composition. Compose UI's calculateAlignmentAndPlaceChildAsNeeded (d) is merged under it too.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class DefaultLayoutMeasure {
    private DefaultLayoutMeasure() {
    }

    /**
     * Compose UI's calculateAlignmentAndPlaceChildAsNeeded: the position of line in placeable. A line its own measure
     * result reports is read there; else the line's position in the child, offset by where placeable places the
     * child, which a placement run only for that (the child shallow-placed) finds. The stand-in's lines are
     * horizontal, so the child's y is added.
     */
    public static int d(LayoutNodeInternal placeable, Function2Holder line) {
        LayoutNodeInternal child = placeable.child();
        if (child == null) {
            throw new IllegalStateException("Child of " + placeable + " cannot be null when calculating alignment line");
        }
        java.util.Map lines = placeable.measureResult.getAlignmentLines();
        if (lines.containsKey(line)) {
            Object value = lines.get(line);
            return value == null ? AlignmentLineKey.UNSPECIFIED : (Integer) value;
        }
        int positionInChild = child.get(line);
        if (positionInChild == AlignmentLineKey.UNSPECIFIED) {
            return AlignmentLineKey.UNSPECIFIED;
        }
        child.J = true;
        placeable.K = true;
        placeable.measureResult.placeChildren();
        child.J = false;
        placeable.K = false;
        return positionInChild + (int) child.placedPosition;
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return hm2.A(label, composer, changed);
    }

    public static InfiniteFloatState animateFloat(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec,
                                                  String label, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new InfiniteFloatState(initialValue, label);
            composerImpl.updateRememberedValue(remembered);
        }
        InfiniteFloatState state = (InfiniteFloatState) remembered;
        // The animation runs from the initial value to the target and repeats until the effect leaves.
        Effects.launchedEffect(composerImpl, Unit.INSTANCE, (scope, continuation) ->
                AnimatableAnimator.animateTo(state.animatable, targetValue, animationSpec, null, null, (kotlin.coroutines.Continuation) continuation, 12));
        return state;
    }

    /** The selection's layout over the container's selectables (SelectionManager's getSelectionLayout). */
    public static MeasuredLayout calculate(SelectionResult selection, java.util.List selectables, kotlin.jvm.functions.Function1 keyOf,
                                           kotlin.jvm.functions.Function2 compare, kotlin.jvm.functions.Function4 subselectionOf) {
        return new MeasuredLayout(selection, selectables, keyOf, compare, subselectionOf);
    }

    /**
     * Written from its frame (DefaultLayoutMeasureContinuation, which keeps the owner and re-enters here with null): measures
     * and lays out the owner's layout tree, as far as it needs it, without suspending; a re-entry has nothing left to do.
     */
    public static Object measure(androidx.compose.ui.node.Owner owner, kotlin.coroutines.Continuation continuation) {
        if (owner instanceof androidx.compose.ui.platform.AndroidComposeView) {
            ((androidx.compose.ui.platform.AndroidComposeView) owner).layoutDelegate.measureAndLayout(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Written from its callers (ComposeInvoker restarts it): a slider's track as the drag state shows it, a bar of the
     * given height filling the state's current fraction of the width in the theme's primary color. The config is passed
     * in but not read.
     */
    public static void measure(SliderDragState state, androidx.compose.ui.Modifier modifier, SliderConfig config, float height,
            Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        long color = ((ThemeValues) c.consume(ThemeLocals.localTheme)).colors.primary;
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        io2.spacer(CharClasses.background(color, SizeModifiers.height(SizeModifiers.fillMaxWidth(base, state.currentFraction()), height)),
                composer, 0);
    }
}
