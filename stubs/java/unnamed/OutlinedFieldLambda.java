// Stand-in for material3's OutlinedTextField content lambda (TextFieldValue form, TextFieldFactory's outlined field): a
// BasicTextField at least 280 x 56 dp in the merged text style, decorated by TextFieldDecorator's decoration box with
// the label, leading and trailing icons, over the outlined container.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composes an outlined text field for a TextFieldValue: a BasicTextField of at least 280 x 56 dp
 * whose decoration box gets the label, icons and outlined container. Unlike material3's
 * OutlinedTextField, which takes readOnly and isError as parameters, this stub always passes false
 * for both, and it passes no placeholder, prefix, suffix or supporting text.
 */
public final class OutlinedFieldLambda implements Function2 {
    private final Modifier modifier;
    private final ContentPadding colors;
    private final TextFieldValue value;
    private final Function1 onValueChange;
    private final boolean enabled;
    private final TextStyleSpec style;
    private final KeyboardOptions keyboardOptions;
    private final KeyboardActions keyboardActions;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    private final VisualTransformation visualTransformation;
    private final MutableInteractionSource interactionSource;
    private final Function2 leadingIcon;
    private final Function2 trailingIcon;
    private final Function2 label;
    private final Shape shape;

    public OutlinedFieldLambda(Modifier modifier, ContentPadding colors, TextFieldValue value, Function1 onValueChange, boolean enabled, TextStyleSpec style,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, MutableInteractionSource interactionSource, Function2 leadingIcon, Function2 trailingIcon,
            Function2 label, Shape shape) {
        this.modifier = modifier;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.style = style;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier field = SizeModifiers.defaultMinSize(modifier != null ? modifier : androidx.compose.ui.k.q, 280.0f, 56.0f);
        Function3 decorationBox = (innerTextField, decorationComposer, ignored) -> {
            ComposerImpl dc = (ComposerImpl) decorationComposer;
            Function2 container = (containerComposer, containerChanged) -> {
                TextFieldDecorator.INSTANCE.decorate(enabled, false, interactionSource, colors, shape, (Composer) containerComposer, 0);
                return Unit.INSTANCE;
            };
            TextFieldDecorator.INSTANCE.decorationBox(value.a.x, (Function2) innerTextField, enabled, singleLine, visualTransformation,
                    interactionSource, false, label, null, leadingIcon, trailingIcon, null, null, colors, null, container, dc, 0);
            return Unit.INSTANCE;
        };
        BasicTextFields.basicTextField(value, onValueChange, field, enabled, false, style, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, interactionSource, decorationBox, c);
        return Unit.INSTANCE;
    }
}
