package unnamed;

/**
 * Sort orders of the playlist list, by declaration order: the DAO and the sort menu switch on the
 * ordinal.
 */
public enum SortOrder {
    CREATE_DATE,
    NAME,
    SONG_COUNT,
    LAST_UPDATED
}
