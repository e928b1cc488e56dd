/*
 * Brush that paints one packed long color. It folds the draw alpha into the color, compares and
 * hashes by that long, and lerps only against another SolidColor.
 */
package unnamed;

import androidx.compose.ui.graphics.Interpolatable;
import androidx.compose.ui.graphics.Paint;

public final class SolidColor extends BrushStyle2 implements Interpolatable {
    public final long color;

    public SolidColor(long j) {
        this.color = j;
    }

    @Override
    public final void applyTo(long j, float f, Paint paint) {
        PaintBuilder paintBuilder = (PaintBuilder) paint;
        // The paint's own alpha is reset to 1 because opacity is carried inside the color. For
        // example, color alpha 0.5 drawn at f 0.5 gives 0.25.
        paintBuilder.setAlpha(1.0f);
        long j2 = this.color;
        // Skips the recompute when f is 1, since the color is then used unchanged.
        if (f != 1.0f) {
            j2 = ColorComponents.withAlpha(ColorComponents.alphaOf(j2) * f, j2);
        }
        paintBuilder.setColor(j2);
        // Clears any earlier shader, which would otherwise draw in place of the solid color.
        if (paintBuilder.shader != null) {
            paintBuilder.setShader(null);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColor)) {
            return false;
        }
        long j = ((SolidColor) obj).color;
        int i = ColorComponents.n;
        // Equality compares the raw long color, matching hashCode.
        return UnsignedLong.areEqual(this.color, j);
    }

    public final int hashCode() {
        int i = ColorComponents.n;
        return GeneralUtils.hashLong(this.color);
    }

    @Override // androidx.compose.ui.graphics.Interpolatable
    public final Object lerp(Object other, float f) {
        Object result;
        // A null target is treated as a SolidColor of the UNSPECIFIED color.
        if (other == null) {
            int i = ColorComponents.n;
            other = new SolidColor(ColorComponents.UNSPECIFIED);
        }
        // Any other brush type gives null, meaning no interpolation is possible.
        if (other instanceof SolidColor) {
            long j = ((SolidColor) other).color;
            long j2 = this.color;
            result = new SolidColor(DefaultModule.lerp(j2, j, f));
        } else {
            result = null;
        }
        return result;
    }

    public final String toString() {
        return GeneralUtils.concat3("SolidColor(value=", ColorComponents.colorToString(this.color), ")");
    }
}
