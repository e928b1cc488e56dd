// Stand-in for Tink's PrimitiveRegistry (its maps are private): an immutable snapshot of the registered primitive constructors and wrappers.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PrimitiveRegistrySnapshot {
    public final Map constructors;
    public final Map wrappers;

    /** Copies the builder's maps, so later changes to the builder don't reach this snapshot. */
    public PrimitiveRegistrySnapshot(ConnectionHandler builder) {
        this.constructors = new HashMap((Map) builder.constructors);
        this.wrappers = new HashMap((Map) builder.wrappers);
    }
}
