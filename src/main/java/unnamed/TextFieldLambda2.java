/*
 * Composable lambda that calls TextFieldImpl.TextField again with the sixteen text field arguments
 * captured at construction, passed in the order the constructor received them, plus the Composer
 * given to invoke. All fields are final, so each call reproduces the same field setup, and a
 * different value or callback requires a new instance.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda2 implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyleSpec textStyle;
    public final KeyboardOptions keyboardConfig;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation visualTransformation;
    public final Function1 onTextLayout;
    public final MutableInteractionSource interactionSource;
    public final BrushStyle2 cursorBrush;
    public final ComposableBlock decorationBox;

    public TextFieldLambda2(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyleSpec textStyle, KeyboardOptions keyboardConfig,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout,
            MutableInteractionSource interactionSource, BrushStyle2 cursorBrush, ComposableBlock decorationBox,
            int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardConfig = keyboardConfig;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The second invoke argument is ignored; the flags passed on always come from
        // ChangedBits.updateChangedFlags(1), whatever the caller supplied.
        int changed = ChangedBits.updateChangedFlags(1);
        // Arguments are forwarded in the same order as the fields, with the Composer and the flags
        // last.
        TextFieldImpl.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardConfig,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, decorationBox, composer, changed);
        return Unit.INSTANCE;
    }
}
