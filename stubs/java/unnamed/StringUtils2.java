// Stand-in for Kotlin stdlib's text helpers under the merged name StringUtils2: String.repeat(n) with the count
// first (repeat), String.equals(other, ignoreCase) (matchesName), true for two nulls, and
// String.startsWith(prefix, ignoreCase) (startsWith).
package unnamed;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    public static boolean matchesName(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
