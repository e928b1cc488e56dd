/*
 * Forwards media events in one of three modes fixed by the constructor used. With an EventTime
 * target, invoke reports dropped frames for kind 0 or a frame processing offset for any other
 * kind, built from value and time. With a d target, accept encodes a time range and writes it as
 * one sample. Built from a source and child id, each load or DRM callback first runs
 * updateMediaPeriod, which may replace the cached dispatchers, then dispatches through them, with
 * load times rewritten by adjustLoadTimes.
 */
package unnamed;

import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;
import androidx.media3.exoplayer.drm.KeyRequestInfo;
import androidx.media3.exoplayer.source.LoadEventInfo;

import androidx.media3.common.util.ParsableByteArray;

import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.util.Objects;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One class serves two jobs. As a Consumer, target must be a d. As a ListenerSet event, target
 * must be an androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime. Any other target fails at the cast.
 * Made from a child source, it forwards the child's load and DRM events to the parent source's
 * listeners. Window index, period id and media times are mapped through the parent using id.
 */
public final class MediaEventForwarder implements ListenerSet.Event, Consumer, MediaSourceEventListener, DrmSessionEventListener {

    /**
     * Selects the AnalyticsListener call in invoke; the source constructor and the EventTime
     * constructor both set 0.
     */
    public final int kind;

    public final Object target;

    /**
     * Meaning depends on use: elapsed or processing-offset time for invoke, base sample time for
     * accept. value is a frame count for invoke and extra sample flags for accept.
     */
    public final long time;
    public final int value;

    public MediaEventForwarder(androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime, int value, long time) {
        this.kind = 0;
        this.target = eventTime;
        this.value = value;
        this.time = time;
        this.id = null;
        this.source = null;
    }

    /**
     * Argument order differs from the fields: time comes before value, and the last int becomes
     * kind.
     */
    public MediaEventForwarder(Object obj, long j, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.time = j;
        this.value = i;
        this.id = null;
        this.source = null;
    }

    @Override
    public final void accept(Object obj) {
        androidx.media3.extractor.text.d dVar = (androidx.media3.extractor.text.d) this.target;
        ClippedTimeRange clippedTimeRange = (ClippedTimeRange) obj;
        // Dereferences dVar.h only to fail with NullPointerException before any bytes are written
        // when no format is set.
        dVar.h.getClass();
        byte[] bundlesToBytes = CompositeUtils.bundlesToBytes(clippedTimeRange.entries, clippedTimeRange.duration);
        ParsableByteArray parsableBytes = dVar.c;
        // The same ParsableByteArray c is reset to the new bytes on every call, replacing its
        // previous contents.
        parsableBytes.reset(bundlesToBytes, bundlesToBytes.length);
        dVar.a.sampleData(parsableBytes, bundlesToBytes.length);
        long j = clippedTimeRange.startPosition;
        androidx.media3.common.Format format = dVar.h;
        long j2 = this.time;
        // -9223372036854775807L marks an unset time
        if (j == -9223372036854775807L) {
            // An unset start is allowed only when the format has no subsample offset
            // (Long.MAX_VALUE); the sample time then stays this.time.
            StateChecks.checkState(format.subsampleOffsetUs == Long.MAX_VALUE);
        } else {
            // Example with time 1,000,000: start 200,000 and offset Long.MAX_VALUE give 1,200,000;
            // start 200,000 and offset 50,000 give 250,000, ignoring time.
            if (format.subsampleOffsetUs == Long.MAX_VALUE) {
                j2 += j;
            } else {
                j2 = j + format.subsampleOffsetUs;
            }
        }
        // Bit 1 is always added to value; in media3 buffer flags that is the key-frame flag. Size
        // is the whole encoded array at offset 0, with no crypto data.
        dVar.a.sampleMetadata(j2, this.value | 1, bundlesToBytes.length, 0, null);
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.kind;
        int i2 = this.value;
        long j = this.time;
        androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime eventTime = (androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime) this.target;
        AnalyticsListener analyticsListener = (AnalyticsListener) obj;
        // The two calls take value and time in opposite orders: dropped frames gets count then
        // time, processing offset gets time then count.
        switch (i) {
            case 0:
                analyticsListener.onDroppedVideoFrames(eventTime, i2, j);
                return;
            default:
                analyticsListener.onVideoFrameProcessingOffset(eventTime, j, i2);
                return;
        }
    }

