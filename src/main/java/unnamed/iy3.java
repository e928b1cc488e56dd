package unnamed;

import com.garronix.music.models.MediaMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The third callback of a song's dialog buttons (kind 6), over the song's metadata. Its body is not in the first
 * commit: it does nothing.
 */
public final class iy3 implements Function0 {
    public final MediaMetadata mediaMetadata;
    public final int kind;

    public iy3(MediaMetadata mediaMetadata, int kind) {
        this.mediaMetadata = mediaMetadata;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
