package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** An album's menu sheet: the album's title over its artists, then "view album" and, for each artist with an id, "view artist". */
public final class AlbumMenuKt {
    private AlbumMenuKt() {
    }

    public static void AlbumMenu(AlbumItem album, Navigator2 navigator, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer.startRestartGroup(-1540328226);
        List<String> names = new ArrayList<>();
        // A new release's album item comes without artists (null): its menu then names none.
        List<?> artists = album.artists == null ? List.of() : album.artists;
        for (Object artist : artists) {
            names.add(((Artist2) artist).name);
        }
        ComposeNodeSetters.startLayoutNode(c, ColumnMeasurePolicies.columnPolicy(Arrangement.Top, androidx.compose.ui.b.m, c, 0),
                SizeModifiers.fillMaxWidth(androidx.compose.ui.k.q, 1.0f));
        PreferenceComposables.entry(null, text(album.title), String.join(", ", names), null, null, null, true, c, 0, 0x81);
        entry(StringResources.stringResource(com.garronix.music.R.string.view_album, c), navigator, "album/" + album.browseId, onDismiss, c);
        for (Object item : artists) {
            Artist2 artist = (Artist2) item;
            if (artist.id != null) {
                entry(StringResources.stringResource(com.garronix.music.R.string.view_artist, c) + ": " + artist.name, navigator,
                        "artist/" + artist.id, onDismiss, c);
            }
        }
        c.end(true);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                AlbumMenu(album, navigator, onDismiss, (Composer) restartComposer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** An entry that closes the sheet, then opens route. */
    static void entry(String title, Navigator2 navigator, String route, Function0 onDismiss, ComposerImpl c) {
        Function0 open = () -> {
            onDismiss.invoke();
            Navigator2.navigate(navigator, route);
            return Unit.INSTANCE;
        };
        PreferenceComposables.entry(null, text(title), null, null, null, open, true, c, 0, 0x81);
    }

    static Function2 text(String value) {
        return (inner, innerChanged) -> {
            xf8.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
