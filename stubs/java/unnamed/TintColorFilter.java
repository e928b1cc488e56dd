// Stand-in for Compose UI's BlendModeColorFilter: tints with a color under a blend mode (5 is
// SrcIn), as a platform BlendModeColorFilter.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class TintColorFilter extends DrawStyle {
    public final long color;
    public final int blendMode;

    public TintColorFilter(long color, int blendMode) {
        super(new BlendModeColorFilter(PaintBuilder.toArgb(color), BlendMode.values()[blendMode]));
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TintColorFilter && ((TintColorFilter) other).color == color && ((TintColorFilter) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
