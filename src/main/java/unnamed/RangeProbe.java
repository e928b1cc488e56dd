/*
 * Function0 that carries out one check or action on a PendingAction, chosen by mode. Modes 0 to 2
 * return a Boolean comparison of the offset, mode 3 returns a Float progress fraction, and the
 * other modes cancel or complete the action and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RangeProbe implements Function0 {
   public final int mode;
   public final PendingAction action;

   public RangeProbe(PendingAction action, int mode) {
      this.mode = mode;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      PendingAction action = this.action;
      switch (mode) {
         case 0:
            return Dp.areEqual(action.getOffset(), action.getTarget());
         case 1:
            return Dp.areEqual(action.getOffset(), action.start);
         case 2:
            float offset = action.getOffset();
            Object boundValue = action.bound.boundValue;
            boolean matches;
            // Only a Dp bound can match, so any other bound value, including null, gives false.
            if (boundValue instanceof Dp) {
               Dp bound = (Dp)boundValue;
               if (Float.compare(offset, bound.value) == 0) {
                  matches = true;
               } else {
                  matches = false;
               }
            } else {
               matches = false;
            }
            return matches;
         case 3:
            float position = action.getPosition();
            // The result is 1 - (position - bound) / (position - start); for example, position 80,
            // bound 60 and start 40 give 1 - 20/40 = 0.5. The cast requires a Dp bound, and a
            // position equal to start yields infinity or NaN under float division.
            Dp bound = (Dp)action.bound.getBound();
            float distance = position - bound.value;
            float range = action.getPosition() - action.start;
            return 1.0F - distance / range;
         case 4:
            action.cancelPending();
            return unit;
         case 5:
            action.complete();
            return unit;
         default:
            // Any mode outside 0 to 5 behaves like mode 4.
            action.cancelPending();
            return unit;
      }
   }
}
