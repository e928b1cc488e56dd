// Stand-in for Compose material3's DropdownMenuItem under the name MenuItems.dropdownItem: a clickable list row
// (ActionListItem) showing the text between the optional leading and trailing icons.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuItems {
    private MenuItems() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource); defaults bit 2 leaves modifier at Modifier, bit 5 leaves enabled at true.
     */
    public static void dropdownItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        Modifier itemModifier = (defaults & 4) != 0 ? androidx.compose.ui.k.q : modifier;
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        ActionListItem.render(text, AnimationSpecs.clickable(itemModifier, isEnabled, null, onClick, 0), null, leadingIcon, trailingIcon,
                colors, composer, changed, 0);
    }
}
