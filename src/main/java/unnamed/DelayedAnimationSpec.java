/*
 * Wraps a finite animation spec with a delay, and compares and hashes by both values. vectorize
 * vectorizes the wrapped spec for the given converter, then hands that result and the delay to
 * DelayedVectorizedAnimationSpec.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class DelayedAnimationSpec implements AnimationSpec {
    public final long delay;
    public final AnimationSpec spec;

    public DelayedAnimationSpec(FiniteAnimationSpec finiteAnimationSpec, long j) {
        spec = finiteAnimationSpec;
        delay = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DelayedAnimationSpec)) {
            return false;
        }
        DelayedAnimationSpec other = (DelayedAnimationSpec) obj;
        return other.delay == delay && Intrinsics.areEqual(other.spec, spec);
    }

    @Override
    public final int hashCode() {
        int hashCode = spec.hashCode();
        long j = delay;
        // Folds the 64-bit delay into 32 bits and adds it to the spec hash times 31; for example,
        // delay 300 gives spec hash * 31 + 300.
        return (int) (j ^ (j >>> 32)) + (hashCode * 31);
    }

    @Override
    public final VectorizedAnimationSpec vectorize(TwoWayConverter twoWayConverter) {
        return new DelayedVectorizedAnimationSpec(spec.vectorize(twoWayConverter), delay);
    }
}
