// Stand-in for Compose UI unit's Dp as a boxed value (shrunk name): q the value in dp; equal when the values are.
package unnamed;

public final class z82 {
    public final float q;

    public z82(float q) {
        this.q = q;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z82 && Float.compare(this.q, ((z82) other).q) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.q);
    }

    @Override
    public String toString() {
        return this.q + ".dp";
    }
}
