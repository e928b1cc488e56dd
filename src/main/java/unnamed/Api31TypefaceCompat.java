/*
 * Resolves a font request whose URI uses the "systemfont" scheme to an installed platform font.
 * The URI authority is read as a family name, and the family's primary font is returned unchanged
 * or rebuilt with the request's variation settings. Every other outcome is null, and the log
 * message names the provider font as the fallback.
 */
package unnamed;

import java.util.Objects;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.util.Objects;

import java.io.IOException;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.graphics.TypefaceCompatApi29Impl;
import androidx.core.provider.FontsContractCompat;

public final class Api31TypefaceCompat extends TypefaceCompatApi29Impl {
    @Override
    public final Font getFontFromSystemFont(FontsContractCompat.FontInfo request) {
        Uri uri = request.getUri();
        boolean isSystemFont = Objects.equals(uri.getScheme(), "systemfont");
        String fontVariationSettings = request.getVariationSettings();
        String value = isSystemFont ? uri.getAuthority() : null;
        if (value != null) {
            Typeface family = Typeface.create(value, 0);
            // Built only for comparison: a result equal to the default typeface means the name was
            // not recognised.
            Typeface defaultFamily = Typeface.create(Typeface.DEFAULT, 0);
            // Typeface.create falls back to the default family for unknown names.
            if (family == null || family.equals(defaultFamily)) {
                family = null;
            }

            if (family != null) {
                // guessPrimaryFont picks one Font out of the family; a null result also ends in
                // the final return null.
                Font platformFont = TypefaceCompat.guessPrimaryFont(family);
                if (platformFont != null) {
                    // Null or empty settings mean the platform font can be used as it is.
                    if (TextUtils.isEmpty(fontVariationSettings)) {
                        return platformFont;
                    }

                    try {
                        // Copies the platform font into a new Font carrying the requested axes;
                        // build() can throw IOException.
                        return new Font.Builder(platformFont).setFontVariationSettings(fontVariationSettings).build();
                    } catch (IOException e) {
                        Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                        // A failed copy drops the system font entirely rather than returning it
                        // without the requested settings.
                        return null;
                    }
                }
            }
        }

        return null;
    }
}
