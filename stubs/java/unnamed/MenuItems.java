// Stand-in for Compose material3's DropdownMenuItem under the name MenuItems.dropdownItem: as material3 does, it
// hands the item to the first commit's item body (DropdownMenuKt.DropdownMenuSurface: a clickable row, 112 to 280 dp
// wide and at least 48 dp high, showing the text between the optional leading and trailing icons), with material3's
// defaults for the colours (MenuDefaults.itemColors from the theme) and the padding (12 dp at the sides).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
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
        ComposerImpl c = (ComposerImpl) composer;
        Modifier itemModifier = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.k.q : modifier;
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        MenuColors itemColors = colors instanceof MenuColors ? (MenuColors) colors : defaultColors(c);
        PaddingValues padding = contentPadding instanceof PaddingValues ? (PaddingValues) contentPadding
                : PaddingModifiers.paddingValues(12.0f, 0.0f, 12.0f, 0.0f, 0);
        ComposableLambda itemText = text instanceof ComposableLambda ? (ComposableLambda) text
                : ComposableLambdas.composableLambda(1826340448, text, c);
        DropdownMenuKt.DropdownMenuSurface(itemText, onClick, itemModifier, leadingIcon, trailingIcon, isEnabled, itemColors, padding, c, 0);
    }

    /** MenuDefaults.itemColors(): the text in onSurface, the icons in onSurfaceVariant, each at 38% when disabled. */
    private static MenuColors defaultColors(ComposerImpl c) {
        ColorSchemeValues scheme = ((ThemeValues) c.consume(ThemeLocals.localTheme)).colors;
        return new MenuColors(scheme.onSurface, scheme.onSurfaceVariant, scheme.onSurfaceVariant, ColorComponents.withAlpha(0.38f, scheme.onSurface),
                ColorComponents.withAlpha(0.38f, scheme.onSurface), ColorComponents.withAlpha(0.38f, scheme.onSurface));
    }
}
