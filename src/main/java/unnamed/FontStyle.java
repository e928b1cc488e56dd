/*
 * Wraps an int style code with value equality: two instances are equal exactly when their codes
 * match, and the code itself is the hash.
 */
package unnamed;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (other instanceof FontStyle) {
            int otherValue = ((FontStyle) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.value;
    }

    public final String toString() {
        int value = this.value;
        // Codes other than 0 and 1 print as Invalid.
        return value == 0 ? "Normal" : value == 1 ? "Italic" : "Invalid";
    }
}
