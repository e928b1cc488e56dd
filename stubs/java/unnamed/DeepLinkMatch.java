/**
 * Stand-in for androidx.navigation's NavDestination.DeepLinkMatch in the first commit's shrunk
 * form: the destination a deep-link request or route matched, with the arguments read from it.
 */
package unnamed;

import android.os.Bundle;

public final class DeepLinkMatch {
    public final StateObserverNodeBase destination;
    public final Bundle matchingArgs;

    public DeepLinkMatch(StateObserverNodeBase destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
