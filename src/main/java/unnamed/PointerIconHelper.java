/*
 * Converts a Compose pointer icon into a platform PointerIcon and installs it on a view. Only a
 * SystemPointerIcon keeps its own type; every other icon maps to the fixed system type 1000.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerIcon;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    public final void applyIcon(View view, PointerIcon pointerIcon) {
        android.view.PointerIcon pointerIcon2;
        Context context = view.getContext();
        if (pointerIcon instanceof SystemPointerIcon) {
            pointerIcon2 = android.view.PointerIcon.getSystemIcon(context, ((SystemPointerIcon) pointerIcon).type);
        } else {
            pointerIcon2 = android.view.PointerIcon.getSystemIcon(context, 1000);
        }
        // The icon is set only when it differs, which skips redundant updates on the view.
        if (!Intrinsics.areEqual(view.getPointerIcon(), pointerIcon2)) {
            view.setPointerIcon(pointerIcon2);
        }
    }
}
