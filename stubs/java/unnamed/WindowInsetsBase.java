// Stand-in for androidx.core's WindowInsetsCompat.Impl20..Impl28 chain (package-private in the served
// core) under the app's name: the platform insets one WindowInsetsCompat wraps, with the pre-API-29
// answers (gesture and tappable-element insets are the system window insets, inset shrinks the system
// window insets; no bounding rects; the compat-type queries from the system window insets) that the app's API 29+
// and 30+ copies override.
package unnamed;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsBase {
    public final WindowInsetsCompat host;
    public final WindowInsets platformInsets;
    public Insets stableInsets;

    public WindowInsetsBase(WindowInsetsCompat host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public WindowInsetsBase(WindowInsetsCompat host, WindowInsetsBase other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    public void setStableInsets(Insets insets) {
        this.stableInsets = insets;
    }

    public Insets getSystemWindowInsets() {
        return Insets.of(platformInsets.getSystemWindowInsetLeft(), platformInsets.getSystemWindowInsetTop(),
                platformInsets.getSystemWindowInsetRight(), platformInsets.getSystemWindowInsetBottom());
    }

    /** The insets less left, top, right and bottom from the system window insets (none below 0). */
    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        Insets system = getSystemWindowInsets();
        return WindowInsetsCompat.toWindowInsetsCompat(platformInsets.replaceSystemWindowInsets(Math.max(0, system.left - left),
                Math.max(0, system.top - top), Math.max(0, system.right - right), Math.max(0, system.bottom - bottom)), null);
    }

    public Insets getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public Insets getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public Insets getTappableElementInsets() {
        return getSystemWindowInsets();
    }

    /** The bounding rects of the insets of the types in typeMask: none below API 30, as in androidx.core. */
    public java.util.List<android.graphics.Rect> getBoundingRects(int typeMask) {
        return java.util.Collections.emptyList();
    }

    /** The same, visible or not: none below API 30. */
    public java.util.List<android.graphics.Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
        return java.util.Collections.emptyList();
    }

    /**
     * Drops what a level computed from the platform insets and keeps, so it is computed again; this level computes
     * each answer when asked and keeps none (the stable insets are set from outside), as androidx.core's base hook.
     */
    public void refreshCachedState() {
    }

    /** The root view the insets were dispatched to; the pre-API-30 levels keep none. */
    public void setRootView(android.view.View rootView) {
    }

    /**
     * The insets of the compat types in typeMask, as the pre-API-30 levels derive them from the system window insets:
     * status bars take its top, navigation bars its left, right and bottom; other types have none here.
     */
    public Insets getInsets(int typeMask) {
        return insetsOfTypes(typeMask, getSystemWindowInsets());
    }

    /** The same from the stable insets (the system window insets while none are set). */
    public Insets getInsetsIgnoringVisibility(int typeMask) {
        return insetsOfTypes(typeMask, stableInsets != null ? stableInsets : getSystemWindowInsets());
    }

    /** Status and navigation bars are visible while they take insets; other types count as visible. */
    public boolean isVisible(int typeMask) {
        for (int type = 1; type <= 256; type <<= 1) {
            if ((typeMask & type) != 0 && (type == 1 || type == 2) && insetsOfTypes(type, getSystemWindowInsets()).equals(Insets.NONE)) {
                return false;
            }
        }
        return true;
    }

    private static Insets insetsOfTypes(int typeMask, Insets system) {
        Insets result = Insets.NONE;
        if ((typeMask & 1) != 0) {
            result = Insets.max(result, Insets.of(0, system.top, 0, 0));
        }
        if ((typeMask & 2) != 0) {
            result = Insets.max(result, Insets.of(system.left, 0, system.right, system.bottom));
        }
        return result;
    }
}
