package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (SortMenuContent kind 2, a menu item's row): the text slot, taking the width the
 * icons leave (weight 1), 12dp from a leading icon and from a trailing icon when there is one. kind 29
 * is its only kind.
 */
public final class TripleContent implements Function2 {
    public final int kind;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final ComposableBlock content;

    public TripleContent(int kind, Function2 leadingIcon, Function2 trailingIcon, ComposableBlock content) {
        this.kind = kind;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.defaultPolicy, RowScopeInstance.INSTANCE.weight(
                PaddingModifiers.paddingEach(androidx.compose.ui.k.q, this.leadingIcon != null ? 12.0f : 0.0f, 0.0f,
                        this.trailingIcon != null ? 12.0f : 0.0f, 0.0f), 1.0f, true));
        this.content.invoke(c, 0);
        c.end(true);
        return Unit.INSTANCE;
    }
}
