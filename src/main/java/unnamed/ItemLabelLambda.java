package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: a navigation bar item's label. The text color (selected, unselected or disabled, from the
 * palette) animates with the given spec; the label runs with it as the content color and the theme's labelMedium as
 * the text style.
 */
public final class ItemLabelLambda implements Function2 {
    public final ColorPalette colors;
    public final boolean selected;
    public final boolean enabled;
    public final FiniteAnimationSpec animationSpec;
    public final Function2 label;

    public ItemLabelLambda(ColorPalette colors, boolean selected, boolean enabled, FiniteAnimationSpec animationSpec, Function2 label) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.animationSpec = animationSpec;
        this.label = label;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        ComposerImpl c = (ComposerImpl) o;
        int changed = (Integer) o2;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long target = !enabled ? colors.highlight : selected ? colors.content : colors.onSurface;
        long textColor = ((ColorComponents) ColorAnimation.animateColorAsState(target, animationSpec, null, c, 0, 12).getValue()).value;
        ComposerSetters.provideContentStyle(textColor, ThemeValues.typography(c).labelMedium, label, c, 0);
        return Unit.INSTANCE;
    }
}
