package unnamed;

import android.graphics.Typeface;

/**
 * The custom font last loaded: its file path and the typeface made from it. Choosing a new font
 * file clears both, so the next lookup loads the new file.
 */
public final class FontCache {
    public static String cachedPath;
    public static Typeface cachedTypeface;

    private FontCache() {
    }
}
