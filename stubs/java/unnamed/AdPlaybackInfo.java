// Stand-in for media3's AdPlaybackState as the copied bundle code builds it (the served class's constructor is private and takes the served AdGroup): the ad groups of a period and where content resumes.
package unnamed;

public final class AdPlaybackInfo {
    public static final String KEY_AD_GROUPS = Integer.toString(1, Character.MAX_RADIX);
    public static final String KEY_OFFSET = Integer.toString(2, Character.MAX_RADIX);
    public static final String KEY_DURATION = Integer.toString(3, Character.MAX_RADIX);
    public static final String KEY_COUNT = Integer.toString(4, Character.MAX_RADIX);

    /** No ads: no groups, content from 0, duration unknown. */
    public static final AdPlaybackInfo NONE = new AdPlaybackInfo(new AdGroup[0], 0L, -9223372036854775807L, 0);

    public final AdGroup[] adGroups;
    public final int adGroupCount;
    public final long adResumePositionUs;
    public final long contentDurationUs;
    public final int removedAdGroupCount;

    public AdPlaybackInfo(AdGroup[] adGroups, long adResumePositionUs, long contentDurationUs, int removedAdGroupCount) {
        this.adGroups = adGroups;
        this.adGroupCount = adGroups.length + removedAdGroupCount;
        this.adResumePositionUs = adResumePositionUs;
        this.contentDurationUs = contentDurationUs;
        this.removedAdGroupCount = removedAdGroupCount;
    }
}
