package com.garronix.music.lyrics;

public final class SongPart {
    public final String name;
    public final Long time;
    public final Long duration;

    public SongPart(int seen, String name, Long time, Long duration) {
        this.name = name;
        this.time = time;
        this.duration = duration;
    }

    public SongPart(String name, Long time, Long duration) {
        this.name = name;
        this.time = time;
        this.duration = duration;
    }
}
