// Stand-in for a merged class of helpers under the name Additional. Here: Compose UI's
// CornerRadius.toString for a packed radius (x in the high 32 bits, y in the low 32 bits), and the border's
// shrink of a radius by a stroke inset (each half less the value, not below 0).
package unnamed;

public final class Additional {
    private Additional() {
    }

    public static String cornerRadiusToString(long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) radius);
        if (x == y) {
            return "CornerRadius.circular(" + PointerInputChangeUtils.formatFloat(x) + ')';
        }
        return "CornerRadius.elliptical(" + PointerInputChangeUtils.formatFloat(x) + ", " + PointerInputChangeUtils.formatFloat(y) + ')';
    }

    public static long shrink(float value, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
