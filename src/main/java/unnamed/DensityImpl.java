/*
 * Holds a fixed density and font scale for Compose's Density. Converting dp to px multiplies by
 * density, px to dp divides by it, and sp conversions go through FontScaleConversions. Equality
 * and hashing use both floats.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class DensityImpl implements Density {

    public final float density;

    public final float fontScale;

    public DensityImpl(float f, float f2) {
        this.density = f;
        this.fontScale = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityImpl)) {
            return false;
        }
        DensityImpl densityImpl = (DensityImpl) obj;
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // hashCode's use of floatToIntBits.
        return Float.compare(this.density, densityImpl.density) == 0 && Float.compare(this.fontScale, densityImpl.fontScale) == 0;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * bits(density) + bits(fontScale), so swapping the two values gives a
        // different weighting.
        return Float.floatToIntBits(this.fontScale) + (Float.floatToIntBits(this.density) * 31);
    }

    @Override
    public final int roundToPx__R2X_6o(long l) {
        return Math.round(toPx__R2X_6o(l));
    }

    @Override
    public final int roundToPx_0680j_4(float f) {
        return DensityConversions.roundToPx(f, this);
    }

    @Override
    public final float toDp_GaN1DYA(long l) {
        return FontScaleConversions.toDp(this, l);
    }

    @Override
    public final float toDp_u2uoSUM_2(int i) {
        // Divides int pixels by density: 10 px at density 2.5 is 4.0 dp. Density 0 gives Infinity,
        // or NaN for 0 px.
        return i / getDensity();
    }

    @Override
    public final long toDpSize_k_rfVVM(long l) {
        return DensityConversions.toDpSize(l, this);
    }

    @Override
    public final float toPx__R2X_6o(long l) {
        return DensityConversions.toPx(l, this);
    }

    @Override
    public final float toPx_0680j_4(float f) {
        return getDensity() * f;
    }

    @Override
    public final long toSize_XkaWNTQ(long l) {
        return DensityConversions.toSize(l, this);
    }

    @Override
    public final long toSp_kPz2Gy4(float f) {
        // Pixels go to dp by dividing by density, then to sp. For example, 30 px at density 3 is
        // 10 dp before the font-scale step.
        return FontScaleConversions.toSp(this, toDp_u2uoSUM(f));
    }

    @Override
    public final String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ")";
    }

    @Override
    public final float toDp_u2uoSUM(float f) {
        return f / getDensity();
    }
}
