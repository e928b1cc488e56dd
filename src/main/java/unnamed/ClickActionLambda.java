/*
 * One Function0 serves several click handlers, and action picks which one runs. The shared state
 * holds a Boolean flag for actions 0–2 and 7 and above. For actions 3 to 6 it holds a value that
 * is appended to the "top_playlist/" route.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ClickActionLambda implements Function0 {
   public final int action;
   public final Navigator2 navigator;
   public final MutableState state;

   /**
    * The argument order differs from the field order: action comes last here.
    */
   public ClickActionLambda(Navigator2 navigator, MutableState state, int action) {
      this.action = action;
      this.navigator = navigator;
      this.state = state;
   }

   public final Object invoke() {
      // state.getValue() is cast to Boolean in every branch except 3 to 6. A non-Boolean value
      // there throws ClassCastException.
      switch(this.action) {
      case 0:
         // When the flag is set, the first press only clears it. navigateUp runs only when the
         // flag is already false.
         if ((Boolean)this.state.getValue()) {
            this.state.setValue(Boolean.FALSE);
         } else {
            this.navigator.navigateUp();
         }

         return Unit.INSTANCE;
      case 1:
         // Actions 1, 7 and every value above 7 share this behaviour: NavigationActions.backToMain runs only
         // while state is false.
         if (!(Boolean)this.state.getValue()) {
            NavigationActions.backToMain(this.navigator);
         }

         return Unit.INSTANCE;
      case 2:
         // The flag is cleared before navigating, so it is false when the wizard route opens.
         this.state.setValue(Boolean.FALSE);
         Navigator2.navigate(this.navigator, "eq_wizard");
         return Unit.INSTANCE;
      // Cases 3 to 6 behave the same. The state value is appended with
      // StringBuilder.append(Object), so a value of 42 gives "top_playlist/42" and null gives
      // "top_playlist/null".
      case 3: {
         Navigator2 navigator = this.navigator;
         MutableState state = this.state;
         StringBuilder route = new StringBuilder("top_playlist/");
         route.append(state.getValue());
         Navigator2.navigate(navigator, route.toString());
         return Unit.INSTANCE;
      }
      case 4: {
         Navigator2 navigator = this.navigator;
         MutableState state = this.state;
         StringBuilder route = new StringBuilder("top_playlist/");
         route.append(state.getValue());
         Navigator2.navigate(navigator, route.toString());
         return Unit.INSTANCE;
      }
      case 5: {
         Navigator2 navigator = this.navigator;
         MutableState state = this.state;
         StringBuilder route = new StringBuilder("top_playlist/");
         route.append(state.getValue());
         Navigator2.navigate(navigator, route.toString());
         return Unit.INSTANCE;
      }
      case 6: {
         Navigator2 navigator = this.navigator;
         MutableState state = this.state;
         StringBuilder route = new StringBuilder("top_playlist/");
         route.append(state.getValue());
         Navigator2.navigate(navigator, route.toString());
         return Unit.INSTANCE;
      }
      case 7:
         if (!(Boolean)this.state.getValue()) {
            NavigationActions.backToMain(this.navigator);
         }

         return Unit.INSTANCE;
      default:
         if (!(Boolean)this.state.getValue()) {
            NavigationActions.backToMain(this.navigator);
         }

         return Unit.INSTANCE;
      }
   }
}
