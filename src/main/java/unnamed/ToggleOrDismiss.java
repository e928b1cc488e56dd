/*
 * Callback on a boolean state: action 0 flips it, reading the current value through
 * StateToggler.isToggled, and any other action sets it to false; it always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ToggleOrDismiss implements Function0 {
   public final int action;
   public final MutableState state;

   public ToggleOrDismiss(int action, MutableState state) {
      this.action = action;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int action = this.action;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      switch(action) {
      case 0:
         state.setValue(Boolean.valueOf(StateToggler.isToggled(state) ^ true));
         break;
      default:
         state.setValue(Boolean.valueOf(false));
      }

      return unit;
   }
}
