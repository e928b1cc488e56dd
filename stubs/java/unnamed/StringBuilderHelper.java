/** Stand-in for a shrunk Kotlin string template step: appends value, label, value and a trailing label to the builder. */
package unnamed;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder appendFields(StringBuilder builder, int first, String label, int second, String trailingLabel) {
        return builder.append(first).append(label).append(second).append(trailingLabel);
    }
}
