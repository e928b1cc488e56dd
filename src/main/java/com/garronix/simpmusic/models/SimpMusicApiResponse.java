package com.garronix.simpmusic.models;

public final class SimpMusicApiResponse {
    public final String type;
    public final java.util.List data;

    public SimpMusicApiResponse(int seen, String type, java.util.List data) {
        this.type = type;
        this.data = data;
    }

    public SimpMusicApiResponse(String type, java.util.List data) {
        this.type = type;
        this.data = data;
    }
}
