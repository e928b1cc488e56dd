// Stand-in for androidx.core's WindowInsetsCompat.TypeImpl30 (package-private in the served core): the platform
// WindowInsets.Type mask of a WindowInsetsCompat.Type mask.
package unnamed;

import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsTypeMapper {
    private InsetsTypeMapper() {
    }

    /** Each compat type bit set in typeMask, as its platform type bit (API 30+; system overlays from API 34). */
    public static int toPlatformType(int typeMask) {
        int result = 0;
        if ((typeMask & WindowInsetsCompat.Type.statusBars()) != 0) result |= WindowInsets.Type.statusBars();
        if ((typeMask & WindowInsetsCompat.Type.navigationBars()) != 0) result |= WindowInsets.Type.navigationBars();
        if ((typeMask & WindowInsetsCompat.Type.captionBar()) != 0) result |= WindowInsets.Type.captionBar();
        if ((typeMask & WindowInsetsCompat.Type.ime()) != 0) result |= WindowInsets.Type.ime();
        if ((typeMask & WindowInsetsCompat.Type.systemGestures()) != 0) result |= WindowInsets.Type.systemGestures();
        if ((typeMask & WindowInsetsCompat.Type.mandatorySystemGestures()) != 0) result |= WindowInsets.Type.mandatorySystemGestures();
        if ((typeMask & WindowInsetsCompat.Type.tappableElement()) != 0) result |= WindowInsets.Type.tappableElement();
        if ((typeMask & WindowInsetsCompat.Type.displayCutout()) != 0) result |= WindowInsets.Type.displayCutout();
        if (android.os.Build.VERSION.SDK_INT >= 34 && (typeMask & WindowInsetsCompat.Type.systemOverlays()) != 0) {
            result |= WindowInsets.Type.systemOverlays();
        }
        return result;
    }
}
