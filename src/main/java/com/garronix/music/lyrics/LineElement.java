package com.garronix.music.lyrics;

public final class LineElement {
    public final String key;
    public final String singer;
    public final Integer songPartIndex;

    public LineElement(int seen, String key, String singer, Integer songPartIndex) {
        this.key = key;
        this.singer = singer;
        this.songPartIndex = songPartIndex;
    }

    public LineElement(String key, String singer, Integer songPartIndex) {
        this.key = key;
        this.singer = singer;
        this.songPartIndex = songPartIndex;
    }
}
