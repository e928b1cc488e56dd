/*
 * Cancellation that carries an int reason code and the AnimationState2 involved; no detail message
 * is set.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ReasonedCancellationException extends CancellationException {
   public final int reason;
   public final AnimationState2 state;

   public ReasonedCancellationException(int reason, AnimationState2 state) {
      this.reason = reason;
      this.state = state;
   }
}
