/*
 * Value key for a media period: a period uid plus ad group index, ad index within the group,
 * window sequence number and next ad group index, with -1 marking an unset number. The three
 * shorter constructors all funnel into the five-argument one, filling -1 for what they omit.
 * equals and hashCode use every field, so two ids built separately from the same values match.
 */
package unnamed;

import androidx.media3.common.C;

public final class MediaPeriodId {

    public final Object periodUid;

    public final long windowSequenceNumber;

    public final int nextAdGroupIndex;

    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    /**
     * Sets only the uid; all four numbers become -1, so isAd is false.
     */
    public MediaPeriodId(final Object periodUid) {
        this(/* windowSequenceNumber= */ -1, periodUid);
    }

    /**
     * Content form: both ad indices are -1.
     */
    public MediaPeriodId(final Object periodUid, final long windowSequenceNumber, final int nextAdGroupIndex) {
        this(periodUid, -1, -1, windowSequenceNumber, nextAdGroupIndex);
    }

    public MediaPeriodId(final long windowSequenceNumber, final Object periodId) {
        this(periodId, -1, -1, windowSequenceNumber, -1);
    }

    public MediaPeriodId(final Object periodUid, final int adGroupIndex, final int adIndexInAdGroup, final long windowSequenceNumber, final int nextAdGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
        this.windowSequenceNumber = windowSequenceNumber;
        this.nextAdGroupIndex = nextAdGroupIndex;
    }
    /**
     * Returns this id if {@code newPeriodUid} equals the current uid, otherwise a copy with
     * {@code newPeriodUid}.
     */
    public MediaPeriodId copyWithPeriodUid(Object newPeriodUid) {
        // periodUid must be non-null, since equals is called on it.
        return periodUid.equals(newPeriodUid)
                ? this
                : new MediaPeriodId(
                newPeriodUid,
                adGroupIndex,
                adIndexInAdGroup,
                windowSequenceNumber,
                nextAdGroupIndex);
    }

    public boolean isAd() {
        // An id is an ad exactly when adGroupIndex is set; adIndexInAdGroup is not checked.
        return adGroupIndex != C.INDEX_UNSET;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPeriodId)) {
            return false;
        }
        MediaPeriodId mediaPeriodId = (MediaPeriodId) obj;
        return periodUid.equals(mediaPeriodId.periodUid)
                && adGroupIndex == mediaPeriodId.adGroupIndex
                && adIndexInAdGroup == mediaPeriodId.adIndexInAdGroup
                && windowSequenceNumber == mediaPeriodId.windowSequenceNumber
                && nextAdGroupIndex == mediaPeriodId.nextAdGroupIndex;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + periodUid.hashCode();
        result = 31 * result + adGroupIndex;
        result = 31 * result + adIndexInAdGroup;
        // The long is cast to int, keeping only its low 32 bits; ids differing only in high bits
        // share that hash term but still differ under equals.
        result = 31 * result + (int) windowSequenceNumber;
        result = 31 * result + nextAdGroupIndex;
        return result;
    }
}
