// Stand-in for material3's TextField content lambdas (TextFieldContentLambda, one merged name): the field itself, a
// BasicTextField at least 280 x 56 dp in the merged text style, decorated by TextFieldDecorator's decoration box. One
// form takes a TextFieldValue and a label (the field of TextFieldComposables.TextFieldCore), one a String with a
// leading icon (TextFieldFactory's labeled field), one a String with every slot (label, placeholder, icons, prefix,
// suffix; TextFieldComposables.TextFieldWithLabels).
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

public final class TextFieldContentLambda implements Function2 {
    private final Modifier modifier;
    private final Function2 label;
    private final Function2 leadingIcon;
    private final boolean isError;
    private final Function2 placeholder;
    private final Function2 trailingIcon;
    private final Function2 prefix;
    private final Function2 suffix;
    private final ContentPadding colors;
    private final TextFieldValue value;
    private final String text;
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
    private final Shape shape;

    public TextFieldContentLambda(Modifier modifier, Function2 label, ContentPadding colors, TextFieldValue value, Function1 onValueChange, boolean enabled,
            TextStyleSpec style, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, MutableInteractionSource interactionSource, Shape shape) {
        this(modifier, label, null, false, null, null, null, null, colors, value, null, onValueChange, enabled, false, style, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, interactionSource, shape);
    }

    public TextFieldContentLambda(Modifier modifier, ContentPadding colors, String text, Function1 onValueChange, boolean enabled, boolean readOnly,
            TextStyleSpec style, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, int maxLines, int minLines,
            VisualTransformation visualTransformation, MutableInteractionSource interactionSource, Function2 leadingIcon, Shape shape) {
        this(modifier, null, leadingIcon, false, null, null, null, null, colors, null, text, onValueChange, enabled, readOnly, style,
                keyboardOptions, keyboardActions, maxLines == 1, maxLines, minLines, visualTransformation, interactionSource, shape);
    }

    public TextFieldContentLambda(Modifier modifier, Function2 label, boolean isError, ContentPadding colors, String text,
            Function1 onValueChange, boolean enabled, boolean readOnly, TextStyleSpec style, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation,
            MutableInteractionSource interactionSource, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Shape shape) {
        this(modifier, label, leadingIcon, isError, placeholder, trailingIcon, prefix, suffix, colors, null, text, onValueChange, enabled,
                readOnly, style, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, interactionSource, shape);
    }

    private TextFieldContentLambda(Modifier modifier, Function2 label, Function2 leadingIcon, boolean isError, Function2 placeholder,
            Function2 trailingIcon, Function2 prefix, Function2 suffix, ContentPadding colors, TextFieldValue value, String text,
            Function1 onValueChange, boolean enabled, boolean readOnly, TextStyleSpec style, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation,
            MutableInteractionSource interactionSource, Shape shape) {
        this.modifier = modifier;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.isError = isError;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.colors = colors;
        this.value = value;
        this.text = text;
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
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Unlike material3's TextField, which merges its text color from the colors into the style
        // and sets a cursor brush in the cursor color, this passes the style as given and sets no
        // cursor brush.
        Modifier field = SizeModifiers.defaultMinSize(modifier != null ? modifier : androidx.compose.ui.k.q, 280.0f, 56.0f);
        String shown = value != null ? value.a.x : text;
        // Material3's TextField draws a filled container with an indicator line and has a
        // supporting-text slot. This decoration box has no supporting-text slot and gets null
        // padding and container. TextFieldDecorator therefore falls back to its 16 x 8 dp padding
        // and its bordered container.
        Function3 decorationBox = (innerTextField, decorationComposer, ignored) -> {
            TextFieldDecorator.INSTANCE.decorationBox(shown, (Function2) innerTextField, enabled, singleLine, visualTransformation,
                    interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, colors, null, null,
                    (Composer) decorationComposer, 0);
            return Unit.INSTANCE;
        };
        if (value != null) {
            BasicTextFields.basicTextField(value, onValueChange, field, enabled, readOnly, style, keyboardOptions, keyboardActions, singleLine,
                    maxLines, minLines, visualTransformation, interactionSource, decorationBox, c);
        } else {
            BasicTextFields.basicTextField(text, onValueChange, field, enabled, readOnly, style, keyboardOptions, keyboardActions, singleLine,
                    maxLines, minLines, visualTransformation, interactionSource, decorationBox, c);
        }
        return Unit.INSTANCE;
    }
}
