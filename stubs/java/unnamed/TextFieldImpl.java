// Stand-in for Compose foundation's BasicTextField(value: String, ...) in the full compiled form its restart lambda
// calls (TextFieldLambda2): the text field of BasicTextFields.basicTextField with the same value, callbacks, style,
// keyboard options and actions, line limits, transformation, interaction source and decoration box. The stand-in field
// lays its text out itself, so it reports no layout to onTextLayout and draws its cursor without cursorBrush.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;

public final class TextFieldImpl {
    private TextFieldImpl() {
    }

    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyleSpec textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine,
            int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onTextLayout,
            MutableInteractionSource interactionSource, BrushStyle2 cursorBrush, ComposableBlock decorationBox,
            Composer composer, int changed) {
        BasicTextFields.basicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, interactionSource, decorationBox,
                composer);
    }
}
