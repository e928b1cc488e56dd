/**
 * Stand-in for the tinting part of AppCompat's ResourceManagerInternal as its background and image
 * helpers use it: an app attribute looked up by name, and a tint list/mode applied to a drawable as
 * a colour filter for the view's drawable state.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

final class TintHelpers {
    private TintHelpers() {
    }

    /** The id of the app-namespace attribute name (AppCompat's attributes are merged into the app's), or 0. */
    static int attr(Context context, String name) {
        return context.getResources().getIdentifier(name, "attr", context.getPackageName());
    }

    /** The given attribute ids without the missing ones (0), sorted as obtainStyledAttributes needs them. */
    static int[] sortedAttrs(int... ids) {
        int[] present = java.util.Arrays.stream(ids).filter(id -> id != 0).toArray();
        java.util.Arrays.sort(present);
        return present;
    }

    /** The index of attribute id in a sortedAttrs array, or -1 when it is missing. */
    static int indexOf(int[] sorted, int id) {
        if (id == 0) {
            return -1;
        }
        int index = java.util.Arrays.binarySearch(sorted, id);
        return index >= 0 ? index : -1;
    }

    /** PorterDuff mode of a tintMode attribute value (the framework's enum values), or fallback. */
    static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode fallback) {
        switch (value) {
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 14: return PorterDuff.Mode.MULTIPLY;
            case 15: return PorterDuff.Mode.SCREEN;
            case 16: return PorterDuff.Mode.ADD;
            default: return fallback;
        }
    }

    /** Tints drawable with list/mode for state; with neither set, clears its colour filter. */
    static void tint(Drawable drawable, ColorStateList list, boolean hasList, PorterDuff.Mode mode, boolean hasMode, int[] state) {
        if (hasList || hasMode) {
            ColorStateList tintList = hasList ? list : null;
            PorterDuff.Mode tintMode = hasMode ? mode : PorterDuff.Mode.SRC_IN;
            if (tintList == null || tintMode == null) {
                drawable.setColorFilter(null);
            } else {
                drawable.setColorFilter(new PorterDuffColorFilter(tintList.getColorForState(state, Color.TRANSPARENT), tintMode));
            }
        } else {
            drawable.clearColorFilter();
        }
    }
}
