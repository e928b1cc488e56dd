// Stand-in for Media3's ExoPlayer.Builder, as the first commit's crossfade step fills its
// fields directly: b the renderers factory supplier, c the media source factory supplier, g the audio attributes and
// h whether audio focus is handled, i the wake mode and j whether it was set, k whether audio becoming noisy is
// handled, n the seek-forward increment in ms (the crossfade step sets 5000 right after a setter whose field R8 folded:
// seek-back, whose 5000 is media3's default C.DEFAULT_SEEK_BACK_INCREMENT_MS; 0 leaves media3's default), r whether build ran.
// toBuilder() makes the served builder with the fields set.
package unnamed;

import android.content.Context;

import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.common.base.Supplier;

public final class ExoPlayerBuilderConfig {
    public final Context context;
    public Supplier<RenderersFactory> b;
    public Supplier<MediaSource.Factory> c;
    public AudioAttributes g = AudioAttributes.DEFAULT;
    public boolean h;
    public int i;
    public boolean j;
    public boolean k;
    public long n;
    public boolean r;

    public ExoPlayerBuilderConfig(Context context) {
        this.context = context;
    }

    public ExoPlayer.Builder toBuilder() {
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
        if (b != null) {
            builder.setRenderersFactory(b.get());
        }
        if (c != null) {
            builder.setMediaSourceFactory(c.get());
        }
        builder.setAudioAttributes(g, h);
        if (j) {
            builder.setWakeMode(i);
        }
        builder.setHandleAudioBecomingNoisy(k);
        if (n > 0) {
            builder.setSeekForwardIncrementMs(n);
        }
        return builder;
    }
}
