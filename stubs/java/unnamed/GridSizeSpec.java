// Stand-in for a Compose companion object under the app's name: the object LibraryScreen reads before it
// builds its adaptive grid cells (MinimumSize) and LibrarySectionHelpers before it sizes its grid; nothing
// is read from it.
package unnamed;

public final class GridSizeSpec {
    GridSizeSpec() {
    }
}
