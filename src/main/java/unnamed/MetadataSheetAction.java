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
 * start/stop action): shows the song's details sheet (MediaInfoSheet, the first commit's details panels) in the
 * visibility holder, first with its title and artist line.
 * Kind 10 holds the metadata itself, kind 15 the state holding it (read when the action runs). Kinds 13 and 14 (the
 * player sheet's "details", DismissableSheetContent, under the name ShowDetailsAction) hold a queue Timeline.Window and a
 * MediaItem: their media id and their media3 metadata's title and artist.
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
        String id;
        String title;
        String artist;
        if (this.kind == 13 || this.kind == 14) {
            androidx.media3.common.MediaItem mediaItem = this.kind == 13 ? ((androidx.media3.common.Timeline.Window) this.metadata).mediaItem
                    : (androidx.media3.common.MediaItem) this.metadata;
            androidx.media3.common.MediaMetadata item = mediaItem.mediaMetadata;
            id = mediaItem.mediaId;
            title = item.title != null ? item.title.toString() : "";
            artist = item.artist != null ? item.artist.toString() : "";
        } else {
            MediaMetadata song = (MediaMetadata) (this.kind == 15 ? ((MutableState) this.metadata).getValue() : this.metadata);
            id = song.id;
            title = song.title;
            artist = song.artistName != null ? song.artistName : "";
        }
        MediaInfo info = new MediaInfo(id, title, artist, null, null, null, null, null, null, null, null);
        Function2 content = (composer, changed) -> {
            MediaInfoSheet.show(info, (Composer) composer);
            return Unit.INSTANCE;
        };
        this.holder.showContent(new d81(content, true, 1264391875));
        return Unit.INSTANCE;
    }
}
