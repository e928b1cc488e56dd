package unnamed;

/** Shared helpers that the compiled code calls from many places. */
public final class GeneralUtils {
    private GeneralUtils() {
    }

    /** Joins three strings, the way string templates with two parts and a literal are compiled. */
    public static String concat3Strings(String a, String b, String c) {
        return a + b + c;
    }

    /** A template with one int between a prefix and a suffix (as the first commit's GeneralUtils.kt has it). */
    public static String concatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Long.hashCode (as the first commit's GeneralUtils.kt has it). */
    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