    /**
     * Set only by the source constructor and updateMediaPeriod; the other constructors leave id
     * and source null, so forwarding callbacks must not be used on those instances.
     */
    public final Object id;
    public DrmSessionEventListener.EventDispatcher drmDispatch;
    public MediaSourceEventListener.EventDispatcher mediaSourceDispatch;
    public final androidx.media3.exoplayer.source.d source;

    public MediaEventForwarder(androidx.media3.exoplayer.source.d mediaSource, Object childId) {
        this.source = mediaSource;
        // Initial dispatchers carry window index 0 and a null period id; updateMediaPeriod
        // replaces them as soon as a callback reports different values.
        MediaSourceEventListener.EventDispatcher keyIndexMap = mediaSource.c;
        this.mediaSourceDispatch = keyIndexMap.withParameters(0, null);
        DrmSessionEventListener.EventDispatcher drmEventDispatcher = mediaSource.d;
        this.drmDispatch = drmEventDispatcher.withParameters(0, null);
        this.id = childId;
        this.kind = 0;
        this.target = null;
        this.time = 0L;
        this.value = 0;
    }

    public final boolean updateMediaPeriod(int i, MediaPeriodId mediaPeriodId) {
        Object childId = this.id;
        androidx.media3.exoplayer.source.d mediaSource = this.source;
        // A non-null child period id that the parent maps to null makes this return false, and the
        // caller drops the event; a null period id is accepted and passed on as null.
        MediaPeriodId childPeriodId = mediaPeriodId != null ? mediaSource.n(childId, mediaPeriodId) : null;
        if (mediaPeriodId == null || childPeriodId != null) {
            int windowIndex = mediaSource.p(i, childId);
            MediaSourceEventListener.EventDispatcher keyIndexMap = this.mediaSourceDispatch;
            // Objects.equals treats two null period ids as equal, so window-level events with an
            // unchanged window reuse the cached dispatcher instead of building another.
            if (keyIndexMap.windowIndex != windowIndex || !Objects.equals((MediaPeriodId) keyIndexMap.mediaPeriodId, childPeriodId)) {
                MediaSourceEventListener.EventDispatcher sourceDispatch = mediaSource.c;
                this.mediaSourceDispatch = sourceDispatch.withParameters(windowIndex, childPeriodId);
            }
            DrmSessionEventListener.EventDispatcher drmEventDispatcher = this.drmDispatch;
            // The DRM dispatcher is checked and rebuilt separately from the media source one, from
            // the parent's d dispatcher.
            if (drmEventDispatcher.windowIndex != windowIndex || !Objects.equals(drmEventDispatcher.mediaPeriodId, childPeriodId)) {
                DrmSessionEventListener.EventDispatcher sourceDrmDispatch = mediaSource.d;
                this.drmDispatch = sourceDrmDispatch.withParameters(windowIndex, childPeriodId);
            }
            return true;
        }
        return false;
    }

    @Override // androidx.media3.exoplayer.source.MediaSourceEventListener
    public final void onDownstreamFormatChanged(int i, MediaPeriodId mediaPeriodId, androidx.media3.exoplayer.source.MediaLoadData mediaLoadTimes) {
        // updateMediaPeriod must run first because it may replace mediaSourceDispatch; the
        // dispatch that follows reads the refreshed field.
        if (updateMediaPeriod(i, mediaPeriodId)) {
            this.mediaSourceDispatch.downstreamFormatChanged(adjustLoadTimes(mediaLoadTimes, mediaPeriodId));
        }
    }

    @Override // androidx.media3.exoplayer.drm.DrmSessionEventListener
    public final void onDrmKeysLoaded(int i, MediaPeriodId mediaPeriodId) {
    }

    @Override // androidx.media3.exoplayer.drm.DrmSessionEventListener
    public final void onDrmKeysLoaded(int i, MediaPeriodId mediaPeriodId, KeyRequestInfo drmKeysResult) {
        if (updateMediaPeriod(i, mediaPeriodId)) {
            this.drmDispatch.drmKeysLoaded(drmKeysResult);
        }
    }

    @Override // androidx.media3.exoplayer.drm.DrmSessionEventListener
    public final void onDrmKeysRestored(int i, MediaPeriodId mediaPeriodId) {
        if (updateMediaPeriod(i, mediaPeriodId)) {
            this.drmDispatch.drmKeysRestored();
        }
    }

