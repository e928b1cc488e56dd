package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (ThemePickerContent's theme card): the picker's round buttons, 48dp circles
 * whose click runs onClick; the selected one has a 3dp ring in the primary colour. A theme-mode button
 * is filled with its colour and shows its icon when it has one; the dynamic-palette button shows the
 * palette drawable on the primary container; a palette button is filled with the palette's seed colour.
 */
public final class ThemePickerItems {
    private ThemePickerItems() {
    }

    public static void themeModeButton(boolean selected, long color, Integer icon, Function0 onClick, Composer composer, int changed) {
        circle(selected, color, icon, onClick, (ComposerImpl) composer);
    }

    public static void dynamicPaletteButton(boolean selected, Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        circle(selected, ThemeValues.colors(c).primaryContainer, com.garronix.music.R.drawable.palette, onClick, c);
    }

    public static void paletteButton(boolean selected, ThemeOption item, Function0 onClick, Composer composer, int changed) {
        circle(selected, item.seedColor, null, onClick, (ComposerImpl) composer);
    }

    private static void circle(boolean selected, long color, Integer icon, Function0 onClick, ComposerImpl c) {
        ColorSchemeValues colors = ThemeValues.colors(c);
        Modifier modifier = CharClasses.background(SizeModifiers.size(androidx.compose.ui.k.q, 48.0F), color, CornerShapes.circle);
        if (selected) {
            modifier = BorderModifiers.border(modifier, 3.0F, colors.primary, CornerShapes.circle);
        }
        modifier = AnimationSpecs.clickable(modifier, true, null, onClick, 0);
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.create(androidx.compose.ui.b.e, false), modifier);
        if (icon != null) {
            IconImage.icon(DrawableResources.painterResource(icon, c, 0), null, null, ColorResolver.contentColorFor(colors, color), c, 48, 4);
        }
        c.end(true);
    }
}
