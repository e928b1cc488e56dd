// Stand-in for Compose UI's ImeAction as a semantics value: the IME action's int value boxed.
package unnamed;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeActionValue && ((ImeActionValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
