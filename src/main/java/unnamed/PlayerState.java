/*
 * Snapshot of a media3 player's timeline, periods, positions, playback state, error, track
 * selection and speed. Each with method copies every field into a new instance and replaces only
 * the named ones, so an older snapshot keeps its values after an update. Four position fields are
 * volatile and non-final. estimatePosition reads positionUs and positionTimestampMs together and
 * extrapolates the current position from elapsed realtime and playback speed; updateEstimate
 * stores that estimate with a fresh timestamp. createDummy supplies the empty starting snapshot.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.TrackSelectorResult;

import java.util.List;

public final class PlayerState {
  /**
   * Keyed by a fresh Object, which equals only itself, so this id matches no period built on any
   * other uid; createDummy uses it as both the current and the loading period.
   */
  public static final MediaSource.MediaPeriodId DUMMY_PERIOD_ID = new MediaSource.MediaPeriodId(new Object());

  /**
   * Copied by every with method except withTimeline, which replaces it.
   */
  public final Timeline timeline;
  public final MediaSource.MediaPeriodId periodId;
  /**
   * Both content positions change only through withPosition; every other with method carries them
   * over.
   */
  public final long requestedContentPositionUs;
  public final long contentPositionUs;
  /**
   * Read by isPlaying, so it decides whether estimatePosition extrapolates.
   */
  public final int playbackState;
  /**
   * Null means no error; only withPlaybackError changes it.
   */
  public final ExoPlaybackException playbackError;
  public final boolean playWhenReady;
  /**
   * Holds the constructor's trackGroups argument; the speed used by estimatePosition is in
   * playbackSpeedSettings.
   */
  public final TrackGroupArray playbackParameters;
  public final TrackSelectorResult trackSelectorResult;
  /**
   * The list is stored by reference; createDummy supplies an empty ImmutableList.
   */
  public final List metadata;
  /**
   * Replaced only by withLoadingPeriodId; withPosition changes periodId but keeps this one.
   */
  public final MediaSource.MediaPeriodId loadingPeriodId;
  /**
   * Read by isPlaying together with playbackState and suppressionReason.
   */
  public final boolean isLoading;
  public final int repeatMode;
  /**
   * Read by isPlaying, so a nonzero value stops estimatePosition from extrapolating.
   */
  public final int suppressionReason;
  /**
   * Its speed scales the elapsed milliseconds in estimatePosition; createDummy uses
   * PlaybackParameters.DEFAULT.
   */
  public final PlaybackParameters playbackSpeedSettings;
  /**
   * The four position fields below are volatile and not final, so in-place writes are visible
   * across threads; the with methods copy whatever values they read at call time.
   */
  public volatile long bufferedPositionUs;
  public volatile long totalBufferedDurationUs;
  public volatile long positionUs;
  /**
   * SystemClock.elapsedRealtime, in milliseconds, at which positionUs was valid; estimatePosition
   * measures elapsed time from it.
   */
  public volatile long positionTimestampMs;
  /**
   * Only withOffloadEnabled changes it.
   */
  public final boolean offloadEnabled;

  /**
   * Stores each argument as given, with no checks, copies or defaults; trackGroups goes into
   * playbackParameters and list into metadata.
   */
  public PlayerState(
          Timeline timeline,
          MediaSource.MediaPeriodId periodId,
          long requestedContentPositionUs, long contentPositionUs, int playbackState, ExoPlaybackException playbackError, boolean playWhenReady, TrackGroupArray trackGroups, TrackSelectorResult trackSelectorResult, List list, MediaSource.MediaPeriodId loadingPeriodId, boolean isLoading, int repeatMode, int suppressionReason, PlaybackParameters playbackSpeedSettings, long bufferedPositionUs, long totalBufferedDurationUs, long positionUs, long positionTimestampMs, boolean offloadEnabled) {
      this.timeline = timeline;
      this.periodId = periodId;
      this.requestedContentPositionUs = requestedContentPositionUs;
      this.contentPositionUs = contentPositionUs;
      this.playbackState = playbackState;
      this.playbackError = playbackError;
      this.playWhenReady = playWhenReady;
      this.playbackParameters = trackGroups;
      this.trackSelectorResult = trackSelectorResult;
      this.metadata = list;
      this.loadingPeriodId = loadingPeriodId;
      this.isLoading = isLoading;
      this.repeatMode = repeatMode;
      this.suppressionReason = suppressionReason;
      this.playbackSpeedSettings = playbackSpeedSettings;
      this.bufferedPositionUs = bufferedPositionUs;
      this.totalBufferedDurationUs = totalBufferedDurationUs;
      this.positionUs = positionUs;
      this.positionTimestampMs = positionTimestampMs;
      this.offloadEnabled = offloadEnabled;
   }

   /**
    * Builds the starting snapshot around the caller's selector result: empty timeline, track
    * groups and list, the dummy period for both period ids, default playback parameters, no error,
    * playWhenReady and offload off, and every position and timestamp zero except the requested
    * content position.
    */
   public static PlayerState createDummy(TrackSelectorResult empty) {
     Timeline emptyTimeline = Timeline.EMPTY;
     TrackGroupArray emptyTrackGroups = TrackGroupArray.EMPTY;
     com.google.common.collect.UnmodifiableListIterator emptyIterator = com.google.common.collect.ImmutableList.of().listIterator();
     com.google.common.collect.ImmutableList emptyList = com.google.common.collect.ImmutableList.of();
     PlaybackParameters defaultSpeed = PlaybackParameters.DEFAULT;
     return new PlayerState(emptyTimeline, DUMMY_PERIOD_ID, -9223372036854775807L, 0L, 1, null, false, emptyTrackGroups, empty, emptyList, DUMMY_PERIOD_ID, false, 1, 0, defaultSpeed, 0L, 0L, 0L, 0L, false);
   }

   /**
    * Freezes the current estimate: the new snapshot has positionUs set to estimatePosition and
    * positionTimestampMs set to now, with everything else copied, so later estimates extrapolate
    * from this point.
    */
   public final PlayerState updateEstimate() {
     Timeline timeline = this.timeline;
     MediaSource.MediaPeriodId periodId = this.periodId;
     long requestedContentPositionUs = this.requestedContentPositionUs;
     long contentPositionUs = this.contentPositionUs;
     int playbackState = this.playbackState;
     ExoPlaybackException playbackError = this.playbackError;
     boolean playWhenReady = this.playWhenReady;
     TrackGroupArray trackGroups = this.playbackParameters;
     TrackSelectorResult trackSelectorResult = this.trackSelectorResult;
     List list = this.metadata;
     MediaSource.MediaPeriodId loadingPeriodId = this.loadingPeriodId;
     boolean isLoading = this.isLoading;
     int repeatMode = this.repeatMode;
     int suppressionReason = this.suppressionReason;
     PlaybackParameters playbackSpeedSettings = this.playbackSpeedSettings;
     long bufferedPositionUs = this.bufferedPositionUs;
     long totalBufferedDurationUs = this.totalBufferedDurationUs;
     // The estimate is taken before the new timestamp is read, so the two clock reads can differ
     // by the time spent between them.
     long estimatePosition = estimatePosition();
     return new PlayerState(timeline, periodId, requestedContentPositionUs, contentPositionUs, playbackState, playbackError, playWhenReady, trackGroups, trackSelectorResult, list, loadingPeriodId, isLoading, repeatMode, suppressionReason, playbackSpeedSettings, bufferedPositionUs, totalBufferedDurationUs, estimatePosition, SystemClock.elapsedRealtime(), this.offloadEnabled);
  }

  /**
   * Copies every field except playWhenReady, including the position and its timestamp, so the base
   * for estimates is unchanged.
   */
  public final PlayerState withPlayWhenReady(boolean playWhenReady) {
    Timeline timeline = this.timeline;
    MediaSource.MediaPeriodId periodId = this.periodId;
    long requestedContentPositionUs = this.requestedContentPositionUs;
    long contentPositionUs = this.contentPositionUs;
    int playbackState = this.playbackState;
    ExoPlaybackException playbackError = this.playbackError;
    TrackGroupArray trackGroups = this.playbackParameters;
    TrackSelectorResult trackSelectorResult = this.trackSelectorResult;
    List list = this.metadata;
    MediaSource.MediaPeriodId loadingPeriodId = this.loadingPeriodId;
    boolean isLoading = this.isLoading;
    int repeatMode = this.repeatMode;
    int suppressionReason = this.suppressionReason;
    PlaybackParameters playbackSpeedSettings = this.playbackSpeedSettings;
    long bufferedPositionUs = this.bufferedPositionUs;
    long totalBufferedDurationUs = this.totalBufferedDurationUs;
    return new PlayerState(timeline, periodId, requestedContentPositionUs, contentPositionUs, playbackState, playbackError, playWhenReady, trackGroups, trackSelectorResult, list, loadingPeriodId, isLoading, repeatMode, suppressionReason, playbackSpeedSettings, bufferedPositionUs, totalBufferedDurationUs, this.positionUs, this.positionTimestampMs, this.offloadEnabled);
  }

  /**
   * Changes only the loading period; periodId and the positions keep their values.
   */
  public final PlayerState withLoadingPeriodId(MediaSource.MediaPeriodId loadingPeriodId) {
    Timeline timeline = this.timeline;
    MediaSource.MediaPeriodId periodId = this.periodId;
    long requestedContentPositionUs = this.requestedContentPositionUs;
    long contentPositionUs = this.contentPositionUs;
    int playbackState = this.playbackState;
    ExoPlaybackException playbackError = this.playbackError;
    boolean playWhenReady = this.playWhenReady;
    TrackGroupArray trackGroups = this.playbackParameters;
    TrackSelectorResult trackSelectorResult = this.trackSelectorResult;
    List list = this.metadata;
    boolean isLoading = this.isLoading;
    int repeatMode = this.repeatMode;
    int suppressionReason = this.suppressionReason;
    PlaybackParameters playbackSpeedSettings = this.playbackSpeedSettings;
    long bufferedPositionUs = this.bufferedPositionUs;
    long totalBufferedDurationUs = this.totalBufferedDurationUs;
    return new PlayerState(timeline, periodId, requestedContentPositionUs, contentPositionUs, playbackState, playbackError, playWhenReady, trackGroups, trackSelectorResult, list, loadingPeriodId, isLoading, repeatMode, suppressionReason, playbackSpeedSettings, bufferedPositionUs, totalBufferedDurationUs, this.positionUs, this.positionTimestampMs, this.offloadEnabled);
  }

  /**
   * Moves the playing period. It replaces periodId, positionUs, both content positions, total
   * buffered duration, track groups, selector result and list, and keeps bufferedPositionUs,
   * loadingPeriodId and the rest. positionTimestampMs is stamped with the current elapsed realtime
   * so estimates restart from the new positionUs.
   */
  public final PlayerState withPosition(MediaSource.MediaPeriodId periodId, long positionUs, long requestedContentPositionUs, long contentPositionUs, long totalBufferedDurationUs, TrackGroupArray trackGroups, TrackSelectorResult trackSelectorResult, List list) {
    Timeline timeline = this.timeline;
    int playbackState = this.playbackState;
    ExoPlaybackException playbackError = this.playbackError;
    boolean playWhenReady = this.playWhenReady;
    MediaSource.MediaPeriodId loadingPeriodId = this.loadingPeriodId;
    boolean isLoading = this.isLoading;
    int repeatMode = this.repeatMode;
    int suppressionReason = this.suppressionReason;
    PlaybackParameters playbackSpeedSettings = this.playbackSpeedSettings;
    long bufferedPositionUs = this.bufferedPositionUs;
    return new PlayerState(timeline, periodId, requestedContentPositionUs, contentPositionUs, playbackState, playbackError, playWhenReady, trackGroups, trackSelectorResult, list, loadingPeriodId, isLoading, repeatMode, suppressionReason, playbackSpeedSettings, bufferedPositionUs, totalBufferedDurationUs, positionUs, SystemClock.elapsedRealtime(), this.offloadEnabled);
  }

  /**
   * Replaces offloadEnabled and copies all other fields, including the current volatile values.
   */
  public final PlayerState withOffloadEnabled(boolean offloadEnabled) {
    Timeline timeline = this.timeline;
    MediaSource.MediaPeriodId periodId = this.periodId;
    long requestedContentPositionUs = this.requestedContentPositionUs;
    long contentPositionUs = this.contentPositionUs;
    int playbackState = this.playbackState;
    ExoPlaybackException playbackError = this.playbackError;
    boolean playWhenReady = this.playWhenReady;
    TrackGroupArray trackGroups = this.playbackParameters;
    TrackSelectorResult trackSelectorResult = this.trackSelectorResult;
    List list = this.metadata;
    MediaSource.MediaPeriodId loadingPeriodId = this.loadingPeriodId;
    boolean isLoading = this.isLoading;
    int repeatMode = this.repeatMode;
    int suppressionReason = this.suppressionReason;
    PlaybackParameters playbackSpeedSettings = this.playbackSpeedSettings;
    long bufferedPositionUs = this.bufferedPositionUs;
    long totalBufferedDurationUs = this.totalBufferedDurationUs;
    return new PlayerState(timeline, periodId, requestedContentPositionUs, contentPositionUs, playbackState, playbackError, playWhenReady, trackGroups, trackSelectorResult, list, loadingPeriodId, isLoading, repeatMode, suppressionReason, playbackSpeedSettings, bufferedPositionUs, totalBufferedDurationUs, this.positionUs, this.positionTimestampMs, offloadEnabled);
  }

  /**
   * The arguments come in the order repeatMode, suppressionReason, isLoading, which differs from
   * the constructor's order; each goes to its own field.
   */
  public final PlayerState withLoadingState(int repeatMode, int suppressionReason, boolean isLoading) {
    Timeline timeline = this.timeline;
    MediaSource.MediaPeriodId periodId = this.periodId;
    long requestedContentPositionUs = this.requestedContentPositionUs;
    long contentPositionUs = this.contentPositionUs;
    int playbackState = this.playbackState;
    ExoPlaybackException playbackError = this.playbackError;
    boolean playWhenReady = this.playWhenReady;
    TrackGroupArray trackGroups = this.playbackParameters;
    TrackSelectorResult trackSelectorResult = this.trackSelectorResult;
    List list = this.metadata;
    MediaSource.MediaPeriodId loadingPeriodId = this.loadingPeriodId;
    PlaybackParameters playbackSpeedSettings = this.playbackSpeedSettings;
    long bufferedPositionUs = this.bufferedPositionUs;
    long totalBufferedDurationUs = this.totalBufferedDurationUs;
    return new PlayerState(timeline, periodId, requestedContentPositionUs, contentPositionUs, playbackState, playbackError, playWhenReady, trackGroups, trackSelectorResult, list, loadingPeriodId, isLoading, repeatMode, suppressionReason, playbackSpeedSettings, bufferedPositionUs, totalBufferedDurationUs, this.positionUs, this.positionTimestampMs, this.offloadEnabled);
  }

  /**
   * Passing null gives a snapshot with no error; all other fields are copied.
   */
  public final PlayerState withPlaybackError(ExoPlaybackException playbackError) {
    Timeline timeline = this.timeline;
    MediaSource.MediaPeriodId periodId = this.periodId;
    long requestedContentPositionUs = this.requestedContentPositionUs;
    long contentPositionUs = this.contentPositionUs;
    int playbackState = this.playbackState;
    boolean playWhenReady = this.playWhenReady;
    TrackGroupArray trackGroups = this.playbackParameters;
    TrackSelectorResult trackSelectorResult = this.trackSelectorResult;
    List list = this.metadata;
    MediaSource.MediaPeriodId loadingPeriodId = this.loadingPeriodId;
    boolean isLoading = this.isLoading;
    int repeatMode = this.repeatMode;
    int suppressionReason = this.suppressionReason;
    PlaybackParameters playbackSpeedSettings = this.playbackSpeedSettings;
    long bufferedPositionUs = this.bufferedPositionUs;
    long totalBufferedDurationUs = this.totalBufferedDurationUs;
    return new PlayerState(timeline, periodId, requestedContentPositionUs, contentPositionUs, playbackState, playbackError, playWhenReady, trackGroups, trackSelectorResult, list, loadingPeriodId, isLoading, repeatMode, suppressionReason, playbackSpeedSettings, bufferedPositionUs, totalBufferedDurationUs, this.positionUs, this.positionTimestampMs, this.offloadEnabled);
  }

  /**
   * The new speed affects later estimates, but positionUs and its timestamp are kept, so time
   * already elapsed is also scaled by the new speed; calling updateEstimate before this fixes the
   * position at the old speed.
   */
  public final PlayerState withPlaybackSpeedSettings(PlaybackParameters playbackSpeedSettings) {
    Timeline timeline = this.timeline;
    MediaSource.MediaPeriodId periodId = this.periodId;
    long requestedContentPositionUs = this.requestedContentPositionUs;
    long contentPositionUs = this.contentPositionUs;
    int playbackState = this.playbackState;
    ExoPlaybackException playbackError = this.playbackError;
    boolean playWhenReady = this.playWhenReady;
    TrackGroupArray trackGroups = this.playbackParameters;
    TrackSelectorResult trackSelectorResult = this.trackSelectorResult;
    List list = this.metadata;
    MediaSource.MediaPeriodId loadingPeriodId = this.loadingPeriodId;
    boolean isLoading = this.isLoading;
    int repeatMode = this.repeatMode;
    int suppressionReason = this.suppressionReason;
    long bufferedPositionUs = this.bufferedPositionUs;
    long totalBufferedDurationUs = this.totalBufferedDurationUs;
    return new PlayerState(timeline, periodId, requestedContentPositionUs, contentPositionUs, playbackState, playbackError, playWhenReady, trackGroups, trackSelectorResult, list, loadingPeriodId, isLoading, repeatMode, suppressionReason, playbackSpeedSettings, bufferedPositionUs, totalBufferedDurationUs, this.positionUs, this.positionTimestampMs, this.offloadEnabled);
  }

  /**
   * Replaces only playbackState; because estimatePosition checks isPlaying, a state change can
   * switch estimation on or off without moving positionUs.
   */
  public final PlayerState withPlaybackState(int playbackState) {
    Timeline timeline = this.timeline;
    MediaSource.MediaPeriodId periodId = this.periodId;
    long requestedContentPositionUs = this.requestedContentPositionUs;
    long contentPositionUs = this.contentPositionUs;
    ExoPlaybackException playbackError = this.playbackError;
    boolean playWhenReady = this.playWhenReady;
    TrackGroupArray trackGroups = this.playbackParameters;
    TrackSelectorResult trackSelectorResult = this.trackSelectorResult;
    List list = this.metadata;
    MediaSource.MediaPeriodId loadingPeriodId = this.loadingPeriodId;
    boolean isLoading = this.isLoading;
    int repeatMode = this.repeatMode;
    int suppressionReason = this.suppressionReason;
    PlaybackParameters playbackSpeedSettings = this.playbackSpeedSettings;
    long bufferedPositionUs = this.bufferedPositionUs;
    long totalBufferedDurationUs = this.totalBufferedDurationUs;
    return new PlayerState(timeline, periodId, requestedContentPositionUs, contentPositionUs, playbackState, playbackError, playWhenReady, trackGroups, trackSelectorResult, list, loadingPeriodId, isLoading, repeatMode, suppressionReason, playbackSpeedSettings, bufferedPositionUs, totalBufferedDurationUs, this.positionUs, this.positionTimestampMs, this.offloadEnabled);
  }

  /**
   * Replaces only the timeline; periodId and the positions are not checked against it.
   */
  public final PlayerState withTimeline(Timeline timeline) {
    MediaSource.MediaPeriodId periodId = this.periodId;
    long requestedContentPositionUs = this.requestedContentPositionUs;
    long contentPositionUs = this.contentPositionUs;
    int playbackState = this.playbackState;
    ExoPlaybackException playbackError = this.playbackError;
    boolean playWhenReady = this.playWhenReady;
    TrackGroupArray trackGroups = this.playbackParameters;
    TrackSelectorResult trackSelectorResult = this.trackSelectorResult;
    List list = this.metadata;
    MediaSource.MediaPeriodId loadingPeriodId = this.loadingPeriodId;
    boolean isLoading = this.isLoading;
    int repeatMode = this.repeatMode;
    int suppressionReason = this.suppressionReason;
    PlaybackParameters playbackSpeedSettings = this.playbackSpeedSettings;
    long bufferedPositionUs = this.bufferedPositionUs;
    long totalBufferedDurationUs = this.totalBufferedDurationUs;
    return new PlayerState(timeline, periodId, requestedContentPositionUs, contentPositionUs, playbackState, playbackError, playWhenReady, trackGroups, trackSelectorResult, list, loadingPeriodId, isLoading, repeatMode, suppressionReason, playbackSpeedSettings, bufferedPositionUs, totalBufferedDurationUs, this.positionUs, this.positionTimestampMs, this.offloadEnabled);
  }

  /**
   * While not playing, returns positionUs as stored; otherwise it adds the elapsed time scaled by
   * speed, working in milliseconds. Example: positionUs 2,000,000, timestamp 10,000, now 10,500
   * and speed 2.0 give 2,000 + 1,000 = 3,000 ms, returned as 3,000,000 us.
   */
  public final long estimatePosition() {
    if (!this.isPlaying()) {
      return this.positionUs;
    }
    long timestampMs;
    long position;
    // Re-read until both volatile fields belong to the same update.
    do {
      timestampMs = this.positionTimestampMs;
      position = this.positionUs;
    } while (timestampMs != this.positionTimestampMs);
    long elapsedMs = SystemClock.elapsedRealtime() - timestampMs;
    // Working in whole milliseconds drops any sub-millisecond part of positionUs, and the cast to
    // long drops fractions of the scaled time: 333 ms at speed 1.5 adds 499 ms, not 499.5.
    return androidx.media3.common.util.Util.msToUs(androidx.media3.common.util.Util.usToMs(position) + (long) (elapsedMs * playbackSpeedSettings.speed));
  }

  public final boolean isPlaying() {
    boolean playing;
    if (playbackState == 3 && isLoading && suppressionReason == 0) {
      playing = true;
    } else {
      playing = false;
    }

    return playing;
  }
}
