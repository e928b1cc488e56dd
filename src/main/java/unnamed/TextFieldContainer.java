package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (ComposeLambdaContent's text field decoration box): the field's container, a
 * box filling the field with a 1dp outline in the shape, in the outline color while enabled and the
 * on-surface color at 12% when not. kind 6 is its only kind; the interaction source and padding are
 * kept as the caller passes them.
 */
public final class TextFieldContainer implements Function2 {
    public final int kind;
    public final MutableInteractionSource interactionSource;
    public final ContentPadding contentPadding;
    public final Shape shape;
    public final boolean enabled;

    public TextFieldContainer(int kind, MutableInteractionSource interactionSource, ContentPadding contentPadding, Shape shape, boolean enabled) {
        this.kind = kind;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ColorSchemeValues colors = ((ThemeValues) c.consume(ThemeLocals.localTheme)).colors;
        long outline = this.enabled ? colors.outline : ColorComponents.withAlpha(0.12f, colors.onSurface);
        Modifier box = BorderModifiers.border(SizeModifiers.fillMaxSize(androidx.compose.ui.k.q), 1.0f, outline, this.shape);
        ComposeNodeSetters.startLayoutNode(c, BoxMeasurePolicy.create(androidx.compose.ui.b.a, false), box);
        c.end(true);
        return Unit.INSTANCE;
    }
}
