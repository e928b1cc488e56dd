// Stand-in for Compose foundation's Modifier.magnifier as the text magnifiers call it (text defaults, no separate
// magnifier center or zoom): whether the platform has a magnifier (API 28+), and the first commit's MagnifierElement that
// puts a magnifier node (MagnifierNode) on the layout.
package unnamed;

import android.os.Build;

import androidx.compose.foundation.PlatformMagnifierFactory;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    /** A text-default magnifier showing sourceCenter (Density -> PackedOffset), telling onSizeChanged its dp size. */
    public static Modifier magnifier(Function1 sourceCenter, Function1 onSizeChanged, PlatformMagnifierFactory factory) {
        return new MagnifierElement(sourceCenter, onSizeChanged, factory);
    }
}
