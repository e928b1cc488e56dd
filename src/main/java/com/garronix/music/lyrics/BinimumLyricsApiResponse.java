package com.garronix.music.lyrics;

public final class BinimumLyricsApiResponse {
    public final Integer total;
    public final String source;
    public final java.util.List results;
    public final String error;

    public BinimumLyricsApiResponse(int seen, Integer total, String source, java.util.List results, String error) {
        this.total = total;
        this.source = source;
        this.results = results;
        this.error = error;
    }

    public BinimumLyricsApiResponse(Integer total, String source, java.util.List results, String error) {
        this.total = total;
        this.source = source;
        this.results = results;
        this.error = error;
    }
}
