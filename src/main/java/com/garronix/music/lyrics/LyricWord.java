package com.garronix.music.lyrics;

public final class LyricWord {
    public final long time;
    public final long duration;
    public final String text;
    public final boolean isBackground;

    public LyricWord(int seen, long time, long duration, String text, boolean isBackground) {
        this.time = time;
        this.duration = duration;
        this.text = text;
        this.isBackground = isBackground;
    }

    public LyricWord(long time, long duration, String text, boolean isBackground) {
        this.time = time;
        this.duration = duration;
        this.text = text;
        this.isBackground = isBackground;
    }
}
