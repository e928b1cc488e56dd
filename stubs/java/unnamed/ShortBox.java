// Stand-in for Kotlin's boxed kotlin.UShort (whose constructor Java can't call): the raw 16 bits.
package unnamed;

public final class ShortBox {
    public final short value;

    public ShortBox(short value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShortBox && ((ShortBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value & 0xFFFF);
    }
}
