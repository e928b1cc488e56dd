// Stand-in for Kotlin's EmptyMap singleton, as the layout code passes it for "no alignment lines".
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyCookie extends AbstractMap {
    public static final EmptyCookie INSTANCE = new EmptyCookie();
    public static final EmptyCookie EMPTY = INSTANCE;
    public static final EmptyCookie EMPTY_MAP = INSTANCE;
    public static final EmptyCookie EMPTY_ALIGNMENT_LINES = INSTANCE;
    public static final EmptyCookie empty = INSTANCE;
    public static final EmptyCookie mode = INSTANCE;

    private EmptyCookie() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
