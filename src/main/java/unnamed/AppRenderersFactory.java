/*
 * Builds the fixed list of renderers for a media3 player: one video, one audio, one text, four
 * metadata, one camera-motion and one image renderer, in that order. The video renderer is
 * configured through a VideoRendererState, which is checked and marked built before the renderer
 * is created from it. The DefaultMediaCodecAdapterFactory made once in the constructor is shared
 * by the video and audio renderers. The text and metadata renderers are all bound to the event
 * handler's looper.
 */
package unnamed;

import androidx.media3.exoplayer.metadata.MetadataRenderer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import java.util.ArrayList;

public class AppRenderersFactory implements RenderersFactory {

    public final Context context;
    /**
     * Created once per factory instance and passed to both the video renderer state and the audio
     * renderer, so both renderers use the same object.
     */
    public final androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory mediaCodecSelector;

    public AppRenderersFactory(Context context) {
        this.context = context;
        this.mediaCodecSelector = new androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory(context);
    }

    /**
     * Creates a new AudioSinkBuilder on every call, and createRenderers calls this once per
     * renderer set.
     */
    public androidx.media3.exoplayer.audio.h buildAudioSink(Context context) {
        return new AudioSinkBuilder(context).build();
    }

    @Override
    public final Renderer[] createRenderers(Handler eventHandler,
                                     VideoRendererEventListener videoRendererEventListener,
                                     AudioRendererEventListener audioRendererEventListener,
                                     TextOutput textRendererOutput,
                                     MetadataOutput metadataRendererOutput) {
        ArrayList<Renderer> renderers = new ArrayList<>();

        // Video renderer
        VideoRendererState videoRendererState = new VideoRendererState(this.context);
        videoRendererState.mediaCodecSelector = this.mediaCodecSelector;
        videoRendererState.allowedJoiningTimeMs = 5000L;
        videoRendererState.eventHandler = eventHandler;
        videoRendererState.eventListener = videoRendererEventListener;
        videoRendererState.maxDroppedFramesToNotify = 50;
        // A state can be turned into a renderer only once. The built flag set below makes a second
        // pass with the same state fail this check.
        Checks.checkState(!videoRendererState.built);
        // Handler and listener must be set together or not at all
        Handler stateHandler = videoRendererState.eventHandler;
        Checks.checkState((stateHandler == null && videoRendererState.eventListener == null)
                || (stateHandler != null && videoRendererState.eventListener != null));
        videoRendererState.built = true;
        androidx.media3.exoplayer.video.e videoRenderer =
                new androidx.media3.exoplayer.video.e(videoRendererState);
        renderers.add(videoRenderer);

        // Audio renderer
        androidx.media3.exoplayer.audio.h audioSink = buildAudioSink(context);
        androidx.media3.exoplayer.audio.j audioRenderer = new androidx.media3.exoplayer.audio.j(
                context,
                this.mediaCodecSelector,
                eventHandler,
                audioRendererEventListener,
                audioSink
        );
        renderers.add(audioRenderer);

        // Text renderer
        androidx.media3.exoplayer.text.TextRenderer textRenderer = new androidx.media3.exoplayer.text.TextRenderer(
                textRendererOutput,
                eventHandler.getLooper()
        );
        renderers.add(textRenderer);

        // Metadata renderers
        Looper metadataLooper = eventHandler.getLooper();
        // Each pass creates a separate MetadataRenderer, but all four send their output to the
        // same metadataRendererOutput on the same looper.
        for (int i = 0; i < 4; i++) {
            MetadataRenderer metadataRenderer = new MetadataRenderer(
                    metadataRendererOutput,
                    metadataLooper
            );
            renderers.add(metadataRenderer);
        }

        // Additional renderers
        androidx.media3.exoplayer.video.spherical.CameraMotionRenderer imageDecoder = new androidx.media3.exoplayer.video.spherical.CameraMotionRenderer();
        renderers.add(imageDecoder);

        androidx.media3.exoplayer.image.ImageRenderer bitmapFactory = new androidx.media3.exoplayer.image.ImageRenderer(new androidx.media3.exoplayer.image.BitmapFactoryImageDecoder.Factory(context), null);
        renderers.add(bitmapFactory);

        // The array keeps insertion order: index 0 is video, 1 audio, 2 text, 3 to 6 metadata, 7
        // camera motion and 8 the image renderer, for nine entries in total.
        return renderers.toArray(new Renderer[0]);
    }
}
