package com.garronix.music.lyrics;

public final class Transliteration {
    public final String lang;
    public final String text;
    public final java.util.List syllabus;

    public Transliteration(int seen, String lang, String text, java.util.List syllabus) {
        this.lang = lang;
        this.text = text;
        this.syllabus = syllabus;
    }

    public Transliteration(String lang, String text, java.util.List syllabus) {
        this.lang = lang;
        this.text = text;
        this.syllabus = syllabus;
    }
}
