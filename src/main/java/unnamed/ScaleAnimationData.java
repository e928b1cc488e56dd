/*
 * Value holder for a scale animation made of a target scale, a packed transform origin and a
 * finite animation spec, with equality, hashing and a readable string built from all three.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.internal.Intrinsics;

public final class ScaleAnimationData {
    public final FiniteAnimationSpec animationSpec;
    public final float scale;
    /**
     * Packed origin value, compared and printed through the TransformOrigin helpers.
     */
    public final long transformOrigin;

    public ScaleAnimationData(float scale, long transformOrigin, FiniteAnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaleAnimationData)) {
            return false;
        }
        ScaleAnimationData data = (ScaleAnimationData) other;
        // Float.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        if (Float.compare(this.scale, data.scale) != 0) {
            return false;
        }
        if (!TransformOrigin.equals_impl0(this.transformOrigin, data.transformOrigin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animationSpec, data.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Float.floatToIntBits(this.scale) * 31;
        int unsetValue = TransformOrigin.Unset;
        long origin = this.transformOrigin;
        // Combines the scale bits, the origin folded to an int by XORing its upper and lower 32
        // bits, and the spec hash, using the multiplier 31.
        return this.animationSpec.hashCode() + ((int) (origin ^ origin >>> 32) + i) * 31;
    }

    @Override
    public final String toString() {
        // The origin is printed through its helper rather than as the raw long.
        String origin = TransformOrigin.packedToString(this.transformOrigin);
        return "Scale(scale=" + this.scale + ", transformOrigin=" + origin + ", animationSpec=" + this.animationSpec + ")";
    }
}
