package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Written from its callers: results kept per search filter, so switching back to a filter shows
 * what was loaded for it before. entries maps a filter's token (EncodedToken.token) to its entry.
 */
public final class EntryCache {
    public final Map<String, CachedEntry> entries = new HashMap<>();
}
