// Stand-in for Compose UI text's TextRange helpers under the callers' name: a range packed in a long (start in the
// high 32 bits, end in the low 32).
package unnamed;

public final class TextRanges {
    /** TextRange's compose stability flag. */
    public static final int STABILITY = 0;

    private TextRanges() {
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }

    /** The same check against a boxed range (null equals no range). */
    public static boolean rangesEqual(long first, SelectionRange second) {
        return second != null && first == second.packedValue;
    }
}
