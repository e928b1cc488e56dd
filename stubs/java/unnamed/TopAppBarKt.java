// Stand-in for material3's top app bar file (AppBarKt) under the decompiled name: its layout dimensions, and TopAppBar
// (topAppBar, see TopAppBarLayout).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBarKt {
    /** Least start of the title, in dp: 16dp less the bar's 4dp horizontal padding. */
    public static final float titleInset = 12.0f;

    private TopAppBarKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, contentPadding). */
    public static void topAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
            WindowInsets windowInsets, Object colors, TopAppBarScrollBehavior scrollBehavior, PaddingValues contentPadding,
            Composer composer, int changed, int defaults) {
        TopAppBarLayout.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                contentPadding, composer, changed, defaults);
    }
}
