/*
 * Value pair of a slide-offset function and a finite animation spec, compared member by member.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

/**
 * Parameters for sliding transitions.
 */
public final class SlideParams {
    public final Function1 slideOffset;
    public final FiniteAnimationSpec animationSpec;

    public SlideParams(Function1 function1, FiniteAnimationSpec finiteAnimationSpec) {
        this.slideOffset = function1;
        this.animationSpec = finiteAnimationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideParams)) {
            return false;
        }
        SlideParams slideParams = (SlideParams) obj;
        // Both members must be equal, so two instances built from equal parts count as the same.
        return this.slideOffset.equals(slideParams.slideOffset) && this.animationSpec.equals(slideParams.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Computes offset hash × 31 + spec hash from the same members equals compares, so equal
        // instances hash alike.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }
}
