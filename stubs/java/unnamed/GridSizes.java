// Stand-in for Compose foundation's GridCells companion holder under the app's name: defaults is the
// companion object (GridSizeSpec) LibraryScreen reads before building its grid cells.
package unnamed;

public final class GridSizes {
    public static final GridSizeSpec defaults = new GridSizeSpec();

    private GridSizes() {
    }
}
