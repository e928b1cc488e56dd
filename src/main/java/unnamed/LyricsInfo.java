package unnamed;

/**
 * Written from its callers (LyricLineItem): the lyrics a line item shows the hint under, with the
 * source they came from; the hint shows only for a playable source.
 */
public final class LyricsInfo {
    public final Source source;

    public LyricsInfo(Source source) {
        this.source = source;
    }

    /** Where the lyrics came from: whether the source can be played along. */
    public static final class Source {
        public final boolean playable;

        public Source(boolean playable) {
            this.playable = playable;
        }
    }
}
