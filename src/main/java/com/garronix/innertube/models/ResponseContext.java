package com.garronix.innertube.models;

import unnamed.MissingFieldThrower;

public final class ResponseContext {
    public final String visitorData;
    public final java.util.List serviceTrackingParams;

    public ResponseContext(int seen, String visitorData, java.util.List serviceTrackingParams) {
        MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.ResponseContext", "visitorData", "serviceTrackingParams");
        this.visitorData = visitorData;
        this.serviceTrackingParams = serviceTrackingParams;
    }

    public ResponseContext(String visitorData, java.util.List serviceTrackingParams) {
        this.visitorData = visitorData;
        this.serviceTrackingParams = serviceTrackingParams;
    }

    public static final class ServiceTrackingParam {
        public final String params;
        public final java.util.List service;

        public ServiceTrackingParam(int seen, String params, java.util.List service) {
            MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.ResponseContext.ServiceTrackingParam", "params", "service");
            this.params = params;
            this.service = service;
        }

        public ServiceTrackingParam(String params, java.util.List service) {
            this.params = params;
            this.service = service;
        }

        public static final class Param {
            public final String key;
            public final String value;

            public Param(int seen, String key, String value) {
                MissingFieldThrower.check(seen, 3, "com.garronix.innertube.models.ResponseContext.ServiceTrackingParam.Param", "key", "value");
                this.key = key;
                this.value = value;
            }

            public Param(String key, String value) {
                this.key = key;
                this.value = value;
            }
        }
    }
}
