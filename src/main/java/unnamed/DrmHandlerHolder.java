/*
 * Mutable pair of a Handler and a DRM session event listener, which starts null.
 */
package unnamed;

import android.os.Handler;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class DrmHandlerHolder {
    public Handler handler;
    public DrmSessionEventListener drmEventListener = null;
}
