package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Written from its callers (ReverseAwareBringIntoViewSpec reads entries and drops the value): a table
 * loaded before a bring-into-view distance is worked out; the first commit gives it no entries.
 */
public final class ScrollTables {
    public static final Map entries = Collections.emptyMap();

    private ScrollTables() {
    }
}
