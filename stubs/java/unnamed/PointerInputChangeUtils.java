// Stand-in for Compose UI's geometry helpers under the decompiler's name: formatFloat is
// toStringAsFixed(1), the number format of Offset's and Size's toString; and the pointer-change
// queries of PointerEvent (changedToDown, positionChange) merged into the same class; also the
// settings' file-size label (formatFileSize) merged under the same name.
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

    /** True when the pointer went down in this change and nothing consumed it. */
    public static boolean changedToDown(PointerInputChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    /** The packed offset the pointer moved by; zero for a consumed change unless ignoreConsumed. */
    public static long positionChange(PointerInputChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        return PackedOffset.minus(change.position, change.previousPosition);
    }

    /** A byte count as a label in binary units with one decimal, e.g. 536870912 gives "512.0 MB". */
    public static String formatFileSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB", "PB", "EB"};
        double value = bytes;
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.US, "%.1f %s", value, units[unit]);
    }
}
