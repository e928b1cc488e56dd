// Stand-in for Ktor http-cio's internal CharSequence.equalsLowerCase(start, end, other) as ScopedWorkCoroutine's body
// parsing (Ktor's parseHttpBody transfer-encoding check) calls it: whether the given range of the text, lower-cased,
// equals other.
package unnamed;

public final class TokenMatching {
    private TokenMatching() {
    }

    public static boolean equalsLowerCase(CharSequence text, int start, int end, CharSequence other) {
        if (end - start != other.length()) {
            return false;
        }
        for (int i = start; i < end; i++) {
            if (Character.toLowerCase(text.charAt(i)) != Character.toLowerCase(other.charAt(i - start))) {
                return false;
            }
        }
        return true;
    }
}
