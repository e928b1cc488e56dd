/*
 * Mutable focus-property holder whose setters only store values in public fields, with no checks
 * or side effects; canFocus is the only field that also has a getter here.
 */
package unnamed;

import androidx.compose.ui.focus.FocusProperties;

import kotlin.jvm.functions.Function1;

public final class FocusPropertiesState implements FocusProperties {
   public boolean canFocus;
   /**
    * Eight ScrollBehavior slots, one per direction name, that stay null until something assigns
    * them.
    */
   public ScrollBehavior next;
   public ScrollBehavior previous;
   public ScrollBehavior up;
   public ScrollBehavior down;
   public ScrollBehavior left;
   public ScrollBehavior right;
   public ScrollBehavior start;
   public ScrollBehavior end;
   /**
    * Enter and exit callbacks are stored as given; null is accepted, and nothing here invokes
    * them.
    */
   public Function1 onEnter;
   public Function1 onExit;
   public Bounds focusRect;

   @Override
   public final boolean getCanFocus() {
      return this.canFocus;
   }

   @Override
   public final void setCanFocus(boolean canFocus) {
      this.canFocus = canFocus;
   }

   @Override
   public final void setFocusRect(Bounds focusRect) {
      this.focusRect = focusRect;
   }

   @Override
   public final void setOnEnter(Function1 onEnter) {
      this.onEnter = onEnter;
   }

   @Override
   public final void setOnExit(Function1 onExit) {
      this.onExit = onExit;
   }
}
