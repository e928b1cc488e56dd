// Stand-in for media3's DefaultAudioSink.Builder under the app's own name: build() gives the served DefaultAudioSink
// (built with media3's defaults for the context) as the shrunk sink type the renderers factory hands its audio renderer.
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.audio.DefaultAudioSink;

public final class AudioSinkBuilder {
    private final Context context;

    public AudioSinkBuilder(Context context) {
        this.context = context;
    }

    public androidx.media3.exoplayer.audio.h build() {
        return new androidx.media3.exoplayer.audio.h(new DefaultAudioSink.Builder(context).build());
    }
}
