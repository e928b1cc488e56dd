package unnamed;

import com.garronix.music.models.MediaMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The third callback of the lyrics panel's more-options dialog (kind 6, LyricsOptionsButtons.a's "Search online"), over the song's
 * metadata: written from its call site, a web search for the song's lyrics, started from the running playback service
 * (the callback captures no context).
 */
public final class SearchLyricsOnlineClick implements Function0 {
    public final MediaMetadata mediaMetadata;
    public final int kind;

    public SearchLyricsOnlineClick(MediaMetadata mediaMetadata, int kind) {
        this.mediaMetadata = mediaMetadata;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        com.garronix.music.playback.MusicService service = com.garronix.music.playback.MusicService.instance;
        if (service != null && mediaMetadata != null) {
            StringBuilder query = new StringBuilder(mediaMetadata.title);
            for (Object artist : mediaMetadata.artists) {
                query.append(' ').append(((MediaMetadata.Artist) artist).name);
            }
            service.startActivity(new android.content.Intent(android.content.Intent.ACTION_WEB_SEARCH)
                    .putExtra(android.app.SearchManager.QUERY, query.append(" lyrics").toString())
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return Unit.INSTANCE;
    }
}
