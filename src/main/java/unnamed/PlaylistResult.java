package unnamed;

/**
 * An online playlist picked from a list; opening it plays its endpoint or shows its page.
 */
public final class PlaylistResult {
    public final PlaylistInfo2 playlist;

    public PlaylistResult(PlaylistInfo2 playlist) {
        this.playlist = playlist;
    }
}
