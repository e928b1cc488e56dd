package unnamed;

import com.garronix.music.models.MediaMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Database blocks on a song's metadata, picked by kind. Kind 0 stores the lyrics a provider found
 * as the song's lyrics, under that provider's name, replacing any stored ones.
 */
public final class MetadataAction implements Function1 {
    public final MediaMetadata metadata;
    public final ProviderLyrics result;
    public final int kind;

    public MetadataAction(MediaMetadata metadata, ProviderLyrics result, int kind) {
        this.metadata = metadata;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object database) {
        ((MusicDatabase) database).upsert(new LyricsEntity(metadata.id, result.lyrics, result.providerName));
        return Unit.INSTANCE;
    }
}
