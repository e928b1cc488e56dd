/*
 * Wraps a call to ComposeContent.render as a two-argument function that takes a Composer and an
 * ignored second argument. Both variant branches make the same call with the stored text,
 * callbacks, navigator, active flag and options.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
   public final int variant;
   public final String text;
   public final Function1 onTextChanged;
   public final Navigator2 navigator;
   public final Function1 onSubmit;
   public final Function0 onClose;
   public final boolean active;
   public final ContentOptions options;

   public ContentRenderer(String text, Function1 onTextChanged, Navigator2 navigator, Function1 onSubmit, Function0 onClose, boolean active, ContentOptions options, int changedFlags, int variant) {
      this.variant = variant;
      this.text = text;
      this.onTextChanged = onTextChanged;
      this.navigator = navigator;
      this.onSubmit = onSubmit;
      this.onClose = onClose;
      this.active = active;
      this.options = options;
   }

   /**
    * o must be a Composer, and o1 is not read. The flags come from ComposeUtils2.adjustFlags(1) on
    * every call, not from the changedFlags passed to the constructor.
    */
   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.variant;
      Unit done = Unit.INSTANCE;
      switch (variant) {
         // Both branches are identical, so the output is the same whatever the variant; Unit is
         // returned after rendering.
         case 0:
            {
               Composer composer = (Composer) o;
               int flags = ComposeUtils2.adjustFlags(1);
               ComposeContent.render(this.text, this.onTextChanged, this.navigator, this.onSubmit, this.onClose, this.active, this.options, composer, flags);
               return done;
            }
         default:
            {
               Composer composer = (Composer) o;
               int flags = ComposeUtils2.adjustFlags(1);
               ComposeContent.render(this.text, this.onTextChanged, this.navigator, this.onSubmit, this.onClose, this.active, this.options, composer, flags);
               return done;
            }
      }
   }
}
