package unnamed;

import androidx.media3.common.MediaItem;

import android.net.Uri;
import android.os.Bundle;

import com.google.common.base.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * A Guava Function chosen by kind. Kind 0 ignores its input and returns trackType. Kind 1 decodes
 * a TimelineWindow from a Bundle. Any other kind decodes a Period.
 */
public final class MediaBundleDecoder implements Function {
    public final int kind;
    public final int trackType;

    /**
     * The arguments come in the order (trackType, kind), the reverse of the field order.
     */
    public MediaBundleDecoder(int trackType, int kind) {
        this.kind = kind;
        this.trackType = trackType;
    }

    @Override
    public final Object apply(Object obj) {
        int track = this.kind;
        int index = this.trackType;
        switch (track) {
            case 0:
                Integer optInt = (Integer) obj;
                return Integer.valueOf(index);
            case 1:
                Bundle bundle = (Bundle) obj;
                Bundle bundle2 = bundle.getBundle(TimelineWindow.KEY_1);
                // A missing media-item bundle gives MediaItem.EMPTY. trackType is passed as the
                // first argument of fromBundle.
                MediaItem mediaItem = bundle2 != null ? MediaItem.fromBundle(index, bundle2) : MediaItem.EMPTY;
                // -9223372036854775807 equals Long.MIN_VALUE + 1. It is the default for absent
                // time values, so an absent value can be told apart from a stored 0.
                long presentationBufferMs = bundle.getLong(TimelineWindow.KEY_2, -9223372036854775807L);
                long primaryOffset = bundle.getLong(TimelineWindow.KEY_3, -9223372036854775807L);
                long timeline = bundle.getLong(TimelineWindow.KEY_4, -9223372036854775807L);
                boolean playWhenReady = bundle.getBoolean(TimelineWindow.KEY_5, false);
                boolean reason = bundle.getBoolean(TimelineWindow.KEY_6, false);
                Bundle bundle3 = bundle.getBundle(TimelineWindow.KEY_7);
                // An absent buffer-config bundle leaves this null.
                BufferConfig2 bufferConfig = bundle3 != null ? BufferConfig2.fromBundle(bundle3) : null;
                boolean isPlaceholder = bundle.getBoolean(TimelineWindow.KEY_8, false);
                long bufferDurationMs = bundle.getLong(TimelineWindow.KEY_9, 0);
                long configuredVolume = bundle.getLong(TimelineWindow.KEY_A, -9223372036854775807L);
                int windowStartMs = bundle.getInt(TimelineWindow.KEY_B, 0);
                int windowEndMs = bundle.getInt(TimelineWindow.KEY_C, 0);
                long defaultPositionMs = bundle.getLong(TimelineWindow.KEY_D, 0);
                TimelineWindow timelineWindow = new TimelineWindow();
                // The argument order must follow the parameters of set. isPlaceholder is not one
                // of them, so it is assigned afterwards.
                timelineWindow.set(TimelineWindow.placeholderManifest, mediaItem, presentationBufferMs, primaryOffset, timeline, playWhenReady, reason, bufferConfig, bufferDurationMs, configuredVolume, windowStartMs, windowEndMs, defaultPositionMs);
                timelineWindow.isPlaceholder = isPlaceholder;
                return timelineWindow;
            default:
                Bundle bundle4 = (Bundle) obj;
                int periodIndex = bundle4.getInt(Period.KEY_PERIOD_INDEX, 0);
                long durationMs = bundle4.getLong(Period.KEY_DURATION_MS, -9223372036854775807L);
                long positionInWindowMs = bundle4.getLong(Period.KEY_POSITION_IN_WINDOW_MS, 0);
                boolean isPlaceholder2 = bundle4.getBoolean(Period.KEY_IS_PLACEHOLDER, false);
                Bundle bundle5 = bundle4.getBundle(Period.KEY_AD_PLAYBACK_STATE);
                // Stays NONE when the period has no ad-playback bundle.
                AdPlaybackInfo adPlaybackState = AdPlaybackInfo.NONE;
                if (bundle5 != null) {
                    ArrayList parcelableArrayList = bundle5.getParcelableArrayList(AdPlaybackInfo.KEY_AD_GROUPS);
                    AdGroup[] adGroups;
                    // A missing ad-group list gives an empty array, not null.
                    if (parcelableArrayList == null) {
                        adGroups = new AdGroup[0];
                    } else {
                        AdGroup[] adGroupArr = new AdGroup[parcelableArrayList.size()];
                        for (int i = 0; i < parcelableArrayList.size(); i++) {
                            Bundle bundle6 = (Bundle) parcelableArrayList.get(i);
                            // These reads have no explicit default, so an absent key yields 0,
                            // false or null.
                            long timeUs = bundle6.getLong(AdGroup.FIELD_TIME_US);
                            int ordinal = bundle6.getInt(AdGroup.FIELD_COUNT);
                            int serverSideInserted = bundle6.getInt(AdGroup.FIELD_IS_SERVER_SIDE_INSERTED);
                            ArrayList parcelableArrayList2 = bundle6.getParcelableArrayList(AdGroup.FIELD_ORIGINAL_COUNT);
                            ArrayList parcelableArrayList3 = bundle6.getParcelableArrayList(AdGroup.FIELD_CONTENT_IDS);
                            int[] intArray = bundle6.getIntArray(AdGroup.FIELD_STATES);
                            long[] longArray = bundle6.getLongArray(AdGroup.FIELD_MEDIA_ITEMS);
                            long durationUs = bundle6.getLong(AdGroup.FIELD_DURATIONS_US);
                            boolean contentPosition = bundle6.getBoolean(AdGroup.FIELD_CONTENT_POSITION_US);
                            ArrayList stringArrayList = bundle6.getStringArrayList(AdGroup.FIELD_ADS);
                            List parcelableArrayList4 = bundle6.getParcelableArrayList(AdGroup.FIELD_UNUSED);
                            boolean hasPlayed = bundle6.getBoolean(AdGroup.FIELD_HAS_PLAYED);
                            // Missing arrays become empty arrays so that AdGroup never gets null
                            // here.
                            int[] states = intArray == null ? new int[0] : intArray;
                            MediaItem[] contentIds;
                            // The media-item bundles are used when present. Otherwise items are
                            // built from the bare URIs. Null entries stay null at the same index,
                            // so positions still line up with states and durations.
                            if (parcelableArrayList3 != null) {
                                contentIds = new MediaItem[parcelableArrayList3.size()];
                                for (int i2 = 0; i2 < parcelableArrayList3.size(); i2++) {
                                    Bundle bundle7 = (Bundle) parcelableArrayList3.get(i2);
                                    contentIds[i2] = bundle7 == null ? null : MediaItem.fromBundle(index, bundle7);
                                }
                            } else if (parcelableArrayList2 != null) {
                                contentIds = new MediaItem[parcelableArrayList2.size()];
                                for (int i3 = 0; i3 < parcelableArrayList2.size(); i3++) {
                                    Uri uri = (Uri) parcelableArrayList2.get(i3);
                                    if (uri == null) {
                                        contentIds[i3] = null;
                                    } else {
                                        MediaItem emptyItem = MediaItem.EMPTY;
                                        // Only the URI is set on these items.
                                        MediaItemBuilder builder = new MediaItemBuilder();
                                        builder.uri = uri;
                                        contentIds[i3] = builder.build();
                                    }
                                }
                            } else {
                                contentIds = new MediaItem[0];
                            }
                            long[] durationsMs = longArray == null ? new long[0] : longArray;
                            // A missing ads list gives an empty String array.
                            String[] strArr = new String[0];
                            if (stringArrayList != null) {
                                strArr = (String[]) stringArrayList.toArray(new String[0]);
                            }
                            AdItem[] adGroups2;
                            if (parcelableArrayList4 == null) {
                                adGroups2 = new AdItem[0];
                            } else {
                                adGroups2 = new AdItem[parcelableArrayList4.size()];
                                int i4 = 0;
                                while (i4 < parcelableArrayList4.size()) {
                                    Bundle bundle8 = (Bundle) parcelableArrayList4.get(i4);
                                    // A null segment bundle stays a null slot, which keeps the
                                    // indexes aligned.
                                    if (bundle8 == null) {
                                        adGroups2[i4] = null;
                                    } else {
                                        long startTime = bundle8.getLong(AdItem.KEY_START_TIME);
                                        long endTime = bundle8.getLong(AdItem.KEY_END_TIME);
                                        String label = bundle8.getString(AdItem.KEY_LABEL);
                                        // The constructor takes its arguments in the order (start,
                                        // label, end).
                                        adGroups2[i4] = new AdItem(startTime, label, endTime);
                                    }
                                    i4++;
                                }
                            }
                            adGroupArr[i] = new AdGroup(timeUs, ordinal, serverSideInserted, states, contentIds, durationsMs, durationUs, contentPosition, strArr, adGroups2, hasPlayed);
                        }
                        adGroups = adGroupArr;
                    }
                    // An absent offset defaults to 0, an absent duration to Long.MIN_VALUE + 1,
                    // and an absent count to 0.
                    adPlaybackState = new AdPlaybackInfo(adGroups, bundle5.getLong(AdPlaybackInfo.KEY_OFFSET, 0), bundle5.getLong(AdPlaybackInfo.KEY_DURATION, -9223372036854775807L), bundle5.getInt(AdPlaybackInfo.KEY_COUNT, 0));
                }
                Period period = new Period();
                // The period's id and uid are left null.
                period.set(null, null, periodIndex, durationMs, positionInWindowMs, adPlaybackState, isPlaceholder2);
                return period;
        }
    }
}
