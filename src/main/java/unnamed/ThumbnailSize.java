package unnamed;

/**
 * Grid thumbnail size stored in the preferences by name; BIG is the default.
 */
public enum ThumbnailSize {
    SMALL,
    BIG
}
