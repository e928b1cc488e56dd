/*
 * Nested immutable holders for a reply: the outer type keeps two ints, an error string and a Data.
 * Data keeps a list whose elements are Info values, and Info keeps a duration and a hash string.
 * Each level has one constructor that first hands seen and a field mask to
 * MissingFieldThrower.check and one that only assigns. Data's LAZY_SERIALIZERS builds the list
 * serializer over SearchSongResponseDataInfoSerializer on first use. Equality at each level
 * compares all fields, so two replies are equal only when their info lists match element by
 * element.
 */
package com.garronix.kugou.models;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldThrower;

public final class SearchSongResponse {
    public final int status;
    public final int errcode;
    public final String error;
    public final com.garronix.kugou.models.SearchSongResponse.Data data;

    public SearchSongResponse(int seen, int status, int errcode, String error, com.garronix.kugou.models.SearchSongResponse.Data data) {
        // Mask 15 is binary 1111, one bit each for status, errcode, error and data.
        MissingFieldThrower.check(seen, 15, "com.garronix.kugou.models.SearchSongResponse", "status", "errcode", "error", "data");
        this.status = status;
        this.errcode = errcode;
        this.error = error;
        this.data = data;
    }

    public SearchSongResponse(int status, int errcode, String error, com.garronix.kugou.models.SearchSongResponse.Data data) {
        this.status = status;
        this.errcode = errcode;
        this.error = error;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSongResponse)) {
            return false;
        }
        SearchSongResponse o = (SearchSongResponse) other;
        return status == o.status
                && errcode == o.errcode
                && java.util.Objects.equals(error, o.error)
                && java.util.Objects.equals(data, o.data);
    }

    @Override
    public int hashCode() {
        // Folds status, errcode, error and data as 31 * result + each hash; a null error or data
        // adds 0.
        int result = Integer.hashCode(status);
        result = 31 * result + Integer.hashCode(errcode);
        result = 31 * result + java.util.Objects.hashCode(error);
        result = 31 * result + java.util.Objects.hashCode(data);
        return result;
    }

    public static final class Data {
        public final java.util.List info;
        /**
         * Single slot, for info, the only field. PUBLICATION mode may run the initializer on
         * several threads at once, but every reader gets the first stored serializer.
         */
        public static final kotlin.Lazy[] LAZY_SERIALIZERS = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.kugou.models.SearchSongResponseDataInfoSerializer.INSTANCE))};

        public Data(int seen, java.util.List info) {
            MissingFieldThrower.check(seen, 1, "com.garronix.kugou.models.SearchSongResponse.Data", "info");
            this.info = info;
        }

        public Data(java.util.List info) {
            this.info = info;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data o = (Data) other;
            return java.util.Objects.equals(info, o.info);
        }

        @Override
        public int hashCode() {
            int result = java.util.Objects.hashCode(info);
            return result;
        }

        public static final class Info {
            public final int duration;
            public final String hash;

            public Info(int seen, int duration, String hash) {
                // Mask 3 is binary 11, for the two names duration and hash.
                MissingFieldThrower.check(seen, 3, "com.garronix.kugou.models.SearchSongResponse.Data.Info", "duration", "hash");
                this.duration = duration;
                this.hash = hash;
            }

            public Info(int duration, String hash) {
                this.duration = duration;
                this.hash = hash;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Info)) {
                    return false;
                }
                Info o = (Info) other;
                return duration == o.duration
                        && java.util.Objects.equals(hash, o.hash);
            }

            @Override
            public int hashCode() {
                // For duration 200 and a null hash, result is 200, then 31 * 200 + 0 = 6200.
                int result = Integer.hashCode(duration);
                result = 31 * result + java.util.Objects.hashCode(hash);
                return result;
            }
        }
    }
}
