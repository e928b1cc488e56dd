/*
 * Tracks one playback session against a media timeline through a window index, an optional ad
 * MediaPeriodId and a window sequence number held in durationUs, which is -1 while unknown.
 * matchesPeriod and canBeReused compare an incoming period id with that state. updateDurationUs
 * fills in the sequence number once, and updateForTimeline remaps the window index after a
 * timeline change. The owning PlaybackSessions supplies the session map, the current session id,
 * the last sequence number, and scratch Window and Period objects.
 */
package unnamed;

import androidx.media3.common.Timeline;

public final class MediaPeriodHolder {
        public boolean hasEnded;
        public boolean isPrepared;
        public final String uid;
        public int windowIndex;
        public long durationUs;
        public MediaPeriodId mediaPeriodId;
        public final PlaybackSessions queue;
        
        public MediaPeriodHolder(PlaybackSessions queue, String tag, int windowUid,
                                 MediaPeriodId mediaPeriodId) {
            this.queue = queue;
            this.uid = tag;
            this.windowIndex = windowUid;
            // durationUs stores the id's windowSequenceNumber, not a duration; -1 marks it unknown
            // until updateDurationUs sets it.
            this.durationUs = mediaPeriodId == null ? -1L : mediaPeriodId.windowSequenceNumber;
            // Only ad ids are kept, so a null mediaPeriodId later means the session stands for
            // content rather than a specific ad.
            if (mediaPeriodId != null && mediaPeriodId.isAd()) {
                this.mediaPeriodId = mediaPeriodId;
            }
        }
        
        public boolean matchesPeriod(int windowUid, MediaPeriodId mediaPeriodId) {
            // Without a usable sequence number, only the window index can be compared.
            if (mediaPeriodId == null || mediaPeriodId.windowSequenceNumber == -1L) {
                return windowUid == this.windowIndex;
            } else {
                MediaPeriodId own = this.mediaPeriodId;
                if (own == null) {
                    // A content session matches only a content id with the same sequence number;
                    // an ad id never matches it.
                    return !mediaPeriodId.isAd() && mediaPeriodId.windowSequenceNumber == this.durationUs;
                } else {
                    return mediaPeriodId.windowSequenceNumber == own.windowSequenceNumber
                            && mediaPeriodId.adGroupIndex == own.adGroupIndex
                            && mediaPeriodId.adIndexInAdGroup == own.adIndexInAdGroup;
                }
            }
        }
        
        public boolean canBeReused(
                MediaPeriodInfo info) {
            MediaPeriodId mediaPeriodId = info.mediaPeriodId;
            Timeline nextTimeline = info.timeline;
            // With no period id, the result is true only when the info's window index differs from
            // this holder's.
            if (mediaPeriodId == null) {
                return this.windowIndex != info.windowIndex;
            } else if (this.durationUs == -1L) {
                return false;
            } else if (mediaPeriodId.windowSequenceNumber <= this.durationUs) {
                MediaPeriodId own = this.mediaPeriodId;
                if (own == null) {
                    return false;
                } else {
                    int nextAdGroupIndex = own.adGroupIndex;
                    // getIndexOfPeriod gives -1 for a uid missing from the timeline, so two
                    // missing periods compare as equal indexes.
                    int nextPeriodIndex = nextTimeline.getIndexOfPeriod(mediaPeriodId.periodUid);
                    int ownNextPeriodIndex = nextTimeline.getIndexOfPeriod(own.periodUid);
                    if (mediaPeriodId.windowSequenceNumber >= own.windowSequenceNumber
                            && nextPeriodIndex >= ownNextPeriodIndex) {
                        if (nextPeriodIndex > ownNextPeriodIndex) {
                            return true;
                        } else if (mediaPeriodId.isAd()) {
                            int clipAdGroupIndex = mediaPeriodId.adGroupIndex;
                            // Example: the held ad is at group 1, index 0. An incoming ad at group
                            // 1, index 2 in the same period gives true, and one at group 0 gives
                            // false.
                            int clipAdIndexInAdGroup = mediaPeriodId.adIndexInAdGroup;
                            return clipAdGroupIndex > nextAdGroupIndex || clipAdGroupIndex == nextAdGroupIndex && clipAdIndexInAdGroup > own.adIndexInAdGroup;
                        } else {
                            // Content counts as later when no ad group follows it (-1) or when its
                            // next ad group lies after the held ad's group.
                            int adGroupIndexAfterPeriod = mediaPeriodId.nextAdGroupIndex;
                            return adGroupIndexAfterPeriod == -1 || adGroupIndexAfterPeriod > nextAdGroupIndex;
                        }
                    } else {
                        return false;
                    }
                }
            } else {
                return true;
            }
        }
        
