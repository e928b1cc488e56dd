package com.garronix.music.betterlyrics.models;

public final class TTMLResponse {
    public final String ttml;

    public TTMLResponse(int seen, String ttml) {
        this.ttml = ttml;
    }

    public TTMLResponse(String ttml) {
        this.ttml = ttml;
    }
}
