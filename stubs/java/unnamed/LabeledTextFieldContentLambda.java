// Stand-in for material3's TextField content lambda of a String field with every slot (label, placeholder, icons, prefix,
// suffix; TextFieldComposables.TextFieldWithLabels): a BasicTextField at least 280 x 56 dp in the merged text style,
// decorated by TextFieldDecorator's decoration box.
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

public final class LabeledTextFieldContentLambda implements Function2 {
    private final Modifier modifier;
    private final Function2 label;
    private final boolean isError;
    private final ContentPadding colors;
    private final String value;
    private final Function1 onValueChange;
    private final boolean enabled;
    private final boolean readOnly;
    private final TextStyleSpec style;
    private final KeyboardOptions keyboardOptions;
    private final KeyboardActions keyboardActions;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    private final VisualTransformation visualTransformation;
    private final MutableInteractionSource interactionSource;
    private final Function2 placeholder;
    private final Function2 leadingIcon;
    private final Function2 trailingIcon;
    private final Function2 prefix;
    private final Function2 suffix;
    private final Shape shape;

    public LabeledTextFieldContentLambda(Modifier modifier, Function2 label, boolean isError, ContentPadding colors, String value,
            Function1 onValueChange, boolean enabled, boolean readOnly, TextStyleSpec style, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation,
            MutableInteractionSource interactionSource, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Shape shape) {
        this.modifier = modifier;
        this.label = label;
        this.isError = isError;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.style = style;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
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
            TextFieldDecorator.INSTANCE.decorationBox(value, (Function2) innerTextField, enabled, singleLine, visualTransformation,
                    interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, colors, null, null,
                    (Composer) decorationComposer, 0);
            return Unit.INSTANCE;
        };
        BasicTextFields.basicTextField(value, onValueChange, field, enabled, readOnly, style, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, interactionSource, decorationBox, c);
        return Unit.INSTANCE;
    }
}
