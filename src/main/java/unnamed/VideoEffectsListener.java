/*
 * Receives player messages that set a video frame metadata listener and a camera motion listener.
 * It then relays each matching callback to the installed listener, doing nothing while that
 * listener is null. Message 10000 with an object calls SphericalViewHandler.d() instead.
 */
package unnamed;

import android.media.MediaFormat;

import androidx.media3.exoplayer.PlayerMessage;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;
import androidx.media3.exoplayer.video.spherical.CameraMotionListener;

public final class VideoEffectsListener implements VideoFrameMetadataListener, CameraMotionListener, PlayerMessage.Target {
    /**
     * Null until a type 8 message sets it; a message with a null object clears it again.
     */
    public CameraMotionListener cameraMotionListener;
    public VideoFrameMetadataListener frameListener;

    public VideoEffectsListener() {
    }

    // Message 7 sets the frame listener, 8 the camera motion listener.
    @Override
    public final void handleMessage(int messageType, Object obj) {
        if (messageType == 7) {
            // A null obj clears the frame listener, which stops forwarding.
            this.frameListener = (VideoFrameMetadataListener) obj;
            return;
        }
        if (messageType != 8) {
            // Type 10000 with a non-null object calls SphericalViewHandler.d(). Any other type besides 7 and 8 is
            // ignored.
            if (messageType == 10000 && obj != null) {
                SphericalViewHandler.d();
                return;
            }
            return;
        }
        // Message 8 may carry any CameraMotionListener; callbacks are forwarded to it directly.
        this.cameraMotionListener = (CameraMotionListener) obj;
    }

    @Override
    public final void onCameraMotion(long timeUs, float[] rotation) {
        // Read into a local once, so the null check and the call use the same reference.
        CameraMotionListener cameraMotionListener = this.cameraMotionListener;
        if (cameraMotionListener != null) {
            cameraMotionListener.onCameraMotion(timeUs, rotation);
        }
    }

    @Override
    public final void onVideoFrameAboutToBeRendered(long presentationTimeUs, long releaseTimeNs, androidx.media3.common.Format format, MediaFormat mediaFormat) {
        VideoFrameMetadataListener frameMetadataListener = this.frameListener;
        if (frameMetadataListener != null) {
            frameMetadataListener.onVideoFrameAboutToBeRendered(presentationTimeUs, releaseTimeNs, format, mediaFormat);
        }
    }

    @Override
    public final void onCameraMotionReset() {
        // Reset is forwarded under the same null check as onCameraMotion.
        CameraMotionListener cameraMotionListener = this.cameraMotionListener;
        if (cameraMotionListener != null) {
            cameraMotionListener.onCameraMotionReset();
        }
    }
}
