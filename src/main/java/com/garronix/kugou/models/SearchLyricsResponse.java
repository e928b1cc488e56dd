package com.garronix.kugou.models;

import unnamed.MissingFieldThrower;

public final class SearchLyricsResponse {
    public final int status;
    public final String info;
    public final int errcode;
    public final String errmsg;
    public final int expire;
    public final java.util.List candidates;

    public SearchLyricsResponse(int seen, int status, String info, int errcode, String errmsg, int expire, java.util.List candidates) {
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

    public static final class Candidate {
        public final long id;
        public final String productFrom;
        public final long duration;
        public final String accesskey;

        public Candidate(int seen, long id, String productFrom, long duration, String accesskey) {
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
    }
}
