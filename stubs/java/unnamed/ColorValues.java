// Stand-in for the shrunk unit-type constants the text-layout key reads before hashing the line height: defaultValue
// is TextUnitType.Unspecified's index (0).
package unnamed;

public final class ColorValues {
    public static final int defaultValue = 0;

    private ColorValues() {
    }
}
