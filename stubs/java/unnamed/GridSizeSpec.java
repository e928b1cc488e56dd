// Stand-in for Compose foundation's GridCells companion under the app's name: the object LibraryScreen
// reads before it builds its adaptive grid cells (MinimumSize); nothing is read from it.
package unnamed;

public final class GridSizeSpec {
    GridSizeSpec() {
    }
}
