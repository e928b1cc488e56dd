/*
 * Snapshot of one labeledTextFieldContent call, with the string value, callbacks and flags, kept
 * so the runtime can call it again later without recomputing anything. Each field is final, so
 * every replay sees the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The recompose lambda of TextFieldFactory.labeledTextFieldContent: runs it again with the same values, forced. */
public final class TextFieldScopeUpdate implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyleSpec textFieldColors;
    public final Function2 leadingIcon;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final int maxLines;
    public final int minLines;
    public final Shape shape;
    public final ContentPadding contentPadding;
    /**
     * The flags word from the original call. The replay sets bit 0 on it rather than passing it on
     * unchanged.
     */
    public final int changed;

    public TextFieldScopeUpdate(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyleSpec textFieldColors, Function2 leadingIcon,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, int maxLines, int minLines, Shape shape, ContentPadding contentPadding,
            int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textFieldColors = textFieldColors;
        this.leadingIcon = leadingIcon;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    /**
     * Runs on the recomposing composer passed in as the first argument. The fourteen stored
     * arguments go out in the order labeledTextFieldContent declares them.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // For example, stored flags 0x6 become 0x7 before updateChangedFlags, which marks the call
        // as forced so the body is not skipped as unchanged.
        TextFieldFactory.labeledTextFieldContent(value, onValueChange, modifier, enabled, readOnly, textFieldColors,
                leadingIcon, visualTransformation, keyboardOptions, keyboardActions, maxLines, minLines, shape,
                contentPadding, (Composer) composer, ComposeUtils2.updateChangedFlags(changed | 1));
        // Unit is returned because the runtime calls this through the generic two-argument
        // function type.
        return Unit.INSTANCE;
    }
}
