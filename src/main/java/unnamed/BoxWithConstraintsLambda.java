/*
 * Composable content lambda for a constraints-aware box that handles pointer input and draws on a
 * canvas. Each pass converts the box width and a dp size to pixels, then remembers four things in
 * order: a derived position state, a coroutine block for a launched effect, a pointer-input
 * handler and a draw callback. Each remembered object is rebuilt only when the composer reports a
 * change in one of its inputs, so the captured fields act as its keys. The remembered slots are
 * read in the same order every pass, and the composer matches them by that order.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the values captured from the enclosing composable; they are read in invoke as inputs and
 * as change keys for the remembered objects.
 */
public final class BoxWithConstraintsLambda implements Function3 {
    public final long $endOffset;
    public final float $padding;
    public final long $startOffset;
    public final AnimatableAnimator $dragState;
    public final Density $density;
    public final int $maxWidthPx;
    public final int $minWidthPx;
    public final float $sizeDp;
    public final MutableIntState $targetIndex;
    public final CoroutineScope $scope;
    public final MutableState $isVisible;
    public final float $thresholdDp;
    public final MutableIntState $anchorIndex;
    public final ItemPlaceable $gestureState;

    public BoxWithConstraintsLambda(Density density, AnimatableAnimator dragState, float padding, ItemPlaceable gestureState, int minWidthPx, int maxWidthPx, CoroutineScope scope, long startOffset, long endOffset, float thresholdDp, float sizeDp, MutableState isVisible, MutableIntState anchorIndex, MutableIntState targetIndex) {
        this.$density = density;
        this.$dragState = dragState;
        this.$padding = padding;
        this.$gestureState = gestureState;
        this.$minWidthPx = minWidthPx;
        this.$maxWidthPx = maxWidthPx;
        this.$scope = scope;
        this.$startOffset = startOffset;
        this.$endOffset = endOffset;
        this.$thresholdDp = thresholdDp;
        this.$sizeDp = sizeDp;
        this.$isVisible = isVisible;
        this.$anchorIndex = anchorIndex;
        this.$targetIndex = targetIndex;
    }

