/*
 * Captures every argument of one text-field call so the call can be repeated later with a composer
 * and an Integer. invoke forwards the stored values unchanged to TextFieldWithLabels, adjusting
 * only the two changed words, and returns Unit. The constructor and invoke list the values in the
 * same order, so each field goes back to the slot it came from, and any added parameter must be
 * placed the same way in both.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContentWrapper implements Function2 {
    public final boolean $enabled;
    public final boolean $isError;
    public final boolean $readOnly;
    public final boolean $singleLine;
    public final Function2 $trailingIcon;
    public final VisualTransformation $visualTransformation;
    /**
     * Flag words from the original call; the two changed words are adjusted in invoke, while
     * $$default is passed to the callee unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    /**
     * $colors holds the ContentPadding argument and $textStyle the TextStyleSpec argument, so
     * these field names do not tell their types.
     */
    public final ContentPadding $colors;
    public final Function1 $onValueChange;
    public final Function2 $placeholder;
    public final Shape $shape;
    public final TextStyleSpec $textStyle;
    public final String $value;
    public final Modifier $modifier;
    public final Function2 $label;
    public final Function2 $leadingIcon;
    public final Function2 $prefix;
    public final Function2 $suffix;
    public final KeyboardOptions $keyboardOptions;
    public final KeyboardActions $keyboardActions;
    public final int $minLines;
    public final int $maxLines;

    public TextFieldContentWrapper(String str, Function1 function1, Modifier modifier, boolean z, boolean z2, TextStyleSpec textFieldColors, Function2 function2, Function2 function22, Function2 function23, Function2 function24, Function2 function25, Function2 function26, boolean z3, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean z4, int i, int i2, Shape shape, ContentPadding contentPadding, int i3, int i4, int i5) {
        this.$value = str;
        this.$onValueChange = function1;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$readOnly = z2;
        this.$textStyle = textFieldColors;
        this.$label = function2;
        this.$placeholder = function22;
        this.$leadingIcon = function23;
        this.$trailingIcon = function24;
        this.$prefix = function25;
        this.$suffix = function26;
        this.$singleLine = z3;
        this.$visualTransformation = visualTransformation;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$isError = z4;
        this.$minLines = i;
        this.$maxLines = i2;
        this.$shape = shape;
        this.$colors = contentPadding;
        this.$$changed = i3;
        this.$$changed1 = i4;
        this.$$default = i5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set in the first word before both words go through updateChangedFlags, and the
        // second word gets no extra bit; e.g. a stored 4 becomes 5 before the update.
        int changed = ComposeUtils2.updateChangedFlags(this.$$changed | 1);
        int changed1 = ComposeUtils2.updateChangedFlags(this.$$changed1);
        Function2 function2 = this.$label;
        Function2 function22 = this.$placeholder;
        Function2 function23 = this.$leadingIcon;
        Function2 function24 = this.$trailingIcon;
        Function2 function25 = this.$prefix;
        Function2 function26 = this.$suffix;
        VisualTransformation visualTransformation = this.$visualTransformation;
        KeyboardOptions keyboardOptions = this.$keyboardOptions;
        KeyboardActions keyboardActions = this.$keyboardActions;
        // Arguments go out in the constructor's order, with the composer placed before the three
        // flag words.
        TextFieldComposables.TextFieldWithLabels(this.$value, this.$onValueChange, this.$modifier, this.$enabled, this.$readOnly, this.$textStyle, function2, function22, function23, function24, function25, function26, this.$singleLine, visualTransformation, keyboardOptions, keyboardActions, this.$isError, this.$minLines, this.$maxLines, this.$shape, this.$colors, composer, changed, changed1, this.$$default);
        // Function2 needs an Object result, so Unit stands for the absence of a value.
        return Unit.INSTANCE;
    }
}
