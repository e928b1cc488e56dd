// Stand-in for Compose foundation's ContextMenuScope under the name ItemCollector: the builder block
// adds the menu's composable entries, and render composes them in order with the menu's colors; addItem is
// ContextMenuScope.item (a row with a composable label and optional leading icon that runs onClick).
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ItemCollector {
    /** Each entry is a composable (ItemStyle, Composer, changed) -> Unit. */
    public final List<Function3> entries = new ArrayList<>();

    public void render(ItemStyle style, Composer composer, int changed) {
        for (Function3 entry : entries) {
            entry.invoke(style, composer, 0);
        }
    }

    /** item(label, leadingIcon, onClick); label is a composable giving the row's text, leadingIcon may be null. */
    public static void addItem(ItemCollector builder, Function2 label, Function2 leadingIcon, Function0 onClick, int defaults) {
        builder.entries.add((style, composer, changed) -> {
            String text = (String) label.invoke(composer, 0);
            Function2 textContent = (c, ch) -> {
                TextUi.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            MenuItems.dropdownItem(textContent, onClick, null, leadingIcon, null, true, null, null, (Composer) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        });
    }
}
