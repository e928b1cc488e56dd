package com.garronix.music.lyrics;

public final class LyricsMetadata {
    public final java.util.Map agents;
    public final java.util.List songParts;
    public final java.util.List songWriters;
    public final String title;
    public final String language;
    public final String totalDuration;

    public LyricsMetadata(int seen, java.util.Map agents, java.util.List songParts, java.util.List songWriters, String title, String language, String totalDuration) {
        this.agents = agents;
        this.songParts = songParts;
        this.songWriters = songWriters;
        this.title = title;
        this.language = language;
        this.totalDuration = totalDuration;
    }

    public LyricsMetadata(java.util.Map agents, java.util.List songParts, java.util.List songWriters, String title, String language, String totalDuration) {
        this.agents = agents;
        this.songParts = songParts;
        this.songWriters = songWriters;
        this.title = title;
        this.language = language;
        this.totalDuration = totalDuration;
    }
}
