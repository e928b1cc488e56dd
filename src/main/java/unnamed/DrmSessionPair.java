package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionManager;

/**
 * Immutable pair of a androidx.media3.common.Format and a DRM session reference.
 */
public final class DrmSessionPair {
  public final androidx.media3.common.Format session;
  public final DrmSessionManager.DrmSessionReference reference;

  public DrmSessionPair(
      androidx.media3.common.Format session, DrmSessionManager.DrmSessionReference reference) {
    this.session = session;
    this.reference = reference;
  }
}
