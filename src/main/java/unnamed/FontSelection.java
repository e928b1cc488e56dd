/*
 * Describes a font either by an int style, leaving typeface null, or by a Typeface, leaving style
 * 0.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontSelection {
    public final Typeface typeface;
    public final int style;

    public FontSelection(int i) {
        this.typeface = null;
        this.style = i;
    }

    public FontSelection(Typeface typeface) {
        this.typeface = typeface;
        this.style = 0;
    }
}