    /**
     * Receives the box scope, the composer and the changed-bit flags, in that order, as the three
     * Function3 arguments.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // When bits 2 and 4 (mask 6) are both clear the caller gave no answer for the scope, so
        // the composer is asked and 4 (changed) or 2 (same) is ORed in.
        if ((changed & 6) == 0) {
            changed |= ((RuntimeComposer) composer).changed(boxScope) ? 4 : 2;
        }
        // Rendering is skipped only when the bits under mask 0x13 equal 18, that is bits 2 and 16
        // set and bit 1 clear; for example flags 20 (4 and 16) mask to 16, so the body runs.
        boolean shouldRender = (changed & 0x13) != 18;
        int force = changed & 1;
        RuntimeComposer composerImpl = (RuntimeComposer) composer;
        // shouldExecute weighs the force bit against shouldRender; when it declines, the else
        // branch skips the whole group.
        if (composerImpl.shouldExecute(force, shouldRender)) {
            ConstraintsScope constraintsScope = (ConstraintsScope) boxScope;
            float width = constraintsScope.width();
            Density density = this.$density;
            // Width and size are turned into pixels first, so the change checks and the position
            // calculator both work in pixel values.
            float widthPx = density.toPx_0680j_4(width);
            float sizePx = density.toPx_0680j_4(this.$sizeDp);
            ItemPlaceable gestureState = this.$gestureState;
            int minWidthPx = this.$minWidthPx;
            int maxWidthPx = this.$maxWidthPx;
            // The single | runs every changed* call, because each call consumes a composer slot
            // whatever the earlier results were.
            boolean positionChanged = composerImpl.changed(gestureState) | composerImpl.changedInt(minWidthPx) | composerImpl.changedInt(maxWidthPx) | composerImpl.changedFloat(widthPx) | composerImpl.changedFloat(sizePx);
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The remembered value is the EMPTY marker on first composition, so the derived state
            // is created then and again whenever any of the five keys changes.
            if (positionChanged || remembered == empty) {
                remembered = StateFactory.derived(new PositionCalculator(gestureState, minWidthPx, maxWidthPx, widthPx, sizePx));
                composerImpl.updateRememberedValue(remembered);
            }
            State position = (State) remembered;
            // The derived value is read here so that the current position can be passed as a key
            // of the launched effect below.
            Float positionValue = ((Number) position.getValue()).floatValue();
            MutableState isVisible = this.$isVisible;
            Boolean visible = (Boolean) isVisible.getValue();
            AnimatableAnimator dragState = this.$dragState;
            boolean dragStateChanged = composerImpl.changedInstance(dragState) | composerImpl.changed(position);
            Object effectBlock = composerImpl.rememberedValue();
            if (dragStateChanged || effectBlock == empty) {
                CoroutineBlock block = new CoroutineBlock(dragState, isVisible, position, null, 26);
                composerImpl.updateRememberedValue(block);
                effectBlock = block;
            }
            // The current position and the visibility flag are passed as the effect's keys,
            // together with the remembered block.
            Effects.launchedEffect(positionValue, visible, (Function2) effectBlock, composerImpl);
            // The modifier chain sets a size from the padding value, then fills the available
            // size, and is aligned inside the box.
            Modifier modifier = constraintsScope.align(SizeModifiers.size(androidx.compose.ui.k.q, this.$padding).then(SizeModifiers.FILL_MAX_SIZE), androidx.compose.ui.b.f);
            // The handler is keyed only on the gesture state, the width bounds and the coroutine
            // scope, not on the pixel sizes, so a width change alone keeps the same handler.
            boolean keysChanged = composerImpl.changed(gestureState) | composerImpl.changedInt(minWidthPx) | composerImpl.changedInt(maxWidthPx);
            CoroutineScope scope = this.$scope;
            boolean handlerChanged = keysChanged | composerImpl.changedInstance(scope);
            Object handler = composerImpl.rememberedValue();
            if (handlerChanged || handler == empty) {
                ThumbDragHandler gestureHandler = new ThumbDragHandler(isVisible, this.$anchorIndex, this.$targetIndex, gestureState, minWidthPx, maxWidthPx, scope);
                composerImpl.updateRememberedValue(gestureHandler);
                handler = gestureHandler;
            }
            // The gesture state is also the pointer-input key, passed along with the remembered
            // handler.
            Modifier pointerModifier = PointerInputEffects.pointerInput(modifier, gestureState, (PointerInputEventHandler) handler);
            long startOffset = this.$startOffset;
            boolean startChanged = composerImpl.changedLong(startOffset);
            long endOffset = this.$endOffset;
            boolean offsetsChanged = startChanged | composerImpl.changedLong(endOffset);
            float thresholdDp = this.$thresholdDp;
            // The draw callback is rebuilt when either offset, the threshold, the drag state
            // instance or the pixel size changes; isVisible is captured but is not one of its
            // keys.
            boolean drawChanged = offsetsChanged | composerImpl.changedFloat(thresholdDp) | composerImpl.changedInstance(dragState) | composerImpl.changedFloat(sizePx);
            Object drawer = composerImpl.rememberedValue();
            if (drawChanged || drawer == empty) {
                StateColorDrawer colorDrawer = new StateColorDrawer(startOffset, endOffset, thresholdDp, dragState, sizePx, isVisible);
                composerImpl.updateRememberedValue(colorDrawer);
                drawer = colorDrawer;
            }
            // The canvas gets the aligned, sized modifier with pointer input attached, plus the
            // remembered draw callback.
            CanvasComposables.canvas(0, composerImpl, pointerModifier, (Function1) drawer);
        } else {
            // When skipped, all remembered values from the previous composition stay in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
