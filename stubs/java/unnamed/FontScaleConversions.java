// Stand-in for Compose UI's FontScaling default methods: sp (packed TextUnit: type in the high
// word, 1 for sp, float bits low) to dp and back through the font scale.
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.FontScaling;

public final class FontScaleConversions {
    private FontScaleConversions() {
    }

    public static float toDp(FontScaling density, long sp) {
        if ((sp & 0xff00000000L) != 0x100000000L) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Float.intBitsToFloat((int) sp) * density.getFontScale();
    }

    public static long toSp(Density density, float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / density.getFontScale()) & 0xffffffffL);
    }
}
