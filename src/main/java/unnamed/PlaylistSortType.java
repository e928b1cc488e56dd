package unnamed;

/**
 * Sort orders of the song lists, by declaration order: the DAO and the sort menu switch on the
 * ordinal.
 */
public enum PlaylistSortType {
    CREATE_DATE,
    NAME,
    ARTIST,
    PLAY_TIME
}
