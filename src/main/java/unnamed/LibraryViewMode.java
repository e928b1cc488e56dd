/*
 * Two library layouts, where toggle returns the other one.
 */
package unnamed;

public enum LibraryViewMode {
    LIST,
    GRID;

    public final LibraryViewMode toggle() {
        // The mapping depends on declaration order: reordering the constants swaps the results.
        int ordinal = ordinal();
        if (ordinal == 0) {
            return GRID;
        }
        if (ordinal == 1) {
            return LIST;
        }
        // Unreachable for the declared constants.
        ErrorReporter.b();
        return null;
    }
}
