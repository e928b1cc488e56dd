// Stand-in for string-building helpers that the shrinker merged out of several libraries into one
// class (here from the Guava copy in Play services).
package unnamed;

public final class StringBuilderUtil {

    private StringBuilderUtil() {
    }

    public static String concat3Strings(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendLongAndString(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A builder holding prefix, value and suffix, for the caller to append more. */
    public static StringBuilder startWithLong(long value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
