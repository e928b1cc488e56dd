// Stand-in for Compose foundation's KeyboardOptions: the software keyboard a text field asks for
// (capitalization, keyboard type, IME action; -1 and 0 leave them unspecified).
package unnamed;

public final class KeyboardOptions {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 127);

    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /**
     * Kotlin's default-argument constructor as the callers use it: value goes to the one int
     * argument whose mask bit is clear (bit 0 capitalization, 2 keyboard type, 3 IME action).
     */
    public KeyboardOptions(int value, int mask) {
        this.capitalization = (mask & 1) == 0 ? value : -1;
        this.keyboardType = (mask & 4) == 0 ? value : 0;
        this.imeAction = (mask & 8) == 0 ? value : -1;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions that = (KeyboardOptions) other;
        return capitalization == that.capitalization && keyboardType == that.keyboardType && imeAction == that.imeAction;
    }

    @Override
    public int hashCode() {
        return (capitalization * 31 + keyboardType) * 31 + imeAction;
    }
}
