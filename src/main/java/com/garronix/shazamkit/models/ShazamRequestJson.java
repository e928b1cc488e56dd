/*
 * Models the body of a recognition request: a geolocation, a signature that carries the recorded
 * sample, a timestamp and a time zone id, with nested Signature and Geolocation types whose fields
 * are all final and compared by value. Shazam.request builds it with a zero geolocation, the
 * current time in both timestamps and the default time zone's id, and Shazam.recognize encodes it
 * with ShazamRequestJsonSerializer as the POST body. Each seen constructor first passes seen, a
 * constant, the class name and the field names to MissingFieldThrower.check; Shazam.request uses
 * the plain constructors, which store values unchecked.
 */
package com.garronix.shazamkit.models;

import unnamed.MissingFieldThrower;

public final class ShazamRequestJson {
    public final com.garronix.shazamkit.models.ShazamRequestJson.Geolocation geolocation;
    public final com.garronix.shazamkit.models.ShazamRequestJson.Signature signature;
    /**
     * Milliseconds since the epoch; Shazam.request sets it to the same value as
     * signature.timestamp.
     */
    public final long timestamp;
    /**
     * A time zone id, for example UTC, taken from TimeZone.getDefault() in Shazam.request.
     */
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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShazamRequestJson)) {
            return false;
        }
        ShazamRequestJson o = (ShazamRequestJson) other;
        return java.util.Objects.equals(geolocation, o.geolocation)
                && java.util.Objects.equals(signature, o.signature)
                && timestamp == o.timestamp
                && java.util.Objects.equals(timezone, o.timezone);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(geolocation);
        result = 31 * result + java.util.Objects.hashCode(signature);
        result = 31 * result + Long.hashCode(timestamp);
        result = 31 * result + java.util.Objects.hashCode(timezone);
        return result;
    }

    public static final class Signature {
        /**
         * The sample length in milliseconds, which Shazam.request computes as samples * 1000 /
         * 16000 with integer division: 48000 samples from 3 seconds give 3000, and 100 samples
         * give 6, not 6.25.
         */
        public final long samplems;
        public final long timestamp;
        /**
         * A data URI: the prefix data:audio/vnd.shazam.sig;base64, followed by the base64 of the
         * samples as 16-bit little-endian PCM; 48000 samples make 96000 bytes and so 128000 base64
         * characters.
         */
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

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Signature)) {
                return false;
            }
            Signature o = (Signature) other;
            // samplems and timestamp compare as primitive longs; only uri can be null, so only uri
            // goes through Objects.equals.
            return samplems == o.samplems
                    && timestamp == o.timestamp
                    && java.util.Objects.equals(uri, o.uri);
        }

        @Override
        public int hashCode() {
            int result = Long.hashCode(samplems);
            result = 31 * result + Long.hashCode(timestamp);
            result = 31 * result + java.util.Objects.hashCode(uri);
            return result;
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

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Geolocation)) {
                return false;
            }
            Geolocation o = (Geolocation) other;
            // Uses Double.compare, not ==, so NaN equals NaN and 0.0 differs from -0.0, which
            // keeps equals in step with Double.hashCode.
            return Double.compare(altitude, o.altitude) == 0
                    && Double.compare(latitude, o.latitude) == 0
                    && Double.compare(longitude, o.longitude) == 0;
        }

        @Override
        public int hashCode() {
            int result = Double.hashCode(altitude);
            result = 31 * result + Double.hashCode(latitude);
            result = 31 * result + Double.hashCode(longitude);
            return result;
        }
    }
}
