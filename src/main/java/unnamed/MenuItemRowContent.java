package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dropdown menu item's row content: the leading icon, the text and the trailing icon, each in the menu colors'
 * content color for the item's enabled state; the text is padded 12 dp from the icons beside it.
 */
public final class MenuItemRowContent implements Function2 {
    public final Function2 leadingIcon;
    public final MenuColors colors;
    public final boolean enabled;
    public final Function2 trailingIcon;
    public final Function2 text;

    public MenuItemRowContent(Function2 leadingIcon, MenuColors colors, boolean enabled, Function2 trailingIcon, Function2 text) {
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (leadingIcon != null) {
            LocalProviders.provide(mb5.m(colors.leadingIconColor(enabled), LocalContentColor.local), leadingIcon, c, 8);
        }
        Function2 paddedText = (inner, innerChanged) -> {
            ComposerImpl ic = (ComposerImpl) inner;
            ComposeNodeSetters.startLayoutNode(ic, BoxMeasurePolicy.defaultPolicy, RowScopeInstance.INSTANCE.weight(
                    PaddingModifiers.paddingEach(androidx.compose.ui.k.q, leadingIcon != null ? 12.0f : 0.0f, 0.0f,
                            trailingIcon != null ? 12.0f : 0.0f, 0.0f), 1.0f, true));
            text.invoke(ic, 0);
            ic.end(true);
            return Unit.INSTANCE;
        };
        LocalProviders.provide(mb5.m(colors.textColor(enabled), LocalContentColor.local), paddedText, c, 8);
        if (trailingIcon != null) {
            LocalProviders.provide(mb5.m(colors.trailingIconColor(enabled), LocalContentColor.local), trailingIcon, c, 8);
        }
        return Unit.INSTANCE;
    }
}
