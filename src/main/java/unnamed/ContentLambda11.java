/*
 * Compose content lambda that renders ContentComposables.Content with the scroll behavior,
 * navigator and view model captured at construction, then returns Unit.
 */
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentLambda11 implements Function2 {
   public final int MODE;

   public final TopAppBarScrollBehavior options;
   public final Navigator2 parameter;
   public final DualCacheViewModel stateHolder;

   public ContentLambda11(TopAppBarScrollBehavior options, Navigator2 parameter, DualCacheViewModel stateHolder, int changedFlags, int mode) {
      this.MODE = mode;
      this.options = options;
      this.parameter = parameter;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Every MODE value makes the same call. The changed argument is not read, and the flags
      // passed are always updateChangedFlags(1).
      switch (this.MODE) {
         case 0:
            ContentComposables.Content(this.options, this.parameter, this.stateHolder, (Composer)composer, ComposeUtils2.updateChangedFlags(1));
            return Unit.INSTANCE;
         default:
            ContentComposables.Content(this.options, this.parameter, this.stateHolder, (Composer)composer, ComposeUtils2.updateChangedFlags(1));
            return Unit.INSTANCE;
      }
   }
}
