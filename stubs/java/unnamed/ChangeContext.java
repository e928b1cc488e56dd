// Stand-in for what Compose runtime's remember-event dispatcher gives a recorded change replay: the
// nodes being deactivated, which get onDeactivate before they are reused.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ChangeContext {
    public final Set<Object> deactivating = new HashSet<>();
}
