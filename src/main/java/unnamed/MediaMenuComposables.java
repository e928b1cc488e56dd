package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.garronix.music.models.MediaMetadata;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (DismissableSheetContent, the player's sheet for a queue window or a media item): the song's
 * menu, its title over its artists, then "view artist" for each artist with an id, "view album" when it has one (each
 * closes the sheet, then opens the route, as AlbumMenuKt's entries do) and "details", which runs showDetails and closes
 * the sheet. The pending action, the flag and onDismiss are passed on to a restart only (no first-commit caller shows
 * what they change).
 */
public final class MediaMenuComposables {
    private MediaMenuComposables() {
    }

    public static void MediaMenu(MediaMetadata metadata, Navigator2 navigator, PendingAction pendingAction, Boolean flag, Function0 showDetails,
            Function0 dismiss, Function0 onDismiss, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1840915277);
        List<String> names = new ArrayList<>();
        for (Object artist : metadata.artists) {
            names.add(((MediaMetadata.Artist) artist).name);
        }
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f));
        PreferenceComposables.entry(null, AlbumMenuKt.text(metadata.title), String.join(", ", names), null, null, null, true, c, 0, 0x81);
        for (Object item : metadata.artists) {
            MediaMetadata.Artist artist = (MediaMetadata.Artist) item;
            if (artist.id != null) {
                AlbumMenuKt.entry(StringResources.stringResource(com.garronix.music.R.string.view_artist, c) + ": " + artist.name, navigator,
                        "artist/" + artist.id, dismiss, c);
            }
        }
        if (metadata.album != null) {
            AlbumMenuKt.entry(StringResources.stringResource(com.garronix.music.R.string.view_album, c), navigator, "album/" + metadata.album.id,
                    dismiss, c);
        }
        Function0 details = () -> {
            showDetails.invoke();
            dismiss.invoke();
            return Unit.INSTANCE;
        };
        PreferenceComposables.entry(null, AlbumMenuKt.text(StringResources.stringResource(com.garronix.music.R.string.details, c)), null, null,
                null, details, true, c, 0, 0x81);
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                MediaMenu(metadata, navigator, pendingAction, flag, showDetails, dismiss, onDismiss, (Composer) restartComposer,
                        ChangedBits.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
