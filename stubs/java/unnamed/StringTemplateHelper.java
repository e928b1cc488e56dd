// Stand-in for a shrunk string-template helper of the coroutines library: the toString tail that
// appends the last value and a closing character.
package unnamed;

public final class StringTemplateHelper {
    private StringTemplateHelper() {
    }

    public static String d(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
