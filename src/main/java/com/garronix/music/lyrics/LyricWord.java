/*
 * Immutable value of one timed piece of text: start time, duration, text and a background flag,
 * compared and hashed over all four; the seen-mask constructor puts "" for a text that was not
 * read.
 */
package com.garronix.music.lyrics;

public final class LyricWord {
    public final long time;
    public final long duration;
    public final String text;
    public final boolean isBackground;

    public LyricWord(int seen, long time, long duration, String text, boolean isBackground) {
        this.time = time;
        this.duration = duration;
        // With bit value 4 clear, for example seen = 11, text becomes "" whatever was passed; with
        // seen = 15 the passed text is kept.
        this.text = (seen & 4) == 0 ? "" : text;
        this.isBackground = isBackground;
    }

    public LyricWord(long time, long duration, String text, boolean isBackground) {
        this.time = time;
        this.duration = duration;
        this.text = text;
        this.isBackground = isBackground;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricWord)) {
            return false;
        }
        LyricWord o = (LyricWord) other;
        return time == o.time
                && duration == o.duration
                && java.util.Objects.equals(text, o.text)
                && isBackground == o.isBackground;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(time);
        result = 31 * result + Long.hashCode(duration);
        result = 31 * result + java.util.Objects.hashCode(text);
        // isBackground adds 1231 when true and 1237 when false, so two words that differ only in
        // that flag have hashes 6 apart.
        result = 31 * result + Boolean.hashCode(isBackground);
        return result;
    }
}
