package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.provider.FontsContractCompat;

/** Builds a typeface from the fonts a provider returned. */
public interface TypefaceFactory {
    Typeface createFromFontInfo(Context context, FontsContractCompat.FontInfo[] fonts, int style);
}
