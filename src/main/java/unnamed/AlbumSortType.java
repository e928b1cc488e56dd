package unnamed;

/**
 * Sort orders of the artist lists, by declaration order: the DAO and the sort menu switch on the
 * ordinal.
 */
public enum AlbumSortType {
    CREATE_DATE,
    NAME,
    SONG_COUNT,
    PLAY_TIME
}
