package unnamed;

/** The lyrics source the user puts first, in the order the settings list them. */
public enum LyricsProvider {
    LRCLIB,
    KUGOU,
    BETTER_LYRICS,
    SIMPMUSIC,
    PAXSENIX,
    LYRICSPLUS
}
