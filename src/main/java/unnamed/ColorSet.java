/*
 * Immutable set of four long values; copy builds a new instance in which any argument equal to 16
 * is replaced by this instance's matching field, and equals and hashCode cover all four fields.
 */
package unnamed;

public final class ColorSet {

    public final long first;

    public final long second;

    public final long third;

    public final long fourth;

    /**
     * Each argument is tested on its own, so copy(16, x, 16, 16) keeps first, third and fourth and
     * replaces only second.
     */
    public final ColorSet copy(long j, long j2, long j3, long j4) {
        if (j == 16) {
            j = this.first;
        }
        long j5 = j;
        if (j2 == 16) {
            j2 = this.second;
        }
        long j6 = j2;
        if (j3 == 16) {
            j3 = this.third;
        }
        long j7 = j3;
        if (j4 == 16) {
            j4 = this.fourth;
        }
        return new ColorSet(j5, j6, j7, j4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        int i = ColorComponents.n;
        return UnsignedLong.areEqual(this.first, colorSet.first) && UnsignedLong.areEqual(this.second, colorSet.second) && UnsignedLong.areEqual(this.third, colorSet.third) && UnsignedLong.areEqual(this.fourth, colorSet.fourth);
    }

    @Override
    public final int hashCode() {
        int i = ColorComponents.n;
        // Hash of first times 31, then second and third folded in by HashCodes.combine with factor
        // 31, then the hash of fourth added.
        int k = HashCodes.combine(HashCodes.combine(GeneralUtils.hashLong(this.first) * 31, 31, this.second), 31, this.third);
        return GeneralUtils.hashLong(this.fourth) + k;
    }

    public ColorSet(long j, long j2, long j3, long j4) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
    }
}
