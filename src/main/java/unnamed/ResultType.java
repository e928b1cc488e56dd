package unnamed;

/** Written from its callers (PlayQueueSearch, StateFlowCollector case 9): the type a search result is grouped under; SONG holds the found songs. */
public enum ResultType {
    SONG,
    ALBUM,
    ARTIST,
    PLAYLIST
}
