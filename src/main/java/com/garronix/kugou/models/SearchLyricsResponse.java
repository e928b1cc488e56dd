/*
 * Immutable value holder for a reply of six fields: three ints, two strings and a list of nested
 * Candidate values. The constructor taking seen first passes it and a field mask to
 * MissingFieldThrower.check, while the other assigns the fields with no such call.
 * childSerializers supplies the list serializer for candidates on first use. equals and hashCode
 * compare and combine every field in declaration order, and Candidate follows the same pattern for
 * its four fields.
 */
package com.garronix.kugou.models;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.MissingFieldThrower;

public final class SearchLyricsResponse {
    public final int status;
    public final String info;
    public final int errcode;
    public final String errmsg;
    public final int expire;
    /**
     * Raw List; the serializer for its elements comes from childSerializers, built over
     * SearchLyricsResponseCandidateSerializer.
     */
    public final java.util.List candidates;
    /**
     * One slot per field in declaration order: the five nulls stand for status through expire, and
     * index 5 holds the serializer for candidates. PUBLICATION mode lets concurrent first reads
     * each run the initializer, but all of them see the first value stored.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new kotlinx.serialization.internal.ArrayListSerializer(com.garronix.kugou.models.SearchLyricsResponseCandidateSerializer.INSTANCE))};

    public SearchLyricsResponse(int seen, int status, String info, int errcode, String errmsg, int expire, java.util.List candidates) {
        // The mask 63 is binary 111111, one bit for each of the six names that follow.
        MissingFieldThrower.check(seen, 63, "com.garronix.kugou.models.SearchLyricsResponse", "status", "info", "errcode", "errmsg", "expire", "candidates");
        this.status = status;
        this.info = info;
        this.errcode = errcode;
        this.errmsg = errmsg;
        this.expire = expire;
        this.candidates = candidates;
    }

    public SearchLyricsResponse(int status, String info, int errcode, String errmsg, int expire, java.util.List candidates) {
        this.status = status;
        this.info = info;
        this.errcode = errcode;
        this.errmsg = errmsg;
        this.expire = expire;
        this.candidates = candidates;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchLyricsResponse)) {
            return false;
        }
        SearchLyricsResponse o = (SearchLyricsResponse) other;
        return status == o.status
                && java.util.Objects.equals(info, o.info)
                && errcode == o.errcode
                && java.util.Objects.equals(errmsg, o.errmsg)
                && expire == o.expire
                && java.util.Objects.equals(candidates, o.candidates);
    }

    @Override
    public int hashCode() {
        // Each field is folded in as 31 * result + its hash, from status to candidates; a null
        // string or list adds 0 through Objects.hashCode.
        int result = Integer.hashCode(status);
        result = 31 * result + java.util.Objects.hashCode(info);
        result = 31 * result + Integer.hashCode(errcode);
        result = 31 * result + java.util.Objects.hashCode(errmsg);
        result = 31 * result + Integer.hashCode(expire);
        result = 31 * result + java.util.Objects.hashCode(candidates);
        return result;
    }

    public static final class Candidate {
        public final long id;
        public final String productFrom;
        public final long duration;
        public final String accesskey;

        public Candidate(int seen, long id, String productFrom, long duration, String accesskey) {
            // Mask 15 is binary 1111 for four names; the second is passed as "product_from", not
            // as the Java field name productFrom.
            MissingFieldThrower.check(seen, 15, "com.garronix.kugou.models.SearchLyricsResponse.Candidate", "id", "product_from", "duration", "accesskey");
            this.id = id;
            this.productFrom = productFrom;
            this.duration = duration;
            this.accesskey = accesskey;
        }

        public Candidate(long id, String productFrom, long duration, String accesskey) {
            this.id = id;
            this.productFrom = productFrom;
            this.duration = duration;
            this.accesskey = accesskey;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Candidate)) {
                return false;
            }
            Candidate o = (Candidate) other;
            return id == o.id
                    && java.util.Objects.equals(productFrom, o.productFrom)
                    && duration == o.duration
                    && java.util.Objects.equals(accesskey, o.accesskey);
        }

        @Override
        public int hashCode() {
            // For id 5 with both strings null and duration 0, result goes 5, 155, 4805, then
            // 148955.
            int result = Long.hashCode(id);
            result = 31 * result + java.util.Objects.hashCode(productFrom);
            result = 31 * result + Long.hashCode(duration);
            result = 31 * result + java.util.Objects.hashCode(accesskey);
            return result;
        }
    }
}
