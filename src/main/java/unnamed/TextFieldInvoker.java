/*
 * Stores every argument of an outlined text field call and replays them through
 * TextFieldFactory.outlinedTextFieldContent whenever the composer invokes it. This is the Compose
 * restart-lambda shape: the stored change flags go through ComposeUtils2.J on each replay, and the
 * incoming changed value is only checked and otherwise ignored.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldInvoker implements Function2 {
   public final TextFieldValue textFieldState;
   public final Function1 onValueChange;
   public final Modifier modifier;
   public final boolean enabled;
   public final TextStyleSpec colors;
   public final Function2 leadingContent;
   public final Function2 trailingContent;
   public final Function2 supportingContent;
   public final VisualTransformation visualTransformation;
   public final KeyboardOptions keyboardOptions;
   public final KeyboardActions keyboardActions;
   public final boolean singleLine;
   public final int maxLines;
   public final int minLines;
   public final Shape shape;
   public final ContentPadding contentPadding;
   public final int changedFlags;
   public final int changedFlags2;

   /**
    * The three trailing ints are not content settings. They are change and defaults flags passed
    * to the content function on replay.
    */
   public TextFieldInvoker(TextFieldValue textFieldState, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyleSpec colors, Function2 leadingContent, Function2 trailingContent, Function2 supportingContent, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, ContentPadding contentPadding, int changedFlags, int changedFlags2, int defaultsFlags) {
      this.textFieldState = textFieldState;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.colors = colors;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.supportingContent = supportingContent;
      this.visualTransformation = visualTransformation;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.shape = shape;
      this.contentPadding = contentPadding;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.defaultsFlags = defaultsFlags;
   }

   /**
    * Passed on unchanged on every replay, unlike the two change-flag fields.
    */
   public final int defaultsFlags;

   public final Object invoke(Object composerValue, Object changedValue) {
      Composer composer = (Composer)composerValue;
      ((Integer)changedValue).getClass();
      // Bit 1 is forced on in the first flag set before conversion. The second set goes through as
      // stored.
      int changed = ComposeUtils2.J(this.changedFlags | 1);
      int changed2 = ComposeUtils2.J(this.changedFlags2);
      // The composer from this call replaces the one from the first composition; every other
      // argument is the stored value.
      TextFieldFactory.outlinedTextFieldContent(this.textFieldState, this.onValueChange, this.modifier, this.enabled, this.colors, this.leadingContent, this.trailingContent, this.supportingContent, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.shape, this.contentPadding, composer, changed, changed2, this.defaultsFlags);
      return Unit.INSTANCE;
   }
}
