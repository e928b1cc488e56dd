/*
 * Immutable int wrapper compared and hashed by value; toString names 1 as "Touch", 2 as "Keyboard"
 * and any other value as "Error".
 */
package unnamed;

public final class InputSource {
    public final int value;

    public InputSource(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof InputSource)) {
            return false;
        }
        int i = ((InputSource) obj).value;
        return this.value == i;
    }

    @Override
    public final int hashCode() {
        // Returning the value itself keeps hashCode consistent with equals.
        return this.value;
    }

    @Override
    public final String toString() {
        int i = this.value;
        if (i == 1) {
            return "Touch";
        }
        return i == 2 ? "Keyboard" : "Error";
    }
}
