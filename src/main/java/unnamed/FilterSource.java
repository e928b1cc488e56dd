package unnamed;

import java.util.Collection;

/**
 * Written from its callers: a source of the names a filter checks against; c() gives them.
 */
public interface FilterSource {
    Collection c();
}
