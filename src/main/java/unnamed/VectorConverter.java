/*
 * Pairs a function converting a value to an animation vector with one converting back. The
 * constructor takes the to-vector function first.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

public final class VectorConverter implements TwoWayConverter {
    public final Function1 convertFromVector;
    public final Function1 convertToVector;

    public VectorConverter(final Function1 convertToVector, final Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
