// Stand-in for Compose animation-core's animateFloatAsState under the merged class name FloatAnimator (see FloatAnimations).
// The same name stands for Compose UI's HorizontalPositionCache (FloatAnimator(TextLayoutStore)): the
// horizontal positions of offsets in a text layout, the last cached one remembered.
package unnamed;

import android.text.Layout;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class FloatAnimator {
    private final TextLayoutStore layout;
    private int cachedKey = -1;
    private float cachedValue;

    private FloatAnimator() {
        this.layout = null;
    }

    public FloatAnimator(TextLayoutStore layout) {
        this.layout = layout;
    }

    /**
     * The x of offset: primary is the position for the paragraph's direction, secondary for the
     * other one. Upstream, an offset that ends a line sits at that line's end, not at the start of
     * the next one. With cache the result is remembered for the same query.
     */
    public final float getHorizontalPosition(int offset, boolean upstream, boolean cache, boolean primary) {
        int key = (offset << 2) | (upstream ? 2 : 0) | (primary ? 1 : 0);
        if (key == this.cachedKey) {
            return this.cachedValue;
        }
        Layout text = this.layout.layout;
        int line = this.layout.getLineForOffset(offset, upstream);
        float position;
        if (upstream && offset != text.getLineStart(line) && offset == text.getLineEnd(line) && offset != text.getText().length()) {
            boolean ltr = text.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT;
            position = ltr == primary ? text.getLineRight(line) : text.getLineLeft(line);
        } else {
            position = primary ? text.getPrimaryHorizontal(offset) : text.getSecondaryHorizontal(offset);
        }
        if (cache) {
            this.cachedKey = key;
            this.cachedValue = position;
        }
        return position;
    }

    public static State animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return FloatAnimations.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
