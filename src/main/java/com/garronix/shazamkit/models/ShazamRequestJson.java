package com.garronix.shazamkit.models;

import unnamed.MissingFieldThrower;

public final class ShazamRequestJson {
    public final com.garronix.shazamkit.models.ShazamRequestJson.Geolocation geolocation;
    public final com.garronix.shazamkit.models.ShazamRequestJson.Signature signature;
    public final long timestamp;
    public final String timezone;

    public ShazamRequestJson(int seen, com.garronix.shazamkit.models.ShazamRequestJson.Geolocation geolocation, com.garronix.shazamkit.models.ShazamRequestJson.Signature signature, long timestamp, String timezone) {
        MissingFieldThrower.check(seen, 15, "com.garronix.shazamkit.models.ShazamRequestJson", "geolocation", "signature", "timestamp", "timezone");
        this.geolocation = geolocation;
        this.signature = signature;
        this.timestamp = timestamp;
        this.timezone = timezone;
    }

    public ShazamRequestJson(com.garronix.shazamkit.models.ShazamRequestJson.Geolocation geolocation, com.garronix.shazamkit.models.ShazamRequestJson.Signature signature, long timestamp, String timezone) {
        this.geolocation = geolocation;
        this.signature = signature;
        this.timestamp = timestamp;
        this.timezone = timezone;
    }

    public static final class Signature {
        public final long samplems;
        public final long timestamp;
        public final String uri;

        public Signature(int seen, long samplems, long timestamp, String uri) {
            MissingFieldThrower.check(seen, 7, "com.garronix.shazamkit.models.ShazamRequestJson.Signature", "samplems", "timestamp", "uri");
            this.samplems = samplems;
            this.timestamp = timestamp;
            this.uri = uri;
        }

        public Signature(long samplems, long timestamp, String uri) {
            this.samplems = samplems;
            this.timestamp = timestamp;
            this.uri = uri;
        }
    }

    public static final class Geolocation {
        public final double altitude;
        public final double latitude;
        public final double longitude;

        public Geolocation(int seen, double altitude, double latitude, double longitude) {
            MissingFieldThrower.check(seen, 7, "com.garronix.shazamkit.models.ShazamRequestJson.Geolocation", "altitude", "latitude", "longitude");
            this.altitude = altitude;
            this.latitude = latitude;
            this.longitude = longitude;
        }

        public Geolocation(double altitude, double latitude, double longitude) {
            this.altitude = altitude;
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }
}
