package unnamed;

/** Shared helpers that the compiled code calls from many places. */
public final class GeneralUtils {
    private GeneralUtils() {
    }

    /** Joins three strings, the way string templates with two parts and a literal are compiled. */
    public static String concat3Strings(String a, String b, String c) {
        return a + b + c;
    }
}
