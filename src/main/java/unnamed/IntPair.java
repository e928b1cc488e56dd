/*
 * Immutable pair of ints, width then height, with identity equality.
 */
package unnamed;

public final class IntPair {
    public final int width;
    public final int height;

    public IntPair(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
