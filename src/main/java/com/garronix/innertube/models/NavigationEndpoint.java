package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class NavigationEndpoint {
    public final com.garronix.innertube.models.WatchEndpoint watchEndpoint;
    public final com.garronix.innertube.models.WatchEndpoint watchPlaylistEndpoint;
    public final com.garronix.innertube.models.BrowseEndpoint browseEndpoint;
    public final com.garronix.innertube.models.UrlEndpoint urlEndpoint;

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
}
