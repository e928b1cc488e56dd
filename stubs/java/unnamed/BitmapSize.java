// Stand-in for Compose UI graphics' ImageBitmapConfig value class (boxed): the bitmap config code (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu).
package unnamed;

public final class BitmapSize {
    public final int value;

    public BitmapSize(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapSize && ((BitmapSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
