/*
 * Defers a metadata refresh: invoke asks the stored DownloadUtil to refresh the entry whose id
 * comes from the stored MediaMetadata, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import com.garronix.music.models.MediaMetadata;

import kotlin.jvm.functions.Function0;

public final class MetadataRefreshFunction0 implements Function0 {
    public final DownloadUtil player;
    public final MediaMetadata metadata;
    public final int kind;

    public MetadataRefreshFunction0(DownloadUtil downloadUtil, MediaMetadata mediaMetadata, int kind) {
        this.kind = kind;
        this.player = downloadUtil;
        this.metadata = mediaMetadata;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        MediaMetadata mediaMetadata = this.metadata;
        DownloadUtil downloadUtil = this.player;
        // Every kind value, 0 included, makes the same refreshMetadata call, so kind does not
        // change what runs.
        switch (kind) {
            case 0:
                downloadUtil.refreshMetadata(mediaMetadata.id);
                return unitValue;
            default:
                downloadUtil.refreshMetadata(mediaMetadata.id);
                return unitValue;
        }
    }
}
