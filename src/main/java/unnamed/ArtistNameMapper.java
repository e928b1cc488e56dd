package unnamed;

import com.garronix.music.models.MediaMetadata;

import kotlin.jvm.functions.Function1;

/**
 * Element transforms for joined text, picked by kind. Kind 9 gives an artist's name, so a song's
 * artists join into "A, B" beside the shared lines.
 */
public final class ArtistNameMapper implements Function1 {
    public final int kind;

    public ArtistNameMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element) {
        return ((MediaMetadata.Artist) element).name;
    }
}
