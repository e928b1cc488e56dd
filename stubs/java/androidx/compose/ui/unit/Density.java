// Stand-in for Compose UI's Density: dp, sp (packed TextUnit) and px conversions from a density
// and a font scale.
package androidx.compose.ui.unit;

import unnamed.DensityConversions;
import unnamed.FontScaleConversions;

public interface Density extends FontScaling {
    float getDensity();

    float getFontScale();

    default float toPx_0680j_4(float dp) {
        return dp * getDensity();
    }

    /** Dp.toPx() in this density, in the form the Kotlin callers reach it: toPx(dp). */
    default float toPx(unnamed.Dp dp) {
        return toPx_0680j_4(dp.value);
    }

    default int roundToPx_0680j_4(float dp) {
        return DensityConversions.roundToPx(dp, this);
    }

    default float toDp_u2uoSUM(float px) {
        return px / getDensity();
    }

    default float toDp_u2uoSUM(int px) {
        return px / getDensity();
    }

    default float toDp_u2uoSUM_2(int px) {
        return px / getDensity();
    }

    default float toPx__R2X_6o(long sp) {
        return DensityConversions.toPx(sp, this);
    }

    default int roundToPx__R2X_6o(long sp) {
        return Math.round(toPx__R2X_6o(sp));
    }

    /** Px to sp. */
    default long toSp_kPz2Gy4(float px) {
        return FontScaleConversions.toSp(this, toDp_u2uoSUM(px));
    }

    default long toSize_XkaWNTQ(long dpSize) {
        return DensityConversions.toSize(dpSize, this);
    }

    default long toDpSize_k_rfVVM(long size) {
        return DensityConversions.toDpSize(size, this);
    }
}
