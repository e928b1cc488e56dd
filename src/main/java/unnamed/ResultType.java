package unnamed;

/** Written from its callers (PlayQueueSearch): the type a search result is grouped under; SONG holds the found songs. */
public enum ResultType {
    SONG
}
