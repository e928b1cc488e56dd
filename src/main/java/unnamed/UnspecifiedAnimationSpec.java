/*
 * A singleton placeholder animation spec. Its vectorize method always throws
 * IllegalStateException, so any code that converts this spec into a vectorized spec fails.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class UnspecifiedAnimationSpec implements FiniteAnimationSpec {
    public static final UnspecifiedAnimationSpec INSTANCE = new UnspecifiedAnimationSpec();

    @Override
    public VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        throw new IllegalStateException("UnspecifiedSpec should never be used as a spec");
    }
}
