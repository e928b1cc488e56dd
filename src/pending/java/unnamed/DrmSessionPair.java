package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionManager;

/**
 * Immutable pair of a FormatWrapper and a DRM session reference.
 */
public final class DrmSessionPair {
  public final FormatWrapper session;
  public final DrmSessionManager.DrmSessionReference reference;

  public DrmSessionPair(
      FormatWrapper session, DrmSessionManager.DrmSessionReference reference) {
    this.session = session;
    this.reference = reference;
  }
}
