// Stand-in for compiled Kotlin and Java string-building steps that the shrinker merged into one
// class, as the callers name them: each appends its parts in the order the text reads.
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    public static String finish(StringBuilder builder) {
        return builder.toString();
    }

    // Appends value then suffix to builder and returns the text.
    public static String finishWith(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // A builder holding prefix, value and suffix, for the caller to go on appending.
    public static StringBuilder wrap(long value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
