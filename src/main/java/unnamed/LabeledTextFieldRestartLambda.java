/*
 * Captures every argument of one TextFieldWithLabels call so the composable can be called again
 * when its scope recomposes. The constructor stores all twenty-four values, and invoke passes them
 * back in the same order together with the new composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The recompose lambda of TextFieldComposables.TextFieldWithLabels: runs it again with the same
 * values and default flags, the first change word forced.
 */
public final class LabeledTextFieldRestartLambda implements Function2 {
    /**
     * The twenty-one fields from value to contentPadding match the call's parameters one for one;
     * the last three are its change words and default bit word.
     */
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyleSpec textFieldColors;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final boolean isError;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final Shape shape;
    public final ContentPadding contentPadding;
    public final int changed;
    /**
     * The second change word. Each rerun passes it through updateChangedFlags, but without the
     * extra bit the first word gets.
     */
    public final int changed1;
    /**
     * Passed to each rerun exactly as captured, with no update.
     */
    public final int defaultFlags;

    public LabeledTextFieldRestartLambda(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyleSpec textFieldColors, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape,
            ContentPadding contentPadding, int changed, int changed1, int defaultFlags) {
        // Each value is stored as the same reference the call received, with no copy and no null
        // check.
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textFieldColors = textFieldColors;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The argument order must match TextFieldWithLabels exactly. Several neighbouring
        // parameters share a type, such as the six Function2 slots and the boolean flags, so a
        // swap would still compile.
        TextFieldComposables.TextFieldWithLabels(value, onValueChange, modifier, enabled, readOnly, textFieldColors,
                label, placeholder, leadingIcon, trailingIcon, prefix, suffix, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, contentPadding,
                (Composer) composer, ComposeUtils2.updateChangedFlags(changed | 1),
                ComposeUtils2.updateChangedFlags(changed1), defaultFlags);
        return Unit.INSTANCE;
    }
}
