package com.garronix.music.lyrics;

public final class LyricLine {
    public final long time;
    public final long duration;
    public final String text;
    public final java.util.List syllabus;
    public final com.garronix.music.lyrics.LineElement element;
    public final com.garronix.music.lyrics.Translation translation;
    public final com.garronix.music.lyrics.Transliteration transliteration;

    public LyricLine(int seen, long time, long duration, String text, java.util.List syllabus, com.garronix.music.lyrics.LineElement element, com.garronix.music.lyrics.Translation translation, com.garronix.music.lyrics.Transliteration transliteration) {
        this.time = time;
        this.duration = duration;
        this.text = text;
        this.syllabus = syllabus;
        this.element = element;
        this.translation = translation;
        this.transliteration = transliteration;
    }

    public LyricLine(long time, long duration, String text, java.util.List syllabus, com.garronix.music.lyrics.LineElement element, com.garronix.music.lyrics.Translation translation, com.garronix.music.lyrics.Transliteration transliteration) {
        this.time = time;
        this.duration = duration;
        this.text = text;
        this.syllabus = syllabus;
        this.element = element;
        this.translation = translation;
        this.transliteration = transliteration;
    }
}
