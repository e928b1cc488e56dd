/*
 * Vectorized decay animation that applies a single FloatDecayAnimationSpec to every component of
 * an AnimationVector. computeVelocity fills a lazily created vector, reused across calls, with
 * each component's velocity at the given play time.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

public final class VectorDecaySpec implements VectorizedDecayAnimationSpec {
   public final FloatDecayAnimationSpec decaySpec;

   /**
    * Taken from the float spec once, at construction.
    */
   public final float absVelocityThreshold;

   /**
    * Shared output for computeVelocity; each call overwrites it, so a result held from an earlier
    * call changes too.
    */
   public AnimationVector velocityVector;

   public AnimationVector startVector;

   public AnimationVector endVector;

   public VectorDecaySpec(FloatDecayAnimationSpec decaySpec) {
      this.decaySpec = decaySpec;
      this.absVelocityThreshold = decaySpec.getAbsVelocityThreshold();
   }

   public final AnimationVector computeVelocity(long playTimeNanos, AnimationVector initialValue, AnimationVector initialVelocity) {
      AnimationVector vector = this.velocityVector;
      if (vector == null) {
         // created lazily and reused on every call
         vector = initialValue.newVector();
         this.velocityVector = vector;
      }

      // The size comes from the cached vector, so initialValue and initialVelocity must have at
      // least that many components.
      int size = vector.size();

      for(int i = 0; i < size; ++i) {
         AnimationVector velocity = this.velocityVector;
         if (velocity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
         }

         float value = initialValue.get(i);
         float startVelocity = initialVelocity.get(i);
         // Each component decays independently, from its own value and its own starting velocity.
         velocity.set(i, this.decaySpec.getVelocityFromNanos(playTimeNanos, value, startVelocity));
      }

      AnimationVector result = this.velocityVector;
      if (result == null) {
         Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
         throw null;
      } else {
         return result;
      }
   }
}
