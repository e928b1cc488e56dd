// Stand-in for material3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
// shape, containerColor, tonalElevation, content) under the app's name: while expanded, the items in the
// menu's column (8 dp padded, scrolled) where the menu is called, as ExposedDropdownMenu's stand-in shows
// them; it shows no popup, so the offset, properties, shape, colors and elevation are not used.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, ScrollState scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Function3 content, Composer composer, int changed,
            int defaults) {
        DropdownBoxScope.menuContent(-1036512541, expanded, modifier, scrollState, content, (ComposerImpl) composer);
    }
}
