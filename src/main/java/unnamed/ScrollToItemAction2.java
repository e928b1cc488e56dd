/*
 * Performs one frame of an animated scroll toward item index. It reads the animation value from
 * SnapState, clamps it toward offset, and scrolls only the part not yet applied, which remaining
 * tracks. Along the way it may cancel the animation, jump closer with snapToItem, or snap onto the
 * item. scrollState.value is cleared when the scroll stops short or when the past-target check
 * snaps onto the item. If the item is visible after those steps, it throws
 * ReasonedCancellationException carrying the distance.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope;

import kotlin.jvm.functions.Function1;

public final class ScrollToItemAction2 implements Function1 {
    public final BringIntoViewSpec2 errorSpec;
    public final int index;
    public final IntBox layoutInfo;
    public final float offset;
    public final BooleanHolder scrollState;
    public final LazyLayoutScrollScope scrollScope;
    public final FloatHolder remaining;
    public final boolean reverse;
    public final int spacing;
    public final float threshold;
    public final int visibleCount;

    public ScrollToItemAction2(LazyLayoutScrollScope lazyLayoutScrollScope, int i, float f, FloatHolder floatHolder, BooleanHolder booleanHolder, boolean z, float limit, IntBox intBox, int count, int scrollOffset, BringIntoViewSpec2 bringIntoViewSpec2) {
        this.scrollScope = lazyLayoutScrollScope;
        this.index = i;
        this.offset = f;
        this.remaining = floatHolder;
        this.scrollState = booleanHolder;
        this.reverse = z;
        this.threshold = limit;
        this.layoutInfo = intBox;
        this.spacing = count;
        this.visibleCount = scrollOffset;
        this.errorSpec = bringIntoViewSpec2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SnapState snapState = (SnapState) obj;
        LazyLayoutScrollScope lazyLayoutScrollScope = this.scrollScope;
        int i = this.index;
        boolean visible = BuildCompat.isItemVisible(lazyLayoutScrollScope, i);
        BooleanHolder booleanHolder = this.scrollState;
        boolean reverse = this.reverse;
        int scrollOffset = this.visibleCount;
        Unit unitValue = Unit.INSTANCE;
        if (!visible) {
            // The target is the animated value limited by offset: with offset 100 and value 140 it
            // stays 100, and with value 60 it becomes 60; a negative offset limits from below in
            // the same way.
            float target = this.offset;
            float current;
            if (target > 0.0f) {
                current = ((Number) snapState.value.getValue()).floatValue();
                if (!(current > target)) {
                    target = current;
                }
            } else {
                current = ((Number) snapState.value.getValue()).floatValue();
                if (!(current < target)) {
                    target = current;
                }
            }
            FloatHolder remaining = this.remaining;
            // Only the part not yet scrolled is applied: target 60 with remaining 45 scrolls by
            // 15.
            float delta = target - remaining.value;
            float consumed = lazyLayoutScrollScope.scrollBy(delta);
            if (!BuildCompat.isItemVisible(lazyLayoutScrollScope, i) && !BuildCompat.isPastTarget(reverse, lazyLayoutScrollScope, i, scrollOffset)) {
                // If scrollBy consumed less or more than delta, the list could not take the full
                // step, so the animation is cancelled and the scroll stops.
                if (delta != consumed) {
                    snapState.cancelAnimation();
                    booleanHolder.value = false;
                    return unitValue;
                }
                remaining.value += delta;
                // Cancels the animation once its value passes threshold in the scroll direction:
                // above threshold when reverse, below -threshold otherwise.
                float threshold = this.threshold;
                if (reverse) {
                    if (((Number) snapState.value.getValue()).floatValue() > threshold) {
                        snapState.cancelAnimation();
                    }
                } else if (((Number) snapState.value.getValue()).floatValue() < -threshold) {
                    snapState.cancelAnimation();
                }
                // After at least two passes, if the item lies more than spacing items beyond the
                // visible range, the list jumps to spacing items short of it: index 10, first
                // visible 20 and spacing 3 give 20 - 10 = 10 > 3, so it snaps to 13.
                int passes = this.layoutInfo.value;
                int spacing = this.spacing;
                if (reverse) {
                    if (passes >= 2 && i - lazyLayoutScrollScope.getLastVisibleItemIndex() > spacing) {
                        lazyLayoutScrollScope.snapToItem(i - spacing, 0);
                    }
                } else if (passes >= 2 && lazyLayoutScrollScope.getFirstVisibleItemIndex() - i > spacing) {
                    lazyLayoutScrollScope.snapToItem(spacing + i, 0);
                }
            }
        }
        // Also checked when the item was visible at the start; snapping to index with visibleCount
        // as the offset ends the scroll.
        if (BuildCompat.isPastTarget(reverse, lazyLayoutScrollScope, i, scrollOffset)) {
            lazyLayoutScrollScope.snapToItem(i, scrollOffset);
            booleanHolder.value = false;
            snapState.cancelAnimation();
            return unitValue;
        }
        if (BuildCompat.isItemVisible(lazyLayoutScrollScope, i)) {
            int calculateDistanceTo = lazyLayoutScrollScope.calculateDistanceTo(i, 0);
            // errorSpec.value must hold an AnimationState2 here, or the cast fails.
            throw new ReasonedCancellationException(calculateDistanceTo, (AnimationState2) this.errorSpec.value);
        }
        return unitValue;
    }
}
