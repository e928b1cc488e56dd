package com.garronix.kugou.models;

import unnamed.MissingFieldThrower;

public final class SearchSongResponse {
    public final int status;
    public final int errcode;
    public final String error;
    public final com.garronix.kugou.models.SearchSongResponse.Data data;

    public SearchSongResponse(int seen, int status, int errcode, String error, com.garronix.kugou.models.SearchSongResponse.Data data) {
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

    public static final class Data {
        public final java.util.List info;

        public Data(int seen, java.util.List info) {
            MissingFieldThrower.check(seen, 1, "com.garronix.kugou.models.SearchSongResponse.Data", "info");
            this.info = info;
        }

        public Data(java.util.List info) {
            this.info = info;
        }

        public static final class Info {
            public final int duration;
            public final String hash;

            public Info(int seen, int duration, String hash) {
                MissingFieldThrower.check(seen, 3, "com.garronix.kugou.models.SearchSongResponse.Data.Info", "duration", "hash");
                this.duration = duration;
                this.hash = hash;
            }

            public Info(int duration, String hash) {
                this.duration = duration;
                this.hash = hash;
            }
        }
    }
}
