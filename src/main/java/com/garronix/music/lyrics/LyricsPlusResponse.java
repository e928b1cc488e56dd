package com.garronix.music.lyrics;

public final class LyricsPlusResponse {
    public final String type;
    public final com.garronix.music.lyrics.LyricsMetadata metadata;
    public final java.util.List lyrics;
    public final String cached;

    public LyricsPlusResponse(int seen, String type, com.garronix.music.lyrics.LyricsMetadata metadata, java.util.List lyrics, String cached) {
        this.type = type;
        this.metadata = metadata;
        this.lyrics = lyrics;
        this.cached = cached;
    }

    public LyricsPlusResponse(String type, com.garronix.music.lyrics.LyricsMetadata metadata, java.util.List lyrics, String cached) {
        this.type = type;
        this.metadata = metadata;
        this.lyrics = lyrics;
        this.cached = cached;
    }
}
