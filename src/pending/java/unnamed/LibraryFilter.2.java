package unnamed;

/**
 * The declaration order fixes each constant's ordinal.
 */
public enum LibraryFilter {
    LIBRARY,
    LIKED,
    DOWNLOADED;

    LibraryFilter() {
    }
}
