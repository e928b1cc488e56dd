// Stand-in for Guava's ImmutableIntArray as media3's UnsupportedBrandsSniffFailure keeps the
// compatible brands: a fixed int array read by index.
package unnamed;

public final class CompatibleBrands {
    public static final CompatibleBrands EMPTY = new CompatibleBrands(new int[0]);
    private final int[] brands;
    public final int size;

    public CompatibleBrands(int[] brands) {
        this.brands = brands;
        this.size = brands.length;
    }

    public int brandAt(int index) {
        return brands[index];
    }
}
