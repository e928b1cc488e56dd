package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.garronix.music.models.MediaMetadata;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (ComposeContentLambda2 variants 7 and 0, the metadata dialog's first action;
 * the first commit gives it ServiceStopAction's name, whose first-commit class is the home view model's
 * start/stop action): shows the song in the visibility holder's sheet, its title over its artist line.
 * Kind 10 holds the metadata itself, kind 15 the state holding it (read when the action runs). Kinds 13 and 14 (the
 * player sheet's "details", DismissableSheetContent, under the name ShowDetailsAction) hold a queue Timeline.Window and a
 * MediaItem: their media3 metadata's title and artist.
 */
public final class MetadataSheetAction implements Function0 {
    public final Object metadata;
    public final VisibilityHolder holder;
    public final int kind;

    public MetadataSheetAction(Object metadata, VisibilityHolder holder, int kind) {
        this.metadata = metadata;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String title;
        String artist;
        if (this.kind == 13 || this.kind == 14) {
            androidx.media3.common.MediaMetadata item = this.kind == 13 ? ((androidx.media3.common.Timeline.Window) this.metadata).mediaItem.mediaMetadata
                    : ((androidx.media3.common.MediaItem) this.metadata).mediaMetadata;
            title = item.title != null ? item.title.toString() : "";
            artist = item.artist != null ? item.artist.toString() : "";
        } else {
            MediaMetadata song = (MediaMetadata) (this.kind == 15 ? ((MutableState) this.metadata).getValue() : this.metadata);
            title = song.title;
            artist = song.artistName != null ? song.artistName : "";
        }
        Function2 content = (composer, changed) -> {
            Composer c = (Composer) composer;
            xf8.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            xf8.b(artist, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c,
                    0, 0, 262142);
            return Unit.INSTANCE;
        };
        this.holder.showContent(new d81(content, true, 1264391875));
        return Unit.INSTANCE;
    }
}
