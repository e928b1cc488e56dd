// Stand-in for compiled Kotlin string templates that the shrinker merged into one class, as the
// callers name them: each joins its parts in argument order, except prefixed and of (value first).
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String of(int value, String suffix) {
        return value + suffix;
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    public static String concat(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    // The value comes first, its prefix second.
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
