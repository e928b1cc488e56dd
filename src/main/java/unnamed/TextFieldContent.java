/*
 * Replays a basic text field call. invoke takes the composer, rebuilds the two change flag words
 * from the stored ones through vl2.J, and passes them with every stored argument and the stored
 * defaults word to BasicTextFields.basicTextField. The composer is supplied on each call, while
 * every other input is fixed at construction.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of BasicTextFields.basicTextField together with its flag words, so the identical call can be
 * repeated later with the same inputs.
 */
public final class TextFieldContent implements Function2 {
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyleSpec textStyle;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation visualTransformation;
    public final Function1 onTextLayout;
    public final MutableInteractionSource interactionSource;
    public final SolidColor cursorBrush;
    public final d81 decorationBox;
    /**
     * changed and changed1 are flag words that invoke rewrites through vl2.J before the call;
     * defaults is passed through as is.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldContent(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyleSpec textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, SolidColor cursorBrush, d81 decorationBox, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit of changed is set before vl2.J, so a stored 0 becomes J(1) and a stored 6
        // becomes J(7); changed1 gets no such bit.
        int changedFlags = vl2.J(this.changed | 1);
        int changedFlags1 = vl2.J(this.changed1);
        // Arguments follow the order of basicTextField's parameters, with the composer between
        // decorationBox and the flag words, so reordering them changes which value lands in which
        // parameter.
        BasicTextFields.basicTextField(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, this.onTextLayout, this.interactionSource, this.cursorBrush, this.decorationBox, composer, changedFlags, changedFlags1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
