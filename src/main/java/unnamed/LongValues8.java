/*
 * Immutable value of eight long fields. Two instances are equal only when each of the eight field
 * pairs passes ColorValue.equalsImpl, and the hash folds all eight fields into one int.
 */
package unnamed;

public final class LongValues8 {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;
    public final long seventh;
    public final long eighth;

    public LongValues8(
            long j,
            long j2,
            long j3,
            long j4,
            long j5,
            long j6,
            long j7,
            long j8
    ) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
        this.fifth = j5;
        this.sixth = j6;
        this.seventh = j7;
        this.eighth = j8;
    }

    public final boolean equals(
            Object obj
    ) {
        // Identical references return true at the end without comparing any field.
        if (this != obj) {
            // Null and objects of other types fall through to false.
            if (obj != null && (obj instanceof LongValues8)) {
                LongValues8 LongValues8 = (LongValues8) obj;
                // The && chain stops at the first pair that fails, so later fields are compared
                // only while every earlier pair matched.
                if (ColorValue.equalsImpl(
                        this.first,
                        LongValues8.first
                ) && ColorValue.equalsImpl(
                        this.second,
                        LongValues8.second
                ) && ColorValue.equalsImpl(
                        this.third,
                        LongValues8.third
                ) && ColorValue.equalsImpl(
                        this.fourth,
                        LongValues8.fourth
                ) && ColorValue.equalsImpl(
                        this.fifth,
                        LongValues8.fifth
                ) && ColorValue.equalsImpl(
                        this.sixth,
                        LongValues8.sixth
                ) && ColorValue.equalsImpl(
                        this.seventh,
                        LongValues8.seventh
                ) && ColorValue.equalsImpl(
                        this.eighth,
                        LongValues8.eighth
                )) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts as hashLong(first) * 31. Each nested combine call then receives the
        // running value, the multiplier 31 and the next field, from second through seventh, with
        // the innermost call handling second.
        int combined = HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(
                GeneralUtils.hashLong(
                        this.first
                ) * 31, 31, this.second
        ), 31, this.third
        ), 31, this.fourth
        ), 31, this.fifth
        ), 31, this.sixth
        ), 31, this.seventh
        );
        // The eighth field's hash is added last with no further multiply, so it enters the result
        // unscaled.
        return GeneralUtils.hashLong(
                this.eighth
        ) + combined;
    }
}
