// Stand-in for media3's MediaCodecVideoRenderer under its shrunk name: built from the settings the app's renderers
// factory fills (unnamed.VideoRendererState, the shrunk MediaCodecVideoRenderer.Builder) through the served builder;
// the codec selector is media3's default (MediaCodecSelector.DEFAULT).
package androidx.media3.exoplayer.video;

import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;

public class e extends MediaCodecVideoRenderer {
    public e(unnamed.VideoRendererState state) {
        super(new MediaCodecVideoRenderer.Builder(state.context)
                .setCodecAdapterFactory(state.mediaCodecSelector != null ? state.mediaCodecSelector : state.codecAdapterFactory)
                .setMediaCodecSelector(MediaCodecSelector.DEFAULT)
                .setAllowedJoiningTimeMs(state.allowedJoiningTimeMs)
                .setEventHandler(state.eventHandler)
                .setEventListener(state.eventListener)
                .setMaxDroppedFramesToNotify(state.maxDroppedFramesToNotify));
    }
}
