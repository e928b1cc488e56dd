/*
 * Renders ThemeContentRenderer for a navigator and an action; both kinds make the same call,
 * passing updateChangedFlags(1) and ignoring the second argument.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemeContentLambda implements Function2 {
   public final int kind;
   public final Navigator2 state;
   public final Function0 action;

   /**
    * The changed argument is not stored, so the parent's flags never reach the renderer.
    */
   public ThemeContentLambda(Navigator2 state, Function0 action, int changed, int kind) {
      this.kind = kind;
      this.state = state;
      this.action = action;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      Unit unit = Unit.INSTANCE;
      Function0 action = this.action;
      Navigator2 state = this.state;
      // The first argument must be a Composer for every kind.
      Composer composer = (Composer) o;
      switch (this.kind) {
         case 0:
            ThemeContentRenderer.render(state, action, composer, ChangedBits.updateChangedFlags(1));
            return unit;
         default:
            ThemeContentRenderer.render(state, action, composer, ChangedBits.updateChangedFlags(1));
            return unit;
      }
   }
}
