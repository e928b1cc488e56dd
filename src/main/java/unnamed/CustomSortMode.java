package unnamed;

/**
 * Sort order of a local playlist's songs; CUSTOM keeps the user's own order. Stored by name in the
 * settings, and the sort labels read the ordinal.
 */
public enum CustomSortMode {
    CUSTOM,
    CREATE_DATE,
    NAME,
    ARTIST,
    PLAY_TIME,
}
