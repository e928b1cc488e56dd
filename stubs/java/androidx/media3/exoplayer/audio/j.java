// Stand-in for media3's MediaCodecAudioRenderer under its shrunk name: the audio renderer the app's renderers factory
// builds (context, codec adapter factory, event handler and listener, sink; media3's DefaultRenderersFactory defaults
// for the rest: MediaCodecSelector.DEFAULT, no decoder fallback), with the state the first commit's sink copy writes:
// p1, set when the sink reports skipped silence, until the renderer reports it on.
package androidx.media3.exoplayer.audio;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;

public class j extends MediaCodecAudioRenderer {
    public boolean p1;

    public j(Context context, MediaCodecAdapter.Factory codecAdapterFactory, Handler eventHandler,
            AudioRendererEventListener eventListener, AudioSink audioSink) {
        super(context, codecAdapterFactory, MediaCodecSelector.DEFAULT, false, eventHandler, eventListener, audioSink);
    }
}