        public void updateDurationUs(
                int windowUid, MediaPeriodId mediaPeriodId) {
            if (this.durationUs == -1L && windowUid == this.windowIndex && mediaPeriodId != null) {
                long clipWindowSequenceNumber = mediaPeriodId.windowSequenceNumber;
                long nextWindowSequenceNumber;
                // The current session's sequence number is the lower bound; without one, the bound
                // is one past the queue's last sequence number.
                var previousHolder = (MediaPeriodHolder) this.queue.sessions.get(this.queue.currentSessionId);
                if (previousHolder == null || previousHolder.durationUs == -1L) {
                    nextWindowSequenceNumber = queue.lastSequenceNumber + 1L;
                } else {
                    nextWindowSequenceNumber = previousHolder.durationUs;
                }
                
                // Example: lastSequenceNumber 4 and no current holder give a bound of 5, so
                // sequence 3 is ignored and sequence 6 is stored.
                if (clipWindowSequenceNumber >= nextWindowSequenceNumber) {
                    this.durationUs = clipWindowSequenceNumber;
                }
            }
            
        }
        
        public boolean updateForTimeline(Timeline oldTimeline, Timeline newTimeline) {
            int uid = this.windowIndex;
            int oldPeriodIndex;
            MediaPeriodId mid;
            if (uid < oldTimeline.getWindowCount()) {
                // queue.window and queue.period are scratch objects shared through the queue and
                // overwritten on each call, so their contents hold only until the next use.
                var oldWindow = queue.window;
                oldTimeline.getWindow(uid, oldWindow);
                oldPeriodIndex = oldWindow.firstPeriodIndex;
                
                // Takes the first period of the old window that still exists in the new timeline
                // and adopts the window that period now belongs to, or -1 if no period survives.
                while (true) {
                    if (oldPeriodIndex > oldWindow.lastPeriodIndex) {
                        oldPeriodIndex = -1;
                        break;
                    }
                    Object oldPeriodUid = oldTimeline.getUidOfPeriod(oldPeriodIndex);
                    int newPeriodIndex = newTimeline.getIndexOfPeriod(oldPeriodUid);
                    if (newPeriodIndex != -1) {
                        Timeline.Period period = newTimeline.getPeriod(newPeriodIndex, queue.period, false);
                        oldPeriodIndex = period.windowIndex;
                        break;
                    }
                    
                    ++oldPeriodIndex;
                }
            } else {
                // A window index beyond the old timeline is kept if the new timeline has that many
                // windows, and otherwise becomes -1.
                if (uid < newTimeline.getWindowCount()) {
                    oldPeriodIndex = uid;
                } else {
                    oldPeriodIndex = -1;
                }
            }
            
            this.windowIndex = oldPeriodIndex;
            // An ad session also needs its ad's period to exist in the new timeline.
            if (oldPeriodIndex != -1) {
                mid = this.mediaPeriodId;
                if (mid == null) {
                    return true;
                } else {
                    oldPeriodIndex = newTimeline.getIndexOfPeriod(mid.periodUid);
                    return oldPeriodIndex != -1;
                }
            } else {
                return false;
            }
        }
    }
