/*
 * Holds every argument of one TextFieldDecorator.decorate call so the call can be replayed later:
 * invoke takes a Composer and an Integer that is only null-checked, adjusts the stored changed
 * mask, and forwards all the other stored values unchanged to decorate before returning Unit.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
   public final TextFieldDecorator defaults;
   public final boolean enabled;
   public final boolean checked;
   public final InteractionSource interactionSource;
   public final Modifier modifier;
   public final ContentPadding contentPadding;
   public final Shape shape;
   public final float elevation;
   public final float strokeWidth;
   /**
    * Changed-bit mask given to decorate after bit 0 is set and the result is run through
    * ChangedBits.updateChangedFlags.
    */
   public final int changed;
   /**
    * Passed through to decorate unchanged as its last argument.
    */
   public final int defaultFlags;

   public ContentWrapper(TextFieldDecorator defaults, boolean enabled, boolean checked, InteractionSource interactionSource, Modifier modifier, ContentPadding contentPadding, Shape shape, float elevation, float strokeWidth, int changed, int defaultFlags) {
      this.defaults = defaults;
      this.enabled = enabled;
      this.checked = checked;
      this.interactionSource = interactionSource;
      this.modifier = modifier;
      this.contentPadding = contentPadding;
      this.shape = shape;
      this.elevation = elevation;
      this.strokeWidth = strokeWidth;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      ((Integer)o1).getClass();
      // Bit 0 is set before the update, so a stored changed of 0 reaches updateChangedFlags as 1,
      // whatever Integer was passed to invoke.
      int flags = ChangedBits.updateChangedFlags(this.changed | 1);
      this.defaults.decorate(this.enabled, this.checked, this.interactionSource, this.modifier, this.contentPadding, this.shape, this.elevation, this.strokeWidth, composer, flags, this.defaultFlags);
      return kotlin.Unit.INSTANCE;
   }
}
