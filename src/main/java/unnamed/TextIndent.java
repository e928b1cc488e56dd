/*
 * Immutable text indent with a first-line and a rest-line amount, each packed in a long, and a
 * shared ZERO instance built from AnimationRunner.toUnit(0) for both.
 */
package unnamed;

public final class TextIndent {
    public static final TextIndent ZERO = new TextIndent(AnimationRunner.toUnit(0), AnimationRunner.toUnit(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextIndent)) {
            return false;
        }
        TextIndent other = (TextIndent) o;
        long otherFirstLine = other.firstLine;
        // Both amounts must match under UnitMask.isSame, and the first mismatch returns false.
        if (!UnitMask.isSame(this.firstLine, otherFirstLine)) {
            return false;
        }
        if (!UnitMask.isSame(restLine, other.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ULongEquals[] types = UnitMask.types;
        // The hash is hashLong(firstLine) * 31 + hashLong(restLine), so the order of the two
        // amounts affects it.
        int result = GeneralUtils.hashLong(firstLine) * 31;
        return GeneralUtils.hashLong(this.restLine) + result;
    }

    @Override
    public final String toString() {
        return GeneralUtils.concat5("TextIndent(firstLine=", UnitMask.toStringValue(firstLine), ", restLine=",
                UnitMask.toStringValue(restLine), ")");
    }
}
