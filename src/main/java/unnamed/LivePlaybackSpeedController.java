package unnamed;

/** Tracks the target live offset and the playback speed range used during live playback. */
public final class LivePlaybackSpeedController {

  /**
   * Sentinel meaning "no value", one above Long.MIN_VALUE. Every field check below compares
   * against it.
   */
  private static final long TIME_UNSET = -9223372036854775807L;
  /**
   * The default speed range is 3% either side of normal speed 1.0.
   */
  private static final float DEFAULT_MIN_LIVE_PLAYBACK_SPEED = 0.97f;
  private static final float DEFAULT_MAX_LIVE_PLAYBACK_SPEED = 1.03f;
  private static final float DEFAULT_PLAYBACK_SPEED = 1.0f;

  public final long targetLiveOffset;
  public final long minLiveOffset;

  public long currentLiveOffset;
  public long liveOffsetOverride;
  public long minPossibleOffset;
  public long maxPossibleOffset;
  public float minPlaybackSpeed;
  public float maxPlaybackSpeed;
  public float playbackSpeed;
  public long lastOffsetChangeTime;
  public long appliedTargetOffset;
  public long speedTargetOffset;
  public long lastSpeedChangeTime;
  public long lastTargetChangeTime;

  /** Creates the {@code LivePlaybackSpeedController}. */
  public LivePlaybackSpeedController(long targetLiveOffset, long minLiveOffset) {
    this.targetLiveOffset = targetLiveOffset;
    this.minLiveOffset = minLiveOffset;

    currentLiveOffset = TIME_UNSET;
    liveOffsetOverride = TIME_UNSET;
    minPossibleOffset = TIME_UNSET;
    maxPossibleOffset = TIME_UNSET;
    minPlaybackSpeed = DEFAULT_MIN_LIVE_PLAYBACK_SPEED;
    maxPlaybackSpeed = DEFAULT_MAX_LIVE_PLAYBACK_SPEED;
    playbackSpeed = DEFAULT_PLAYBACK_SPEED;
    lastOffsetChangeTime = TIME_UNSET;
    appliedTargetOffset = TIME_UNSET;
    speedTargetOffset = TIME_UNSET;
    lastSpeedChangeTime = TIME_UNSET;
    lastTargetChangeTime = TIME_UNSET;
  }

  /** Sets the live offset override and recomputes the target offset. */
  public void setLiveOffsetOverride(long liveOffsetOverride) {
    this.liveOffsetOverride = liveOffsetOverride;
    updateTargetOffset();
  }

  public void updateTargetOffset() {
    // An override wins; otherwise the current offset is clamped to the possible range.
    long targetOffset;
    // With no current offset the target is unset, even when an override exists.
    if (currentLiveOffset == TIME_UNSET) {
      targetOffset = TIME_UNSET;
    } else if (liveOffsetOverride != TIME_UNSET) {
      // The override is used as given and is not clamped to the possible range.
      targetOffset = liveOffsetOverride;
    } else {
      targetOffset = currentLiveOffset;
      // Each bound applies only when set. For example, current 5000 with min 6000 gives 6000. If
      // min exceeds max, the max check runs last and wins.
      if (minPossibleOffset != TIME_UNSET && targetOffset < minPossibleOffset) {
        targetOffset = minPossibleOffset;
      }
      if (maxPossibleOffset != TIME_UNSET && targetOffset > maxPossibleOffset) {
        targetOffset = maxPossibleOffset;
      }
    }
    if (appliedTargetOffset == targetOffset) {
      // No change. Ignore.
      return;
    }
    // The target changed, so the derived state starts over.
    appliedTargetOffset = targetOffset;
    // A new target resets the speed target and all change times, so speed adjustment starts over
    // from the new value.
    speedTargetOffset = targetOffset;
    lastSpeedChangeTime = TIME_UNSET;
    lastTargetChangeTime = TIME_UNSET;
    lastOffsetChangeTime = TIME_UNSET;
  }
}
