/*
 * Corner size fixed in dp: conversion to pixels goes through the density alone, and equality and
 * hashing follow the stored float.
 */
package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.ui.unit.Density;

public final class CornerSizeDp implements CornerSize {
    public final float size;

    public CornerSizeDp(float f) {
        this.size = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerSizeDp)) {
            return false;
        }
        return Dp.areEqual(this.size, ((CornerSizeDp) obj).size);
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.size);
    }

    @Override // androidx.compose.foundation.shape.CornerSize
    public final float toPx_TmRCtEA(long j, Density density) {
        return density.toPx_0680j_4(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
