package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (SearchBarKt.SearchBar, kind 5): the decoration box of the search bar's
 * text field. It stacks, in one box centred at the start, the placeholder content while the field
 * holds no text and the field itself (the inner text field the text field hands in). The interaction
 * source, colors and enabled flag are kept as the caller captures them; the row around the field
 * lays out the icons.
 */
public final class ComposableBlocks implements Function3 {
    public final int kind;
    public final TextFieldValue inputField;
    public final MutableInteractionSource interactionSource;
    public final Function2 content;
    public final SearchFieldColors colors;
    public final boolean enabled;

    public ComposableBlocks(int kind, TextFieldValue inputField, MutableInteractionSource interactionSource, Function2 content, SearchFieldColors colors,
            boolean enabled) {
        this.kind = kind;
        this.inputField = inputField;
        this.interactionSource = interactionSource;
        this.content = content;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1451220839);
        ComposeNodeSetters.startLayoutNode(c, BoxPolicies.measurePolicyFor(androidx.compose.ui.b.d, false), androidx.compose.ui.k.q);
        if (this.content != null && this.inputField.a.length() == 0) {
            this.content.invoke(c, 0);
        }
        ((Function2) innerTextField).invoke(c, 0);
        c.end(true);
        c.end(false);
        return Unit.INSTANCE;
    }
}
