/*
 * Holds the immutable value for a default service endpoint. The outer object wraps a
 * SubscribeEndpoint, which carries a list of channel ids and a params string.
 * DefaultServiceEndpointSerializer builds the outer object through the constructor that takes a
 * seen bitmask, and other code can use the plain constructor. Both levels compare and hash by
 * field value through java.util.Objects, so null fields are allowed and two nulls count as equal.
 */
package com.garronix.innertube.models;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldThrower;

public final class DefaultServiceEndpoint {
    public final com.garronix.innertube.models.DefaultServiceEndpoint.SubscribeEndpoint subscribeEndpoint;

    /**
     * Constructor used by the serializer. seen is the bitmask of elements found in the input, but
     * it is not read here, so a null subscribeEndpoint is stored whether or not the key appeared.
     */
    public DefaultServiceEndpoint(int seen, com.garronix.innertube.models.DefaultServiceEndpoint.SubscribeEndpoint subscribeEndpoint) {
        this.subscribeEndpoint = subscribeEndpoint;
    }

    public DefaultServiceEndpoint(com.garronix.innertube.models.DefaultServiceEndpoint.SubscribeEndpoint subscribeEndpoint) {
        this.subscribeEndpoint = subscribeEndpoint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultServiceEndpoint)) {
            return false;
        }
        DefaultServiceEndpoint o = (DefaultServiceEndpoint) other;
        // Two wrappers are equal when their SubscribeEndpoint values are equal, or when both are
        // null.
        return java.util.Objects.equals(subscribeEndpoint, o.subscribeEndpoint);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(subscribeEndpoint);
        return result;
    }


    public static final class SubscribeEndpoint {
        public final java.util.List channelIds;
        public final String params;
        /**
         * Holds two lazy slots. Slot 0 builds, on first use, a list serializer whose elements use
         * StringSerializer, and slot 1 is null. PUBLICATION mode lets racing first calls each run
         * the initializer, but only one result is kept.
         */
        public static final kotlin.Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE)), null};

        public SubscribeEndpoint(int seen, String params, java.util.List channelIds) {
            // Mask 1 covers bit 0 only. The seen bits, the mask and both field names are handed to
            // MissingFieldThrower before either field is assigned.
            MissingFieldThrower.check(seen, 1, "com.garronix.innertube.models.DefaultServiceEndpoint.SubscribeEndpoint", "channelIds", "params");
            this.channelIds = channelIds;
            this.params = params;
        }

        public SubscribeEndpoint(java.util.List channelIds, String params) {
            this.channelIds = channelIds;
            this.params = params;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SubscribeEndpoint)) {
                return false;
            }
            SubscribeEndpoint o = (SubscribeEndpoint) other;
            // channelIds is compared first under List.equals (same elements in the same order),
            // then params.
            return java.util.Objects.equals(channelIds, o.channelIds)
                    && java.util.Objects.equals(params, o.params);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(channelIds);
            // Example: channelIds hashing to 2 with a null params gives 31*2 + 0 = 62.
            result = 31 * result + java.util.Objects.hashCode(params);
            return result;
        }
    }
}
