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
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1036512541);
        if (expanded) {
            Object remembered = c.rememberedValue();
            if (remembered == BufferPoolHolder.pool) {
                remembered = new ScrollState(0);
                c.updateRememberedValue(remembered);
            }
            ScrollState menuScroll = scrollState != null ? scrollState : (ScrollState) remembered;
            new DropdownMenuContent(modifier != null ? modifier : androidx.compose.ui.k.q, menuScroll, content, 28).invoke(c, 0);
        }
        c.endReplaceGroup();
    }
}
