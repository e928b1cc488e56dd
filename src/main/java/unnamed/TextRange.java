/*
 * Wraps one packed long and offers static helpers that read both halves straight from a raw long,
 * so callers can skip the wrapper. The instance equals, hashCode and toString delegate to those
 * helpers. The two halves need not be in order, so the helpers use min and max.
 */
package unnamed;

// Two ints packed into one long: the first in the upper 32 bits, the second in the lower 32 bits.
public final class TextRange {
    public static final int c;
    public static final long b;
    public final long a;

    static {
        c = 0;
        b = ModelHolder.offset(0, 0);
    }

    public TextRange(long a) {
        this.a = a;
    }

    public static boolean a(long packed, Object other) {
        return (other instanceof TextRange) && packed == ((TextRange) other).a;
    }

    public static final boolean b(long packed, long otherPacked) {
        return packed == otherPacked;
    }

    public static final int d(long packed) {
        // For example, halves 7 and 3 give e = 7, f = 3 and d = 4, and swapping the halves still
        // gives 4.
        return e(packed) - f(packed);
    }

    public static final int e(long packed) {
        // The mask keeps the low 32 bits, and the cast to int restores the sign of each half.
        return Math.max((int) (packed >> 32), (int) (packed & 4294967295L));
    }

    public static final int f(long packed) {
        return Math.min((int) (packed >> 32), (int) (packed & 4294967295L));
    }

    public static final boolean g(long packed) {
        // True only when the upper half is larger, as with 7 and 3.
        return ((int) (packed >> 32)) > ((int) (packed & 4294967295L));
    }

    public static final boolean c(long packed) {
        return ((int) (packed >> 32)) == ((int) (packed & 4294967295L));
    }

    public static String h(long packed) {
        return GeneralUtils.concatWithIntsToString((int) (packed >> 32), "TextRange(", ", ", (int) (packed & 4294967295L), ")");
    }

    public final boolean equals(Object obj) {
        return a(this.a, obj);
    }

    public final int hashCode() {
        long packed = this.a;
        // Folds the high and low words together with XOR, the same way Long.hashCode does.
        return (int) (packed ^ (packed >>> 32));
    }

    public final String toString() {
        return h(this.a);
    }
}
