package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class BrowseEndpoint {
    public final String browseId;
    public final String params;
    public final com.garronix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs;

    public BrowseEndpoint(int seen, String browseId, String params, com.garronix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs) {
        MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.BrowseEndpoint", "browseId", "params", "browseEndpointContextSupportedConfigs");
        this.browseId = browseId;
        this.params = params;
        this.browseEndpointContextSupportedConfigs = browseEndpointContextSupportedConfigs;
    }

    public BrowseEndpoint(String browseId, String params, com.garronix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs) {
        this.browseId = browseId;
        this.params = params;
        this.browseEndpointContextSupportedConfigs = browseEndpointContextSupportedConfigs;
    }

    public static final class BrowseEndpointContextSupportedConfigs {
        public final com.garronix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig;

        public BrowseEndpointContextSupportedConfigs(int seen, com.garronix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs", "browseEndpointContextMusicConfig");
            this.browseEndpointContextMusicConfig = browseEndpointContextMusicConfig;
        }

        public BrowseEndpointContextSupportedConfigs(com.garronix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig) {
            this.browseEndpointContextMusicConfig = browseEndpointContextMusicConfig;
        }

        public static final class BrowseEndpointContextMusicConfig {
            public final String pageType;

            public BrowseEndpointContextMusicConfig(int seen, String pageType) {
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig", "pageType");
                this.pageType = pageType;
            }

            public BrowseEndpointContextMusicConfig(String pageType) {
                this.pageType = pageType;
            }
        }
    }
}
