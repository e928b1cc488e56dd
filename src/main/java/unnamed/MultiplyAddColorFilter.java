/*
 * Color filter that multiplies and then adds colors by wrapping a platform LightingColorFilter. It
 * keeps the two original long colors for value equality, hashing and the debug string.
 */
package unnamed;

import android.graphics.LightingColorFilter;

public final class MultiplyAddColorFilter extends DrawStyle {
    public final long multiplyColor;
    public final long addColor;

    public MultiplyAddColorFilter(long j, long j2) {
        // The platform filter takes int ARGB values, so both long colors are converted before the
        // superclass is built.
        super(new LightingColorFilter(DefaultModule.toArgb(j), DefaultModule.toArgb(j2)));
        this.multiplyColor = j;
        this.addColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MultiplyAddColorFilter) {
                MultiplyAddColorFilter multiplyAddColorFilter = (MultiplyAddColorFilter) obj;
                // Equality compares the stored long colors, not the platform filter objects, so
                // two instances built from the same colors are equal.
                return ColorComponents.equalsImpl(this.multiplyColor, multiplyAddColorFilter.multiplyColor) && ColorComponents.equalsImpl(this.addColor, multiplyAddColorFilter.addColor);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both color hashes with the factor 31 so the hash stays consistent with equals.
        return (GeneralUtils.hashLong(this.multiplyColor) * 31) + GeneralUtils.hashLong(this.addColor);
    }

    @Override
    public final String toString() {
        return GeneralUtils.concat5("LightingColorFilter(multiply=", ColorComponents.formatColor(this.multiplyColor), ", add=", ColorComponents.formatColor(this.addColor), ")");
    }
}
