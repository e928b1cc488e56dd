/*
 * Immutable value of a key, a singer and a nullable songPartIndex, compared and hashed over all
 * three fields; both constructors store the values as passed.
 */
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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineElement)) {
            return false;
        }
        LineElement o = (LineElement) other;
        // Null fields match each other, and songPartIndex is a boxed Integer compared by value
        // through Objects.equals.
        return java.util.Objects.equals(key, o.key)
                && java.util.Objects.equals(singer, o.singer)
                && java.util.Objects.equals(songPartIndex, o.songPartIndex);
    }

    @Override
    public int hashCode() {
        // Example: with key and singer null and songPartIndex 2, the hash is 31 * (31 * 0 + 0) + 2
        // = 2.
        int result = java.util.Objects.hashCode(key);
        result = 31 * result + java.util.Objects.hashCode(singer);
        result = 31 * result + java.util.Objects.hashCode(songPartIndex);
        return result;
    }
}
