/*
 * Restart lambda that calls Screens.screen again with the stored navigator and model, the composer
 * passed in, and change flags built from 1.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
   public final int index;
   public final Navigator2 navigator;
   public final ScreenModel model;

   public ScreenLambda(Navigator2 navigator, ScreenModel model, int changed, int index) {
      this.index = index;
      this.navigator = navigator;
      this.model = model;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Both index values lead to exactly the same call.
      switch (this.index) {
         case 0:
            Screens.screen(this.navigator, this.model, (Composer)composer, ComposeUtils2.updateChangedFlags(1));
            return Unit.INSTANCE;
         default:
            Screens.screen(this.navigator, this.model, (Composer)composer, ComposeUtils2.updateChangedFlags(1));
            return Unit.INSTANCE;
      }
   }
}
