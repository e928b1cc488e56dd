// Stand-in for Compose UI text's PlatformTypefacesApi28: typefaces at any weight through
// Typeface.create(family, weight, italic), which API 28 added.
package unnamed;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.PlatformTypefaces;

public final class Api28Impl implements PlatformTypefaces {
    @Override
    public Typeface createDefault_FO1MlWM(FontWeight fontWeight, int fontStyle) {
        return create(null, fontWeight, fontStyle);
    }

    @Override
    public Typeface createNamed_RetOiIg(NamedFontFamily family, FontWeight fontWeight, int fontStyle) {
        return create(family.name, fontWeight, fontStyle);
    }

    /** fontStyle 1 is italic; a null or empty name is the default family. */
    private static Typeface create(String familyName, FontWeight fontWeight, int fontStyle) {
        Typeface family = familyName == null || familyName.isEmpty() ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, fontWeight.weight, fontStyle == 1);
    }
}
