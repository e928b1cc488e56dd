package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class DefaultServiceEndpoint {

    public static final class SubscribeEndpoint {
        public final String channelIds;
        public final java.util.List params;

        public SubscribeEndpoint(int seen, String channelIds, java.util.List params) {
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.DefaultServiceEndpoint.SubscribeEndpoint", "channelIds", "params");
            this.channelIds = channelIds;
            this.params = params;
        }

        public SubscribeEndpoint(String channelIds, java.util.List params) {
            this.channelIds = channelIds;
            this.params = params;
        }
    }
}
