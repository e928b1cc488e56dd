/*
 * Seven constants naming the fields a library listing can sort by.
 */
package unnamed;

public enum LibrarySortField {
    CREATE_DATE,
    NAME,
    ARTIST,
    YEAR,
    SONG_COUNT,
    LENGTH,
    PLAY_TIME
}
