package unnamed;

import androidx.core.graphics.TypefaceCompat;

/** The typeface factory in use: TypefaceCompat's, for the running platform. */
public final class TypefaceHelper {
    public static final TypefaceFactory impl = (context, fonts, style) -> TypefaceCompat.createFromFontInfo(context, null, fonts, style);

    private TypefaceHelper() {
    }
}
