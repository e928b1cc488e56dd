// Stand-in for Compose foundation's ContextMenuScope under the name ItemCollector: the builder block
// adds the menu's composable entries, and render composes them in order with the menu's colors.
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ItemCollector {
    /** Each entry is a composable (ItemStyle, Composer, changed) -> Unit. */
    public final List<Function3> entries = new ArrayList<>();

    public void render(ItemStyle style, Composer composer, int changed) {
        for (Function3 entry : entries) {
            entry.invoke(style, composer, 0);
        }
    }
}
