/*
 * Eight library tabs; ordinals follow declaration order, starting at SONGS.
 */
package unnamed;

public enum LibraryTab {
    SONGS,
    ARTISTS,
    ALBUMS,
    PLAYLISTS,
    PODCASTS,
    LIBRARY,
    LOCAL,
    DOWNLOADED
}
