package unnamed;

/**
 * One timed lyric line, as DatabaseQuery's LRC time-tag branch builds it: the line's text and its
 * start time in milliseconds.
 */
public final class TimedLyricLine {
    public final String text;
    public final long timeMillis;

    /**
     * The second argument (null from the only caller) and the defaults mask (24) leave the line's
     * other parts at their defaults: this holder keeps only text and start time.
     */
    public TimedLyricLine(String text, Object defaultedPart, int defaults, long timeMillis) {
        this.text = text;
        this.timeMillis = timeMillis;
    }
}
