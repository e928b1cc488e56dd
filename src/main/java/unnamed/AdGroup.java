/*
 * Holds one ad group as a value: its time and counts, plus per-ad arrays for state, media item,
 * URI and ad entry, with durations and content IDs alongside. The constructor ties the lengths of
 * states, mediaItems and ads together and derives uris from the media items. nextStateIndex walks
 * states to find the next qualifying ad. equals and hashCode cover every field except the derived
 * uris.
 */
package unnamed;

import androidx.media3.common.MediaItem;

import android.net.Uri;

import java.util.Arrays;
import java.util.Objects;

public final class AdGroup {

  static {
    // Triggers initialization of PlatformUtil before the field keys are created.
    String unused = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;
  }

  public static final String FIELD_TIME_US = Integer.toString(0, Character.MAX_RADIX);
  public static final String FIELD_COUNT = Integer.toString(1, Character.MAX_RADIX);
  public static final String FIELD_ORIGINAL_COUNT = Integer.toString(2, Character.MAX_RADIX);
  public static final String FIELD_STATES = Integer.toString(3, Character.MAX_RADIX);
  public static final String FIELD_MEDIA_ITEMS = Integer.toString(4, Character.MAX_RADIX);
  public static final String FIELD_DURATIONS_US = Integer.toString(5, Character.MAX_RADIX);
  public static final String FIELD_CONTENT_POSITION_US = Integer.toString(6, Character.MAX_RADIX);
  public static final String FIELD_IS_SERVER_SIDE_INSERTED =
      Integer.toString(7, Character.MAX_RADIX);
  public static final String FIELD_CONTENT_IDS = Integer.toString(8, Character.MAX_RADIX);
  public static final String FIELD_ADS = Integer.toString(9, Character.MAX_RADIX);
  /**
   * Past 9 the base-36 keys become letters: 10 is written "a", and 11 on the next line is written
   * "b".
   */
  public static final String FIELD_HAS_PLAYED = Integer.toString(10, Character.MAX_RADIX);
  public static final String FIELD_UNUSED = Integer.toString(11, Character.MAX_RADIX);

  public final long timeUs;

  public final int count;

  public final int originalCount;

  public final int[] states;

  public final MediaItem[] mediaItems;

  public final long[] durationsUs;

  public final long contentPositionUs;

  public final boolean isServerSideInserted;

  public final boolean hasPlayed;

  public final Uri[] uris;
  public final String[] contentIds;

  public final AdItem[] ads;

  public AdGroup(
      long timeUs,
      int count,
      int originalCount,
      int[] states,
      MediaItem[] mediaItems,
      long[] durationsUs,
      long contentPositionUs,
      boolean isServerSideInserted,
      String[] contentIds,
      AdItem[] ads,
      boolean hasPlayed) {
    // Only these three arrays must match in length; durationsUs and contentIds are stored at
    // whatever length they have. A mismatch throws from checkArgument before any field is
    // assigned.
    Checks.checkArgument(states.length == mediaItems.length);
    Checks.checkArgument(states.length == ads.length);
    this.timeUs = timeUs;
    this.count = count;
    this.originalCount = originalCount;
    // The arrays are kept as passed, not copied, so later writes by the caller show through this
    // object.
    this.states = states;
    this.mediaItems = mediaItems;
    this.durationsUs = durationsUs;
    this.contentPositionUs = contentPositionUs;
    this.isServerSideInserted = isServerSideInserted;
    // uris mirrors mediaItems index for index. A null item gives a null URI, while a non-null item
    // with no localConfiguration makes requireNonNull throw a NullPointerException.
    uris = new Uri[mediaItems.length];
    for (int i = 0; i < uris.length; i++) {
      uris[i] = mediaItems[i] == null ? null : Objects.requireNonNull(mediaItems[i].localConfiguration).uri;
    }
    this.contentIds = contentIds;
    this.ads = ads;
    this.hasPlayed = hasPlayed;
  }

  /**
   * Returns the index of the next ad after {@code fromIndex} whose state is 0 or 1 (or simply the
   * next index if the group is server-side inserted), or {@code states.length} if there is none.
   */
  public final int nextStateIndex(int fromIndex) {
    int i;
    // Example: states {2, 0, 3} with fromIndex -1 returns 1. fromIndex 1 checks only index 2,
    // finds 3, and returns 3. If fromIndex + 1 is already at or past states.length, the loop does
    // not run and fromIndex + 1 is returned as is.
    for (i = fromIndex + 1; i < states.length; i++) {
      if (isServerSideInserted
          || states[i] == 0
          || states[i] == 1) {
        return i;
      }
    }
    return i;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    AdGroup adGroup = (AdGroup) obj;
    // uris is left out because it is derived from mediaItems; arrays compare by content, element
    // by element.
    return timeUs == adGroup.timeUs
        && count == adGroup.count
        && originalCount == adGroup.originalCount
        && Arrays.equals(mediaItems, adGroup.mediaItems)
        && Arrays.equals(states, adGroup.states)
        && Arrays.equals(durationsUs, adGroup.durationsUs)
        && contentPositionUs == adGroup.contentPositionUs
        && isServerSideInserted == adGroup.isServerSideInserted
        && Arrays.equals(contentIds, adGroup.contentIds)
        && Arrays.equals(ads, adGroup.ads)
        && hasPlayed == adGroup.hasPlayed;
  }

  @Override
  public int hashCode() {
    // Mixes in the same fields that equals compares, so equal groups hash alike even though the
    // order of fields differs.
    int result = count;
    result = 31 * result + originalCount;
    result = 31 * result + (Long.hashCode(timeUs));
    result = 31 * result + Arrays.hashCode(mediaItems);
    result = 31 * result + Arrays.hashCode(states);
    result = 31 * result + Arrays.hashCode(durationsUs);
    result = 31 * result + (Long.hashCode(contentPositionUs));
    result = 31 * result + (isServerSideInserted ? 1 : 0);
    result = 31 * result + Arrays.hashCode(this.contentIds);
    result = 31 * result + Arrays.hashCode(ads);
    result = 31 * result + (hasPlayed ? 1 : 0);
    return result;
  }
}