    @Override // androidx.media3.exoplayer.drm.DrmSessionEventListener
    public final void onDrmSessionAcquired(int i, MediaPeriodId mediaPeriodId, int state) {
        if (updateMediaPeriod(i, mediaPeriodId)) {
            this.drmDispatch.drmSessionAcquired(state);
        }
    }

    @Override // androidx.media3.exoplayer.drm.DrmSessionEventListener
    public final void onDrmSessionManagerError(int i, MediaPeriodId mediaPeriodId, Exception exc) {
        if (updateMediaPeriod(i, mediaPeriodId)) {
            this.drmDispatch.drmSessionManagerError(exc);
        }
    }

    @Override // androidx.media3.exoplayer.drm.DrmSessionEventListener
    public final void onDrmSessionReleased(int i, MediaPeriodId mediaPeriodId) {
        if (updateMediaPeriod(i, mediaPeriodId)) {
            this.drmDispatch.drmSessionReleased();
        }
    }

    @Override // androidx.media3.exoplayer.source.MediaSourceEventListener
    public final void onLoadCanceled(int i, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, androidx.media3.exoplayer.source.MediaLoadData mediaLoadTimes) {
        if (updateMediaPeriod(i, mediaPeriodId)) {
            // Completed and canceled loads build the same LoadEventConsumer and differ only in its
            // last argument; the refreshed dispatcher is both passed to it and used to dispatch.
            this.mediaSourceDispatch.dispatchEvent(new LoadEventConsumer(this.mediaSourceDispatch, loadEventInfo, adjustLoadTimes(mediaLoadTimes, mediaPeriodId), 1));
        }
    }

    @Override // androidx.media3.exoplayer.source.MediaSourceEventListener
    public final void onLoadCompleted(int i, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, androidx.media3.exoplayer.source.MediaLoadData mediaLoadTimes) {
        if (updateMediaPeriod(i, mediaPeriodId)) {
            this.mediaSourceDispatch.dispatchEvent(new LoadEventConsumer(this.mediaSourceDispatch, loadEventInfo, adjustLoadTimes(mediaLoadTimes, mediaPeriodId), 0));
        }
    }

    @Override // androidx.media3.exoplayer.source.MediaSourceEventListener
    public final void onLoadError(int i, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, androidx.media3.exoplayer.source.MediaLoadData mediaLoadTimes, IOException iOException, boolean wasCanceled) {
        if (updateMediaPeriod(i, mediaPeriodId)) {
            this.mediaSourceDispatch.dispatchEvent(new LoadErrorConsumer(this.mediaSourceDispatch, loadEventInfo, adjustLoadTimes(mediaLoadTimes, mediaPeriodId), iOException, wasCanceled));
        }
    }

    @Override // androidx.media3.exoplayer.source.MediaSourceEventListener
    public final void onLoadStarted(int i, MediaPeriodId mediaPeriodId, LoadEventInfo loadEventInfo, androidx.media3.exoplayer.source.MediaLoadData mediaLoadTimes, int retryCount) {
        if (updateMediaPeriod(i, mediaPeriodId)) {
            this.mediaSourceDispatch.dispatchEvent(new AnalyticsEventDispatch(this.mediaSourceDispatch, loadEventInfo, adjustLoadTimes(mediaLoadTimes, mediaPeriodId), retryCount, 2));
        }
    }

    public final androidx.media3.exoplayer.source.MediaLoadData adjustLoadTimes(androidx.media3.exoplayer.source.MediaLoadData mediaLoadTimes, MediaPeriodId mediaPeriodId) {
        Object childId = this.id;
        androidx.media3.exoplayer.source.d mediaSource = this.source;
        // Both times go through source.o with the child id.
        long startTime = mediaSource.o(mediaLoadTimes.mediaStartTimeMs, childId);
        long endTime = mediaSource.o(mediaLoadTimes.mediaEndTimeMs, childId);
        // Returns the original object when neither mapped time differs, avoiding a copy; otherwise
        // a new MediaLoadData keeps every other field. Example: start 0 mapped to 5,000 yields a
        // copy with start 5,000 and the mapped end.
        return (startTime == mediaLoadTimes.mediaStartTimeMs && endTime == mediaLoadTimes.mediaEndTimeMs) ? mediaLoadTimes : new androidx.media3.exoplayer.source.MediaLoadData(mediaLoadTimes.dataType, mediaLoadTimes.trackType, mediaLoadTimes.trackFormat, mediaLoadTimes.trackSelectionReason, mediaLoadTimes.trackSelectionData, startTime, endTime);
    }
}
