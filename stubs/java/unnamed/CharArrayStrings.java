/** Stand-in for Kotlin's CharArray.concatToString(startIndex, endIndex) under the callers' name: the chars of the range as a String. */
package unnamed;

public final class CharArrayStrings {
    private CharArrayStrings() {
    }

    public static String fromRange(char[] chars, int startIndex, int endIndex) {
        return new String(chars, startIndex, endIndex - startIndex);
    }
}
