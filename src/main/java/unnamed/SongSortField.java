package unnamed;

/**
 * Reordering these constants changes their ordinal() values.
 */
public enum SongSortField {
    CREATE_DATE,
    NAME,
    PLAY_TIME,
}
