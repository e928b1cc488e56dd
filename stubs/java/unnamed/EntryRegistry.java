// Stand-in for Navigation's NavigatorState: a navigator's back stack of entries, as a state flow that is only changed
// while holding lock.
package unnamed;

import java.util.Collections;

public class EntryRegistry {
    public final Object lock = new Object();
    /** The back stack, bottom first; starts empty. */
    public final BooleanStateFlow entries = new BooleanStateFlow(Collections.emptyList());
}
