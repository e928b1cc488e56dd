// Stand-in for Compose UI's geometry helpers under the decompiler's name: formatFloat is
// toStringAsFixed(1), the number format of Offset's and Size's toString.
package unnamed;

public class PointerInputChangeUtils {
    PointerInputChangeUtils() {
    }

    /** Rounds to one decimal: ties to even, so 0.25f gives "0.2", NaN "NaN", infinities "Infinity"/"-Infinity". */
    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float rounded = (float) Math.rint(value * 10f) / 10f;
        return String.valueOf(rounded);
    }
}
