// Stand-in for media3's MediaSourceList.ForwardingEventListener under the name the first commit gives it: forwards
// a child source's load and DRM events, on the playback thread, to the analytics collector of the list that owns it.
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsCollector;

public final class SourceEventForwarder {
    public final Owner owner;

    public SourceEventForwarder(Owner owner) {
        this.owner = owner;
    }

    /** The media source list's part the forwarder reads: its analytics collector. */
    public static final class Owner {
        public final AnalyticsCollector analyticsCollector;

        public Owner(AnalyticsCollector analyticsCollector) {
            this.analyticsCollector = analyticsCollector;
        }
    }
}
