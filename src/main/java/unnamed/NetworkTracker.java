package unnamed;

import android.net.LinkProperties;
import android.net.Network;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps the networks its callback (kind 3 of NetworkCallbackAdapter) reports, with their link
 * properties, under one lock.
 */
public final class NetworkTracker {
    public static final Logger LOG = LoggerFactory.getLogger("NetworkTracker");
    public final Object lock = new Object();
    /** Networks seen whose link properties were reported. */
    public final Set<Network> pendingNetworks = new HashSet<>();
    /** The last link properties of each network. */
    public final Map<Network, LinkProperties> callbacks = new HashMap<>();

    public void onLinkChanged(Network network, LinkProperties linkProperties) {
        synchronized (lock) {
            LOG.debug("link properties changed");
            pendingNetworks.add(network);
            callbacks.put(network, linkProperties);
        }
        refresh();
    }

    /** Called after each change, outside the lock; no caller in the files shows more to do. */
    public void refresh() {
    }
}
