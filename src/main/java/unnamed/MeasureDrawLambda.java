/*
 * Bundles five unrelated one-argument callbacks into one Function1, chosen by kind. They are a
 * drawing step that paints a shifted, rotated image; a scroll step toward a clamped snap target; a
 * pixel offset calculation; a placement step; and a per-frame animation step. Each constructor
 * stores one float and two objects whose meaning depends on kind. invoke casts them, and its
 * argument, to the types that kind expects, so mismatched kind and object types fail with a
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.Density;

import com.garronix.music.MainActivity;

import kotlin.jvm.functions.Function1;

public final class MeasureDrawLambda implements Function1 {
    public final int kind;
    /**
     * threshold is the horizontal shift for kind 0, the clamp limit for kind 1, a Dp addend for
     * kind 2, the fallback x position for kind 3, and the time divisor for kind 4.
     */
    public final float threshold;
    public final Object target;
    public final Object callback;

    public MeasureDrawLambda(PlaceableBase placeableBase, MeasureConfig measureConfig, float f) {
        this.kind = 3;
        this.target = placeableBase;
        this.callback = measureConfig;
        this.threshold = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        float f = 0.0f;
        Object obj2 = this.callback;
        float f2 = this.threshold;
        Object obj3 = this.target;
        switch (this.kind) {
            case 0:
                ImageBitmap imageBitmap = (ImageBitmap) obj3;
                TintColorFilter tintColorFilter = (TintColorFilter) obj2;
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                NodeDrawScope drawScopeHolder = (NodeDrawScope) contentDrawScope;
                // Content is drawn first, so the image lands on top of it. The canvas is saved
                // before the transform and restored in finally, so the translation and rotation
                // never carry into later drawing, even if drawing the image throws.
                drawScopeHolder.drawContent();
                MultiStateHolder drawParams = drawScopeHolder.canvasScope.drawContext;
                long size = drawParams.getTotalSize();
                drawParams.getCanvas().save();
                // Shifts right by threshold, then rotates by 45 degrees before the image is drawn.
                try {
                    ((EventWriter) drawParams.transform).translate(f2, 0.0f);
                    ((EventWriter) drawParams.transform).rotate(45.0f, 0L);
                    AppUtils.drawImageSimple(drawScopeHolder, imageBitmap, 0L, 0.0f, tintColorFilter, 46);
                    return unitValue;
                } finally {
                    ItemScopeModifierFactory.restoreCanvas(drawParams, size);
                }
            case 1:
                FloatHolder floatHolder = (FloatHolder) obj3;
                ScrollScope scrollScope = (LazyLayoutScrollScope) obj2;
                SnapState snapState = (SnapState) obj;
                // The snap target is clamped by threshold. With threshold 30 and target 50 the
                // step aims at 30; with threshold -30 and target -50 it aims at -30; with
                // threshold 0 the aim stays at 0.
                if (f2 > 0.0f) {
                    f = ((Number) snapState.value.getValue()).floatValue();
                    if (f > f2) {
                        f = f2;
                    }
                } else if (f2 < 0.0f) {
                    f = ((Number) snapState.value.getValue()).floatValue();
                    if (f < f2) {
                        f = f2;
                    }
                }
                // Only the change since the previous step is scrolled, and the holder tracks the
                // running total. If the scroller consumed less than asked, or the snap value
                // moved, the animation is cancelled. The holder still advances by the full
                // requested delta.
                float f4 = f - floatHolder.value;
                if (f4 != scrollScope.scrollBy(f4) || f != ((Number) snapState.value.getValue()).floatValue()) {
                    snapState.cancelAnimation();
                }
                floatHolder.value += f4;
                return unitValue;
            case 2:
                PendingAction pendingAction = (PendingAction) obj3;
                State state = (State) obj2;
                Density density = (Density) obj;
                int i = MainActivity.$stable;
                density.getClass();
                int roundToPx;
                // With a zero Dp state, the result is threshold plus 80, converted to pixels.
                // Otherwise that span is split into a part that shrinks as the state grows toward
                // 80 and a part scaled by the action's progress clamped to 0..1. For threshold 20,
                // state 40 and progress 0.5, the span of 100 gives 50 + 50 = 100 before
                // conversion.
                if (Dp.areEqual(((Dp) state.getValue()).value, 0.0f)) {
                    ContentDefault contentDefault = SpringDefaults.defaultSpring;
                    roundToPx = density.roundToPx_0680j_4(f2 + 80.0f);
                } else {
                    ContentDefault contentDefault2 = SpringDefaults.defaultSpring;
                    float f5 = f2 + 80.0f;
                    float progressPart = MathUtils.coerceIn(pendingAction.progress(), 0.0f, 1.0f) * f5;
                    roundToPx = density.roundToPx_0680j_4((1.0f - ((Dp) state.getValue()).value / 80.0f) * f5 + progressPart);
                }
                // x is 0, y holds the pixel value in the low 32 bits
                return new PackedIntOffset(roundToPx & 0xffffffffL);
            case 3:
                PlaceableBase placeableBase = (PlaceableBase) obj3;
                MeasureConfig measureConfig = (MeasureConfig) obj2;
                ModelHolder modelHolder = (ModelHolder) obj;
                AnimatableAnimator animator = measureConfig.animator;
                // When an animator is set, x comes from it instead of threshold. Either way the
                // float is truncated, so 12.9 places at 12.
                if (animator != null) {
                    f2 = ((Number) animator.d()).floatValue();
                }
                ModelHolder.placeAtPosition(modelHolder, placeableBase, (int) f2, 0);
                return unitValue;
            default:
                AnimationTracker animationTracker = (AnimationTracker) obj3;
                Function1 function1 = (Function1) obj2;
                long longValue = ((Number) obj).longValue();
                long j = animationTracker.lastTime;
                // Long.MIN_VALUE marks that no frame has been seen yet. The first call records its
                // own time, so its elapsed time is zero.
                if (j == Long.MIN_VALUE) {
                    animationTracker.lastTime = longValue;
                    j = longValue;
                }
                float startValue = animationTracker.value;
                AnimationVector1D animationVector1D = new AnimationVector1D(startValue);
                AnimationVector1D targetVector = AnimationTracker.CONVERTER;
                // With threshold 0, play time jumps to the spec's full duration and the animation
                // finishes at once. Otherwise the nanoseconds since the last frame are divided by
                // threshold, so threshold 2 runs the animation at half speed.
                long playTime = f2 == 0.0f
                        ? animationTracker.spec.getDurationNanos(new AnimationVector1D(startValue), targetVector, animationTracker.velocity)
                        : MathUtils.roundToLong((longValue - j) / f2);
                float f7 = ((AnimationVector1D) animationTracker.spec.getValueFromNanos(playTime, animationVector1D, targetVector, animationTracker.velocity)).value;
                animationTracker.velocity = (AnimationVector1D) animationTracker.spec.getVelocityFromNanos(playTime, animationVector1D, targetVector, animationTracker.velocity);
                animationTracker.lastTime = longValue;
                // The callback receives old value minus new value for this frame; moving from 100
                // to 90 passes 10. The tracker keeps the new value, time and velocity for the next
                // frame.
                float f8 = animationTracker.value - f7;
                animationTracker.value = f7;
                function1.invoke(Float.valueOf(f8));
                return unitValue;
        }
    }

    public MeasureDrawLambda(float f, Object target, Object callback, int i) {
        this.kind = i;
        this.threshold = f;
        this.target = target;
        this.callback = callback;
    }

    public MeasureDrawLambda(AnimationTracker animationTracker, float f, Function1 function1) {
        this.kind = 4;
        this.target = animationTracker;
        this.threshold = f;
        this.callback = function1;
    }
}
