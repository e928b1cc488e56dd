// Stand-in for Compose UI text's PlatformTypefaces: makes the platform typeface for the default family or a named one, at a weight and style.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

import unnamed.FontWeight;
import unnamed.NamedFontFamily;

public interface PlatformTypefaces {
    Typeface createDefault_FO1MlWM(FontWeight fontWeight, int fontStyle);

    Typeface createNamed_RetOiIg(NamedFontFamily family, FontWeight fontWeight, int fontStyle);
}
