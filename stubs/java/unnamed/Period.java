// Stand-in for media3's Timeline.Period as the copied bundle code fills it (with the copied AdPlaybackInfo, which the served Period cannot hold): one period of a timeline.
package unnamed;

public final class Period {
    public static final String KEY_PERIOD_INDEX = Integer.toString(0, Character.MAX_RADIX);
    public static final String KEY_DURATION_MS = Integer.toString(1, Character.MAX_RADIX);
    public static final String KEY_POSITION_IN_WINDOW_MS = Integer.toString(2, Character.MAX_RADIX);
    public static final String KEY_IS_PLACEHOLDER = Integer.toString(3, Character.MAX_RADIX);
    public static final String KEY_AD_PLAYBACK_STATE = Integer.toString(4, Character.MAX_RADIX);

    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;
    public AdPlaybackInfo adPlaybackState = AdPlaybackInfo.NONE;
    public boolean isPlaceholder;

    public Period set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs,
            AdPlaybackInfo adPlaybackState, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adPlaybackState = adPlaybackState;
        this.isPlaceholder = isPlaceholder;
        return this;
    }
}
