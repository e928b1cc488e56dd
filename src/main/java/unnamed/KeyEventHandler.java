/*
 * Key handler for a slider-style control. On type 2 events it moves the value within valueRange by
 * a step or a page, or jumps to either end, and reports the new value through onValueChange. On
 * type 1 events it only calls onClick, for the same keys. The keys it listens to depend on isRtl:
 * up and down when it is set, left and right otherwise, with home, end and the page keys handled
 * in both cases. A true result means the event was handled; false lets it pass on.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler implements Function1 {
    public final boolean isEnabled;
    public final FloatRange valueRange;
    public final int steps;
    public final boolean isReversed;
    public final Function1 onValueChange;
    public final boolean isRtl;
    /**
     * Starting point for each move; the step is added to it in range units and the sum is clamped
     * back into valueRange.
     */
    public final float currentFraction;
    public final Function0 onClick;

    public KeyEventHandler(boolean isEnabled, FloatRange valueRange, int steps, boolean isReversed, Function1 onValueChange, boolean isRtl, float currentFraction, Function0 onClick) {
        this.isEnabled = isEnabled;
        this.valueRange = valueRange;
        this.steps = steps;
        this.isReversed = isReversed;
        this.onValueChange = onValueChange;
        this.isRtl = isRtl;
        this.currentFraction = currentFraction;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((KeyEventWrapper)event).event;
        float start = this.valueRange.start;
        float end = this.valueRange.endInclusive;
        // A disabled handler consumes nothing, whatever the key.
        if(!this.isEnabled) {
            return false;
        }
        int type = AppUtilities.keyEventType(keyEvent);
        if(type == 2) {
            // Without steps, one key press moves by 1% of the range.
            int stepCount = this.steps > 0 ? this.steps + 1 : 100;
            // Example: a range of 0 to 10 with steps 4 gives stepCount 5 and delta 2; with steps 0
            // it gives stepCount 100 and delta 0.1.
            float delta = Math.abs(end - start) / stepCount;
            // isReversed flips the direction of arrow moves, and of page moves on the isRtl path;
            // the moveHome and moveEnd keys ignore it.
            int sign = this.isReversed ? -1 : 1;
            if(KeyCodes.matches(KeyCodeUtil.toKey(keyEvent.getKeyCode()), KeyCodes.moveHome) || KeyCodes.matches(KeyCodeUtil.toKey(keyEvent.getKeyCode()), KeyCodes.moveHomeAlt)) {
                // Sets the range start directly, without clamping or reading the current value.
                this.onValueChange.invoke(start);
                return true;
            }
            if(KeyCodes.matches(KeyCodeUtil.toKey(keyEvent.getKeyCode()), KeyCodes.moveEnd) || KeyCodes.matches(KeyCodeUtil.toKey(keyEvent.getKeyCode()), KeyCodes.moveEndAlt)) {
                this.onValueChange.invoke(end);
                return true;
            }
            float value = this.currentFraction;
            if(this.isRtl) {
                long key = KeyCodeUtil.toKey(keyEvent.getKeyCode());
                if(KeyCodes.matches(key, KeyCodes.directionDown) || KeyCodes.matches(key, KeyCodes.directionDownAlt)) {
                    // Example: value 4 with delta 2, not reversed, gives 2; from value 1 it gives
                    // -1, which is clamped to 0.
                    this.onValueChange.invoke(kotlin.ranges.RangesKt.coerceIn(value - sign * delta, this.valueRange));
                    return true;
                }
                if(KeyCodes.matches(key, KeyCodes.directionUp) || KeyCodes.matches(key, KeyCodes.directionUpAlt)) {
                    this.onValueChange.invoke(kotlin.ranges.RangesKt.coerceIn(sign * delta + value, this.valueRange));
                    return true;
                }
                if(KeyCodes.matches(key, KeyCodes.pageUp) || KeyCodes.matches(key, KeyCodes.pageUpAlt)) {
                    // A page is stepCount / 10 steps, held between 1 and 10: stepCount 5 gives 1
                    // step, 100 gives 10 steps, and 1000 also gives 10.
                    this.onValueChange.invoke(kotlin.ranges.RangesKt.coerceIn(value - kotlin.ranges.RangesKt.coerceIn(stepCount / 10, 1, 10) * sign * delta, this.valueRange));
                    return true;
                }
                if(KeyCodes.matches(key, KeyCodes.pageDown) || KeyCodes.matches(key, KeyCodes.pageDownAlt)) {
                    this.onValueChange.invoke(kotlin.ranges.RangesKt.coerceIn(kotlin.ranges.RangesKt.coerceIn(stepCount / 10, 1, 10) * sign * delta + value, this.valueRange));
                    return true;
                }
                // On this path, left and right keys are not handled.
                return false;
            }
            long key = KeyCodeUtil.toKey(keyEvent.getKeyCode());
            if(KeyCodes.matches(key, KeyCodes.directionRight) || KeyCodes.matches(key, KeyCodes.directionRightAlt)) {
                this.onValueChange.invoke(kotlin.ranges.RangesKt.coerceIn(sign * delta + value, this.valueRange));
                return true;
            }
            if(KeyCodes.matches(key, KeyCodes.directionLeft) || KeyCodes.matches(key, KeyCodes.directionLeftAlt)) {
                this.onValueChange.invoke(kotlin.ranges.RangesKt.coerceIn(value - sign * delta, this.valueRange));
                return true;
            }
            if(KeyCodes.matches(key, KeyCodes.pageUp) || KeyCodes.matches(key, KeyCodes.pageUpAlt)) {
                // Unlike the isRtl path, page moves here leave out sign, so page up always raises
                // the value and page down always lowers it.
                this.onValueChange.invoke(kotlin.ranges.RangesKt.coerceIn(kotlin.ranges.RangesKt.coerceIn(stepCount / 10, 1, 10) * delta + value, this.valueRange));
                return true;
            }
            if(KeyCodes.matches(key, KeyCodes.pageDown) || KeyCodes.matches(key, KeyCodes.pageDownAlt)) {
                this.onValueChange.invoke(kotlin.ranges.RangesKt.coerceIn(value - kotlin.ranges.RangesKt.coerceIn(stepCount / 10, 1, 10) * delta, this.valueRange));
                return true;
            }
            return false;
        }
        // Uses the same key set as the type 2 path but leaves the value alone. The callback fires
        // only if onClick is set, and the key counts as handled either way.
        if(type == 1) {
            Function0 callback = this.onClick;
            if(this.isRtl) {
                long key = KeyCodeUtil.toKey(keyEvent.getKeyCode());
                if(KeyCodes.matches(key, KeyCodes.directionDown) || KeyCodes.matches(key, KeyCodes.directionDownAlt) || KeyCodes.matches(key, KeyCodes.directionUp) || KeyCodes.matches(key, KeyCodes.directionUpAlt) || KeyCodes.matches(key, KeyCodes.moveHome) || KeyCodes.matches(key, KeyCodes.moveHomeAlt) || KeyCodes.matches(key, KeyCodes.moveEnd) || KeyCodes.matches(key, KeyCodes.moveEndAlt) || KeyCodes.matches(key, KeyCodes.pageUp) || KeyCodes.matches(key, KeyCodes.pageUpAlt) || KeyCodes.matches(key, KeyCodes.pageDown) || KeyCodes.matches(key, KeyCodes.pageDownAlt)) {
                    if(callback != null) {
                        callback.invoke();
                    }
                    return true;
                }
                return false;
            }
            long key = KeyCodeUtil.toKey(keyEvent.getKeyCode());
            if(KeyCodes.matches(key, KeyCodes.directionRight) || KeyCodes.matches(key, KeyCodes.directionRightAlt) || KeyCodes.matches(key, KeyCodes.directionLeft) || KeyCodes.matches(key, KeyCodes.directionLeftAlt) || KeyCodes.matches(key, KeyCodes.moveHome) || KeyCodes.matches(key, KeyCodes.moveHomeAlt) || KeyCodes.matches(key, KeyCodes.moveEnd) || KeyCodes.matches(key, KeyCodes.moveEndAlt) || KeyCodes.matches(key, KeyCodes.pageUp) || KeyCodes.matches(key, KeyCodes.pageUpAlt) || KeyCodes.matches(key, KeyCodes.pageDown) || KeyCodes.matches(key, KeyCodes.pageDownAlt)) {
                if(callback != null) {
                    callback.invoke();
                }
                return true;
            }
            return false;
        }
        // Events of any other type are not handled.
        return false;
    }
}
