package unnamed;

/** The cache cleanup that ReleaseInfoFetcher's ids 4 to 9 and 11 to 13 run. */
public final class CacheCleaner {
    private CacheCleaner() {
    }

    public static void clean() {
        // Nothing in the code shows which cache these ids clear (only ErrorMessageMapper.probeConnection runs one, id 7), so this does nothing.
    }
}
