/**
 * Stand-in for androidx.navigation's NavDestinationImpl route part in the first commit's shrunk
 * form: the route pattern a destination is found by (name, such as "album/{albumId}") and
 * matchRoute (lookup), which matches a filled-in route against it segment by segment; a
 * "{arg}" segment takes any value and puts it under arg in the match's arguments.
 */
package unnamed;

import android.os.Bundle;

public final class RouteDescriptor {
    public final StateObserverNodeBase destination;
    /** The route pattern, or null while the destination has none. */
    public Object name;
    /**
     * The destination's id (NavDestination.id), as a back-stack entry's saved state keeps it: as navigation's setRoute
     * sets it, the hash code of the route's uri ("android-app://androidx.navigation/" + route); 0 while there is no route.
     */
    public int id() {
        String route = this.destination.route;
        return route != null ? ("android-app://androidx.navigation/" + route).hashCode() : 0;
    }

    public RouteDescriptor(StateObserverNodeBase destination) {
        this.destination = destination;
    }

    /** The match of route against the pattern, or null when it does not match or there is no pattern. */
    public DeepLinkMatch lookup(String route) {
        if (this.name == null || route == null) {
            return null;
        }
        String[] pattern = ((String) this.name).split("/", -1);
        String[] given = route.split("/", -1);
        if (pattern.length != given.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.length() > 1 && p.startsWith("{") && p.endsWith("}")) {
                args.putString(p.substring(1, p.length() - 1), android.net.Uri.decode(given[i]));
            } else if (!p.equals(given[i])) {
                return null;
            }
        }
        return new DeepLinkMatch(this.destination, args);
    }
}
