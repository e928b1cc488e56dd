/*
 * Holds the response context of an API reply: a visitor data string plus a list of per-service
 * tracking parameter groups, each of which holds a list of key/value pairs. ResponseContext,
 * ServiceTrackingParam and Param nest in that order. Each offers a constructor taking a seen
 * bitmask, for decoding, and a plain one for code. The static $childSerializers arrays supply
 * lazily built list serializers for the list-typed fields, with null slots for fields that need
 * none.
 */
package com.garronix.innertube.models;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldThrower;

public final class ResponseContext {
    public final String visitorData;
    public final java.util.List serviceTrackingParams;
    /**
     * Indexed like the fields: slot 0 (visitorData) is null, and slot 1 lazily builds an
     * ArrayListSerializer over ServiceTrackingParamSerializer. PUBLICATION mode lets concurrent
     * first calls each run the initializer, but all callers then see the first stored result.
     */
    public static final kotlin.Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.ServiceTrackingParamSerializer.INSTANCE))};

    public ResponseContext(int seen, String visitorData, java.util.List serviceTrackingParams) {
        // Mask 3 covers bits 1 and 2, so both visitorData and serviceTrackingParams are passed to
        // MissingFieldThrower as required names.
        MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.ResponseContext", "visitorData", "serviceTrackingParams");
        this.visitorData = visitorData;
        this.serviceTrackingParams = serviceTrackingParams;
    }

    public ResponseContext(String visitorData, java.util.List serviceTrackingParams) {
        this.visitorData = visitorData;
        this.serviceTrackingParams = serviceTrackingParams;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponseContext)) {
            return false;
        }
        ResponseContext o = (ResponseContext) other;
        // Null-safe comparison field by field; the list compares through its own equals, which for
        // standard lists means element by element, in order.
        return java.util.Objects.equals(visitorData, o.visitorData)
                && java.util.Objects.equals(serviceTrackingParams, o.serviceTrackingParams);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(visitorData);
        result = 31 * result + java.util.Objects.hashCode(serviceTrackingParams);
        return result;
    }

    public static final class ServiceTrackingParam {
        public final java.util.List params;
        public final String service;
        /**
         * Slot order is params first, then service: the list serializer for params sits in slot 0,
         * and service needs none.
         */
        public static final kotlin.Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.innertube.models.ParamSerializer.INSTANCE)), null};

        /**
         * The parameter order here is (seen, service, params), the reverse of the plain
         * constructor's (params, service), so callers that pass arguments by position must match
         * each constructor.
         */
        public ServiceTrackingParam(int seen, String service, java.util.List params) {
            // Mask 3 marks both names as required, listed as params then service.
            MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.ResponseContext.ServiceTrackingParam", "params", "service");
            this.params = params;
            this.service = service;
        }

        public ServiceTrackingParam(java.util.List params, String service) {
            this.params = params;
            this.service = service;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ServiceTrackingParam)) {
                return false;
            }
            ServiceTrackingParam o = (ServiceTrackingParam) other;
            return java.util.Objects.equals(params, o.params)
                    && java.util.Objects.equals(service, o.service);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(params);
            result = 31 * result + java.util.Objects.hashCode(service);
            return result;
        }

        public static final class Param {
            public final String key;
            public final String value;

            public Param(int seen, String key, String value) {
                // Both key and value are listed as required through mask 3.
                MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.ResponseContext.ServiceTrackingParam.Param", "key", "value");
                this.key = key;
                this.value = value;
            }

            public Param(String key, String value) {
                this.key = key;
                this.value = value;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Param)) {
                    return false;
                }
                Param o = (Param) other;
                return java.util.Objects.equals(key, o.key)
                        && java.util.Objects.equals(value, o.value);
            }

            @Override
            public int hashCode() {
                int result = java.util.Objects.hashCode(key);
                result = 31 * result + java.util.Objects.hashCode(value);
                return result;
            }
        }
    }
}
