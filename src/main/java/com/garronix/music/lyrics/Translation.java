package com.garronix.music.lyrics;

public final class Translation {
    public final String lang;
    public final String text;

    public Translation(int seen, String lang, String text) {
        this.lang = lang;
        this.text = text;
    }

    public Translation(String lang, String text) {
        this.lang = lang;
        this.text = text;
    }
}
