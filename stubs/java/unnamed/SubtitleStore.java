// Stand-in for GMS cloud messaging's Rpc as the completion listener uses it: the pending requests by
// id, removed under the map's own lock when their task completes.
package unnamed;

import java.util.HashMap;

public final class SubtitleStore {
    public final HashMap map = new HashMap();
}
