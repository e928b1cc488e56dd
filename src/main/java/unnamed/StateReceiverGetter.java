/*
 * Acts as a bound Kotlin property reference whose get reads the bound receiver. Variant 3 returns
 * the receiver's simple class name; every other variant returns the value of the receiver treated
 * as a Compose State.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0;

public final class StateReceiverGetter extends PropertyReference0 {
  public final int variant;

  public StateReceiverGetter(int flags, int variant, Class owner, Object boundReceiver, String name, String signature) {
      super(boundReceiver, owner, name, signature, flags);
    this.variant = variant;
  }

    @Override
    public final Object get() {
      switch (variant) {
          case 0:
            // Variants 0, 1, 2 and the default behave alike, and each throws ClassCastException if
            // the receiver is not a State.
            State state = (State) receiver;
            return state.getValue();
          case 1:
            State state2 = (State) receiver;
            return state2.getValue();
          case 2:
            State state3 = (State) receiver;
            return state3.getValue();
          case 3:
            return receiver.getClass().getSimpleName();
          default:
            State state4 = (State) receiver;
            return state4.getValue();
      }
  }
}
