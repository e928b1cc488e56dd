/*
 * Wraps an int mode value, with equality and hashing based on that value alone, and prints it
 * through toName.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    /**
     * Only 0, 1 and 2 have names; any other int, negative ones included, goes to
     * GeneralUtils.concatInt with an Invalid(value= prefix and a closing parenthesis.
     */
    public static String toName(int i) {
        if (i == 0) {
            return "EmojiSupportMatch.Default";
        }
        if (i == 1) {
            return "EmojiSupportMatch.None";
        }
        if (i == 2) {
            return "EmojiSupportMatch.All";
        }
        return GeneralUtils.concatInt(i, "Invalid(value=", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof EmojiSupportMatch) && this.value == ((EmojiSupportMatch) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return toName(this.value);
    }
}
