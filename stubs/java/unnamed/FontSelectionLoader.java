// Stand-in for androidx.core's FontRequestWorker.getFontSync: fetches a downloadable font family
// from its font provider (with the later requests as fallbacks) and builds the typeface, keeping
// it under the caller's cache key. A failure gives the FontRequestCallback reason as the style.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.util.LruCache;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import java.util.ArrayList;
import java.util.List;

public final class FontSelectionLoader {
    private static final LruCache<String, Typeface> CACHE = new LruCache<>(16);

    private FontSelectionLoader() {
    }

    public static FontSelection load(String key, Context context, List requests, int style) {
        Typeface cached = CACHE.get(key);
        if (cached != null) {
            return new FontSelection(cached);
        }
        List<FontsContractCompat.FontInfo[]> families = new ArrayList<>();
        try {
            for (Object request : requests) {
                FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, (FontRequest) request);
                int status = statusOf(result);
                if (status != 0) {
                    return new FontSelection(status);
                }
                families.add(result.getFonts());
            }
        } catch (PackageManager.NameNotFoundException e) {
            return new FontSelection(FontsContractCompat.FontRequestCallback.FAIL_REASON_PROVIDER_NOT_FOUND);
        }
        Typeface typeface = TypefaceCompat.createFromFontInfoWithFallback(context, null, families, style);
        if (typeface == null) {
            return new FontSelection(FontsContractCompat.FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR);
        }
        CACHE.put(key, typeface);
        return new FontSelection(typeface);
    }

    private static int statusOf(FontsContractCompat.FontFamilyResult result) {
        if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
            return result.getStatusCode() == FontsContractCompat.FontFamilyResult.STATUS_WRONG_CERTIFICATES
                    ? FontsContractCompat.FontRequestCallback.FAIL_REASON_WRONG_CERTIFICATES
                    : FontsContractCompat.FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR;
        }
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            return FontsContractCompat.FontRequestCallback.FAIL_REASON_FONT_NOT_FOUND;
        }
        for (FontsContractCompat.FontInfo font : fonts) {
            int code = font.getResultCode();
            if (code != FontsContractCompat.Columns.RESULT_CODE_OK) {
                return code < 0 ? FontsContractCompat.FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR : code;
            }
        }
        return 0;
    }
}
