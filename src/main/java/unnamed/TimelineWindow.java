/*
 * Mutable description of one playback window in a timeline: its media item, times in ms and µs,
 * seek and dynamic flags, live configuration and the range of periods it covers. A new window
 * holds placeholderUid and an empty media item, and set() overwrites every field and clears
 * isPlaceholder. equals and hashCode cover the same fields.
 */
package unnamed;

import androidx.media3.common.MediaItem;

import java.util.Objects;
import android.net.Uri;

import java.util.Objects;

public final class TimelineWindow {
    /**
     * Plain Objects, equal only to themselves under Object.equals, so they can be told apart from
     * real uid and manifest values.
     */
    public static final Object placeholderUid = new Object();
    public static final Object placeholderManifest = new Object();
    /**
     * Media item with an empty Uri, used whenever a window has no item of its own.
     */
    public static final MediaItem EMPTY_MEDIA_ITEM;

    // Field keys, written in base 36.
    public static final String KEY_1;
    public static final String KEY_2;
    public static final String KEY_3;
    public static final String KEY_4;
    public static final String KEY_5;
    public static final String KEY_6;
    public static final String KEY_7;
    public static final String KEY_8;
    public static final String KEY_9;
    public static final String KEY_A;
    public static final String KEY_B;
    public static final String KEY_C;
    public static final String KEY_D;

    static {
        MediaItemBuilder builder = new MediaItemBuilder();
        builder.mediaId = "androidx.media3.common.Timeline";
        builder.uri = Uri.EMPTY;
        EMPTY_MEDIA_ITEM = builder.build();
        KEY_1 = Integer.toString(1, 36);
        KEY_2 = Integer.toString(2, 36);
        KEY_3 = Integer.toString(3, 36);
        KEY_4 = Integer.toString(4, 36);
        KEY_5 = Integer.toString(5, 36);
        KEY_6 = Integer.toString(6, 36);
        KEY_7 = Integer.toString(7, 36);
        KEY_8 = Integer.toString(8, 36);
        KEY_9 = Integer.toString(9, 36);
        // Base-36 digits run 0-9 then a-z, so 1 to 9 give "1" to "9", 10 gives "a" and 13 gives
        // "d".
        KEY_A = Integer.toString(10, 36);
        KEY_B = Integer.toString(11, 36);
        KEY_C = Integer.toString(12, 36);
        KEY_D = Integer.toString(13, 36);
    }

    /**
     * placeholderUid until set() supplies a value.
     */
    public Object uid;

    public MediaItem mediaItem;

    /**
     * Only set() writes this; the constructor leaves it null.
     */
    public Object manifest;

    public long presentationStartTimeMs;

    public long windowStartTimeMs;

    public long elapsedRealtimeEpochOffsetMs;

    public boolean isSeekable;

    public boolean isDynamic;

    /**
     * May be null; hasLiveConfiguration tests exactly that.
     */
    public BufferConfig2 liveConfiguration;

    /**
     * False by default, and set() clears it again.
     */
    public boolean isPlaceholder;

    public long defaultPositionUs;

    public long durationUs;

    public int firstPeriodIndex;

    public int lastPeriodIndex;

    public long positionInFirstPeriodUs;

    /**
     * Creates window.
     */
    public TimelineWindow() {
        uid = placeholderUid;
        mediaItem = EMPTY_MEDIA_ITEM;
    }

    /**
     * Sets the data held by this window. The manifest is taken from the media item's local
     * configuration tag, or set to null if there is none.
     */
    public void set(
            Object uid,
            MediaItem mediaItem,
            long presentationStartTimeMs,
            long windowStartTimeMs,
            long elapsedRealtimeEpochOffsetMs,
            boolean isSeekable,
            boolean isDynamic,
            BufferConfig2 liveConfiguration,
            long defaultPositionUs,
            long durationUs,
            int firstPeriodIndex,
            int lastPeriodIndex,
            long positionInFirstPeriodUs) {
        this.uid = uid;
        // A null item falls back to EMPTY_MEDIA_ITEM, which keeps mediaItem non-null for hashCode.
        this.mediaItem = mediaItem != null ? mediaItem : EMPTY_MEDIA_ITEM;
        // Tests the argument, not this.mediaItem, so a null item gives a null manifest instead of
        // the empty item's tag.
        this.manifest =
                mediaItem != null && mediaItem.localConfiguration != null
                        ? mediaItem.localConfiguration.tag
                        : null;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.lastPeriodIndex = lastPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        this.isPlaceholder = false;
    }

    /**
     * Returns whether this window uses live configuration.
     */
    public boolean hasLiveConfiguration() {
        return liveConfiguration != null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !TimelineWindow.class.equals(obj.getClass())) {
            return false;
        }
        TimelineWindow that = (TimelineWindow) obj;
        // Objects.equals allows uid, mediaItem and liveConfiguration to be null on either side;
        // the other fields are primitive comparisons.
        return Objects.equals(uid, that.uid)
                && Objects.equals(mediaItem, that.mediaItem)
                && Objects.equals(liveConfiguration, that.liveConfiguration)
                && presentationStartTimeMs == that.presentationStartTimeMs
                && windowStartTimeMs == that.windowStartTimeMs
                && elapsedRealtimeEpochOffsetMs == that.elapsedRealtimeEpochOffsetMs
                && isSeekable == that.isSeekable
                && isDynamic == that.isDynamic
                && isPlaceholder == that.isPlaceholder
                && defaultPositionUs == that.defaultPositionUs
                && durationUs == that.durationUs
                && firstPeriodIndex == that.firstPeriodIndex
                && lastPeriodIndex == that.lastPeriodIndex
                && positionInFirstPeriodUs == that.positionInFirstPeriodUs;
    }

    @Override
    public int hashCode() {
        // Starts at 7 and multiplies by 31 before each field, so field order changes the hash.
        int result = 7;
        // uid is hashed with no null check, so it must be non-null here; mediaItem is kept
        // non-null by the constructor and set().
        result = 31 * result + uid.hashCode();
        result = 31 * result + mediaItem.hashCode();
        // The manifest is left out of the hash, as in equals.
        result = 31 * result;
        // A null liveConfiguration hashes as 0, in line with equals treating two nulls as equal.
        result = 31 * result + ((liveConfiguration == null) ? 0 : liveConfiguration.hashCode());
        // Folds the long into an int: for 0x100000002 the high word 1 is XORed into the low word
        // 2, and the int cast keeps 3.
        result = 31 * result + (int) (presentationStartTimeMs ^ (presentationStartTimeMs >>> 32));
        result = 31 * result + (int) (windowStartTimeMs ^ (windowStartTimeMs >>> 32));
        result = 31 * result + (int) (elapsedRealtimeEpochOffsetMs ^ (elapsedRealtimeEpochOffsetMs >>> 32));
        // Booleans add 1 or 0.
        result = 31 * result + (isSeekable ? 1 : 0);
        result = 31 * result + (isDynamic ? 1 : 0);
        result = 31 * result + (isPlaceholder ? 1 : 0);
        result = 31 * result + (int) (defaultPositionUs ^ (defaultPositionUs >>> 32));
        result = 31 * result + (int) (durationUs ^ (durationUs >>> 32));
        result = 31 * result + firstPeriodIndex;
        result = 31 * result + lastPeriodIndex;
        result = 31 * result + (int) (positionInFirstPeriodUs ^ (positionInFirstPeriodUs >>> 32));
        return result;
    }
}
