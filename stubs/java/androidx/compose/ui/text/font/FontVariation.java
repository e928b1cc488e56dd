// Stand-in for Compose UI text's FontVariation: the axis settings a variable font is asked for.
package androidx.compose.ui.text.font;

import androidx.compose.ui.unit.Density;

public final class FontVariation {
    private FontVariation() {
    }

    /** One axis of a variable font set to a value. */
    public interface Setting {
        /** The four-letter axis tag, such as "wght". */
        String getAxisName();

        /** Whether the value depends on the screen density (a text-size axis does). */
        boolean getNeedsDensity();

        /** The value to give the axis; a density-dependent one is resolved with density. */
        float toVariationValue(Density density);
    }
}
