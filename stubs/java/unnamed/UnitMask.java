// Stand-in for Compose UI's TextUnit value-class helpers under the merged name UnitMask: a TextUnit
// packs its unit type in bits 32 and up (see ULongEquals) and its value's float bits below; an
// instance is a TextUnit boxed. pack(value, type) builds one.
package unnamed;

public final class UnitMask {
    private static final long UNIT_MASK = 0xff00000000L;
    private static final long SP = 0x100000000L;
    private static final long EM = 0x200000000L;

    /** The unit types in TextUnitType order: Unspecified, Sp, Em. */
    public static final ULongEquals[] types = {new ULongEquals(0L), new ULongEquals(SP), new ULongEquals(EM)};

    /** A TextUnit boxed, as a state holds it (TextUnit's value-class box). */
    public final long packedValue;

    public UnitMask(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitMask && ((UnitMask) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toStringValue(packedValue);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static long unitType(long textUnit) {
        return textUnit & UNIT_MASK;
    }

    public static long typeOf(long textUnit) {
        return unitType(textUnit);
    }

    /** Int.sp. */
    public static long sp(int value) {
        return AnimationRunner.sp(value);
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    /** "16.0.sp", "1.5.em", "Unspecified", or "Invalid" for any other unit. */
    public static String toStringValue(long textUnit) {
        long type = unitType(textUnit);
        if (type == 0L) {
            return "Unspecified";
        } else if (type == SP) {
            return value(textUnit) + ".sp";
        } else if (type == EM) {
            return value(textUnit) + ".em";
        }
        return "Invalid";
    }

    /** TextUnit pack(unitType, value): the unit type in the high bits, the value's float bits below. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
