package unnamed;

import android.os.Bundle;

/** A navigation destination: a node of the navigation graph, found by its route. */
public class StateObserverNodeBase {
    /** Read before walking a destination's hierarchy; it only makes sure this class is set up. */
    public static final int DEFAULT_INDEX = 0;

    /** The route pattern this destination is registered under, such as "album/{albumId}". */
    public String route;

    /** The navigator this destination belongs to (a composable destination's ComposeNavigator), or null. */
    public final Object navigator;

    /** The graph holding this destination, or null for the root graph. */
    public NavGraphNode parent;

    /** The route pattern this destination is matched by, and its route matching. */
    public final RouteDescriptor descriptor = new RouteDescriptor(this);

    public StateObserverNodeBase() {
        this(null);
    }

    public StateObserverNodeBase(Object navigator) {
        this.navigator = navigator;
    }

    /**
     * The arguments an entry for this destination is created with: a copy of the given ones, or
     * null when none are given.
     */
    public Bundle withArguments(Bundle args) {
        if (args == null) {
            return null;
        }
        Bundle result = new Bundle();
        result.putAll(args);
        return result;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " route=" + this.route;
    }

    /**
     * matchDeepLink: the match of a deep-link request (a MultiStateHolder of kind 21: uri, action,
     * mime type) against this destination's route, which navigation registers as the uri
     * "android-app://androidx.navigation/" + route; null when the request has no such uri or it
     * does not match.
     */
    public DeepLinkMatch resolve(MultiStateHolder request) {
        Object uri = request.getFirst();
        if (uri == null) {
            return null;
        }
        String text = uri.toString();
        String prefix = "android-app://androidx.navigation/";
        if (!text.startsWith(prefix)) {
            return null;
        }
        return this.descriptor.lookup(text.substring(prefix.length()));
    }
}
