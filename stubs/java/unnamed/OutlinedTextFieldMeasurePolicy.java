// Stand-in for Compose material3's OutlinedTextFieldMeasurePolicy as its placement block reads it:
// whether the field is single-line (b), the label's position (c), the placeholder alpha (e) and prefix/suffix alpha (f)
// producers, the content padding (g) and the horizontal icon padding (h), and the vertical position of the field's
// text-row items (e).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.internal.FloatProducer;

public final class OutlinedTextFieldMeasurePolicy {
    public final boolean b;
    public final TextFieldLabelPosition c;
    public final FloatProducer e;
    public final FloatProducer f;
    public final PaddingValues g;
    public final float h;

    public OutlinedTextFieldMeasurePolicy(boolean singleLine, TextFieldLabelPosition labelPosition, FloatProducer placeholderAlpha, FloatProducer prefixSuffixAlpha,
            PaddingValues paddingValues, float horizontalIconPadding) {
        this.b = singleLine;
        this.c = labelPosition;
        this.e = placeholderAlpha;
        this.f = prefixSuffixAlpha;
        this.g = paddingValues;
        this.h = horizontalIconPadding;
    }

    /**
     * The y of a text-row item in a field of the given height: centred when single-line, else at the top padding; never
     * above half the label's height (the label sits on the border).
     */
    public static int e(int unused, OutlinedTextFieldMeasurePolicy policy, int height, int topPadding, PlaceableBase label, PlaceableBase placeable) {
        int defaultPosition = policy.b ? Math.round((height - placeable.measuredHeight) / 2.0f) : topPadding;
        return Math.max(defaultPosition, label == null ? 0 : label.measuredHeight / 2);
    }
}
