package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

/**
 * Mutable settings for a video renderer, filled in before the renderer is built.
 */
public final class VideoRendererState {
    public long allowedJoiningTimeMs;
    public final Context context;
    public Handler eventHandler;
    public boolean enabled;
    public int droppedFrames;
    public VideoRendererEventListener eventListener;
    public androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory codecAdapterFactory;
    /** The codec adapter factory the renderers factory shares with its audio renderer (set before the build). */
    public androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory mediaCodecSelector;
    public int maxDroppedFramesToNotify;
    /** Set once the renderer was built from these settings. */
    public boolean built;

    public VideoRendererState(Context context) {
        this.context = context;
        // The codec adapter factory is created from the context right away, so it starts out
        // non-null.
        this.codecAdapterFactory = new androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory(context);
    }
}
