package unnamed;

/**
 * Written from its callers: one search filter's cached result, as EntryCache keeps it. The callers
 * only look it up by the filter's token; none reads a member of it.
 */
public final class CachedEntry {
}
