/*
 * Holds an animation's current value, velocity, frame timestamps and running flag, and exposes the
 * value as Compose State. The value lives in a mutable state holder. Velocity is stored as a
 * vector and converted back to the value type through the converter on each read, so the converter
 * must be a VectorConverter.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

public final class AnimationState2 implements State {
   public final TwoWayConverter converter;

   public final MutableState2 valueState;
   public AnimationVector velocityVector;
   public long lastFrameTimeNanos;
   public long finishedTimeNanos;
   public boolean isRunning;

   public AnimationState2(TwoWayConverter converter, Object initialValue, AnimationVector initialVelocity, int flag) {
      // When bit 4 of flag is set, the supplied velocity is ignored and a zeroed vector is built
      // instead. Both timestamps start at Long.MIN_VALUE, and the state starts out not running.
      this(converter, initialValue, (flag & 4) != 0 ? null : initialVelocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
   }

   public AnimationState2(TwoWayConverter converter, Object initialValue, AnimationVector initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
      this.converter = converter;
      this.valueState = ResultUtils.mutableStateOf(initialValue);
      AnimationVector velocity;
      if (initialVelocity != null) {
         velocity = AnimationVector.copy(initialVelocity);
      } else {
         // Start from a zeroed vector derived from the initial value
         velocity = (AnimationVector)((VectorConverter)converter).convertToVector.invoke(initialValue);
         velocity.reset();
      }
      this.velocityVector = velocity;
      this.lastFrameTimeNanos = lastFrameTimeNanos;
      this.finishedTimeNanos = finishedTimeNanos;
      this.isRunning = isRunning;
   }

   public final Object getVelocity() {
      // Converts the stored velocity vector back into the value type through the converter each
      // time it is called.
      return ((VectorConverter)this.converter).convertFromVector.invoke(this.velocityVector);
   }

   @Override
   public final Object getValue() {
      return this.valueState.getValue();
   }

   @Override
   public final String toString() {
      Object value = valueState.getValue();
      return "AnimationState(value=" + value + ", velocity=" + getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
   }
}
