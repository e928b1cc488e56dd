// Stand-in for Compose UI's TextUnitType under the merged name ULongEquals: the unit of a packed
// TextUnit (0 Unspecified, 1 Sp, 2 Em, in bits 32 and up).
package unnamed;

public final class ULongEquals {
    public final long type;

    public ULongEquals(long type) {
        this.type = type;
    }

    /** Two unit types are equal when their packed values are. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
