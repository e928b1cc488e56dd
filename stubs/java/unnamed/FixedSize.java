// Stand-in for Compose foundation's GridCells.FixedSize: grid cells of one fixed size in dp, as many as fit.
package unnamed;

public final class FixedSize {
    public final float size;

    public FixedSize(float size) {
        this.size = size;
        if (!(size > 0.0F)) {
            Checks.fail("Provided size should be larger than zero.");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedSize && Float.compare(size, ((FixedSize) other).size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
