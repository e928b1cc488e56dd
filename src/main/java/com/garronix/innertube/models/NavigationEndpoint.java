/*
 * Holds four endpoint references (watch, playlist watch, browse and URL), none of them required.
 * equals and hashCode compare all four by position. anyWatchEndpoint picks the playback endpoint
 * and gives the single watch priority over the playlist watch.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class NavigationEndpoint {
    public final com.garronix.innertube.models.WatchEndpoint watchEndpoint;
    public final com.garronix.innertube.models.WatchEndpoint watchPlaylistEndpoint;
    public final com.garronix.innertube.models.BrowseEndpoint browseEndpoint;
    public final com.garronix.innertube.models.UrlEndpoint urlEndpoint;

    /**
     * Unlike the other models here, this constructor runs no mask check, so any of the four
     * endpoints may be absent.
     */
    public NavigationEndpoint(int seen, com.garronix.innertube.models.WatchEndpoint watchEndpoint, com.garronix.innertube.models.WatchEndpoint watchPlaylistEndpoint, com.garronix.innertube.models.BrowseEndpoint browseEndpoint, com.garronix.innertube.models.UrlEndpoint urlEndpoint) {
        this.watchEndpoint = watchEndpoint;
        this.watchPlaylistEndpoint = watchPlaylistEndpoint;
        this.browseEndpoint = browseEndpoint;
        this.urlEndpoint = urlEndpoint;
    }

    public NavigationEndpoint(com.garronix.innertube.models.WatchEndpoint watchEndpoint, com.garronix.innertube.models.WatchEndpoint watchPlaylistEndpoint, com.garronix.innertube.models.BrowseEndpoint browseEndpoint, com.garronix.innertube.models.UrlEndpoint urlEndpoint) {
        this.watchEndpoint = watchEndpoint;
        this.watchPlaylistEndpoint = watchPlaylistEndpoint;
        this.browseEndpoint = browseEndpoint;
        this.urlEndpoint = urlEndpoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationEndpoint)) {
            return false;
        }
        NavigationEndpoint o = (NavigationEndpoint) other;
        return java.util.Objects.equals(watchEndpoint, o.watchEndpoint)
                && java.util.Objects.equals(watchPlaylistEndpoint, o.watchPlaylistEndpoint)
                && java.util.Objects.equals(browseEndpoint, o.browseEndpoint)
                && java.util.Objects.equals(urlEndpoint, o.urlEndpoint);
    }

    @Override
    public int hashCode() {
        // Same 31 fold. Position weights the hash, so one WatchEndpoint held in the watch slot
        // versus the playlist slot gives 31^3 * h versus 31^2 * h.
        int result = java.util.Objects.hashCode(watchEndpoint);
        result = 31 * result + java.util.Objects.hashCode(watchPlaylistEndpoint);
        result = 31 * result + java.util.Objects.hashCode(browseEndpoint);
        result = 31 * result + java.util.Objects.hashCode(urlEndpoint);
        return result;
    }

    /** The endpoint that starts playback here: a single watch, else a playlist watch. */
    public WatchEndpoint anyWatchEndpoint() {
        // When both are set, the single watch wins. When neither is set the result is null, for
        // example for an endpoint that holds only a browse target.
        return watchEndpoint != null ? watchEndpoint : watchPlaylistEndpoint;
    }
}
