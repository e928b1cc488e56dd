package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: a navigation bar item's icon. The icon color (selected, unselected or disabled, from the
 * palette) animates with the given spec and is provided as the content color around the icon, in a box; when the
 * label is shown (a label exists and it is always shown or the item is selected) the box gets a semantics node of its
 * own that sets nothing, since the label describes the item.
 */
public final class ItemIconLambda implements Function2 {
    public final ColorPalette colors;
    public final boolean selected;
    public final boolean enabled;
    public final FiniteAnimationSpec animationSpec;
    public final Function2 label;
    public final boolean alwaysShowLabel;
    public final ComposableLambda icon;

    public ItemIconLambda(ColorPalette colors, boolean selected, boolean enabled, FiniteAnimationSpec animationSpec, Function2 label, boolean alwaysShowLabel, ComposableLambda icon) {
        this.colors = colors;
        this.selected = selected;
        this.enabled = enabled;
        this.animationSpec = animationSpec;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        ComposerImpl c = (ComposerImpl) o;
        int changed = (Integer) o2;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long target = !enabled ? colors.accent : selected ? colors.container : colors.surface;
        long iconColor = ((ColorComponents) ColorAnimation.animateColorAsState(target, animationSpec, null, c, 0, 12).getValue()).value;
        boolean clearSemantics = label != null && (alwaysShowLabel || selected);
        Modifier box = clearSemantics ? SemanticsModifiers.semantics(androidx.compose.ui.k.q, false, receiver -> Unit.INSTANCE) : androidx.compose.ui.k.q;
        ComposeNodeSetters.startLayoutNode(c, new BoxMeasurePolicy(androidx.compose.ui.b.a, false), box);
        CompositionLocals.provide(LocalContentColor.local.b(new ColorValue(iconColor)), icon, c, 0);
        c.end(true);
        return Unit.INSTANCE;
    }
}
