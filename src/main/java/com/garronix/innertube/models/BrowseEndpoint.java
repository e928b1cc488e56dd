/*
 * Describes a browse target as a browseId string, a params string and a nested config chain that
 * ends in a pageType string. The checked constructors pass their seen bits with mask 1 and the
 * field names before assigning, and the plain constructors assign directly. equals compares every
 * field with Objects.equals, and hashCode folds them with a 31 multiplier in declaration order, so
 * field order affects the hash.
 */
package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class BrowseEndpoint {
    public final String browseId;
    public final String params;
    public final com.garronix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs;

    /**
     * Only bit 0 is in the required mask of 1, although all three names go to the check. params
     * and the configs are stored exactly as passed, null included, whatever their bits say.
     */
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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowseEndpoint)) {
            return false;
        }
        BrowseEndpoint o = (BrowseEndpoint) other;
        // All three fields must match, and Objects.equals makes null equal only to null.
        return java.util.Objects.equals(browseId, o.browseId)
                && java.util.Objects.equals(params, o.params)
                && java.util.Objects.equals(browseEndpointContextSupportedConfigs, o.browseEndpointContextSupportedConfigs);
    }

    @Override
    public int hashCode() {
        // Worked example: with browseId hashing to h and both other fields null, result goes h,
        // then 31*h, then 961*h, and int overflow wraps silently.
        int result = java.util.Objects.hashCode(browseId);
        result = 31 * result + java.util.Objects.hashCode(params);
        result = 31 * result + java.util.Objects.hashCode(browseEndpointContextSupportedConfigs);
        return result;
    }

    public static final class BrowseEndpointContextSupportedConfigs {
        public final com.garronix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig;

        /**
         * Single-field level: mask 1 covers bit 0, and browseEndpointContextMusicConfig is the one
         * name passed.
         */
        public BrowseEndpointContextSupportedConfigs(int seen, com.garronix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs", "browseEndpointContextMusicConfig");
            this.browseEndpointContextMusicConfig = browseEndpointContextMusicConfig;
        }

        public BrowseEndpointContextSupportedConfigs(com.garronix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig) {
            this.browseEndpointContextMusicConfig = browseEndpointContextMusicConfig;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BrowseEndpointContextSupportedConfigs)) {
                return false;
            }
            BrowseEndpointContextSupportedConfigs o = (BrowseEndpointContextSupportedConfigs) other;
            return java.util.Objects.equals(browseEndpointContextMusicConfig, o.browseEndpointContextMusicConfig);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(browseEndpointContextMusicConfig);
            return result;
        }

        public static final class BrowseEndpointContextMusicConfig {
            public final String pageType;

            /**
             * Innermost level: mask 1 covers bit 0, and pageType is the only field named to the
             * check.
             */
            public BrowseEndpointContextMusicConfig(int seen, String pageType) {
                MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig", "pageType");
                this.pageType = pageType;
            }

            public BrowseEndpointContextMusicConfig(String pageType) {
                this.pageType = pageType;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof BrowseEndpointContextMusicConfig)) {
                    return false;
                }
                BrowseEndpointContextMusicConfig o = (BrowseEndpointContextMusicConfig) other;
                // Compares pageType as string content, so two configs with the same page type text
                // are equal even when they are distinct objects.
                return java.util.Objects.equals(pageType, o.pageType);
            }

            @Override
            public int hashCode() {
                // Equals String.hashCode of pageType, or 0 when it is null.
                int result = java.util.Objects.hashCode(pageType);
                return result;
            }
        }
    }
}
