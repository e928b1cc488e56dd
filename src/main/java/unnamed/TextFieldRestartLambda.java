/*
 * Holds a copy of every argument one TextFieldCore call received, its change flags included, so
 * the runtime can replay that exact call when the scope needs recomposing. invoke passes them back
 * in the original parameter order, together with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The recompose lambda of TextFieldComposables.TextFieldCore: runs it again with the same values, forced. */
public final class TextFieldRestartLambda implements Function2 {
    public final TextFieldValue textFieldState;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyleSpec textFieldColors;
    public final Function2 label;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final Shape shape;
    public final ContentPadding contentPadding;
    /**
     * The caller's original change flags, kept as they were so that each replay starts from the
     * same word.
     */
    public final int changed;

    public TextFieldRestartLambda(TextFieldValue textFieldState, Function1 onValueChange, Modifier modifier, boolean enabled,
            TextStyleSpec textFieldColors, Function2 label, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, Shape shape, ContentPadding contentPadding, int changed) {
        this.textFieldState = textFieldState;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textFieldColors = textFieldColors;
        this.label = label;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    /**
     * Called by the runtime with the composer to recompose into. The stored values are passed
     * positionally, so they must line up with TextFieldCore's parameter list one for one.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 marks the call as forced before updateChangedFlags adjusts the word. For
        // example, stored flags 0x30 go in as 0x31, so the core body runs even if every argument
        // compares equal.
        TextFieldComposables.TextFieldCore(textFieldState, onValueChange, modifier, enabled, textFieldColors, label,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                contentPadding, (Composer) composer, ComposeUtils2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
