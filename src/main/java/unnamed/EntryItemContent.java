package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the navigable result lists (songs, entries, page items), picked by kind: the
 * decompiler gave it ItemContentLambda's name, whose grid and list roles take other captures.
 * Its bodies are not in the first commit: kind 3 (the online song menu's artist picker, over the song's artists) lays
 * out each artist's name; a click hides the picker (state), opens the artist's page and runs action (the menu closes);
 * kinds 1 (the local song menu's artist picker, LazyListContentLambda 19) and 0 (the local album menu's,
 * LazyListContentLambda 0) the same over the song's or album's ArtistEntity rows.
 * The other kinds emit nothing.
 */
public final class EntryItemContent implements Function4 {
    public final int kind;
    public final Navigator2 navigator;
    public final MutableState state;
    public final List items;
    public final Function0 action;

    public EntryItemContent(int kind, Navigator2 navigator, MutableState state, List items, Function0 action) {
        this.kind = kind;
        this.navigator = navigator;
        this.state = state;
        this.items = items;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (this.kind == 3) {
            com.garronix.music.models.MediaMetadata.Artist artist = (com.garronix.music.models.MediaMetadata.Artist) this.items.get((Integer) index);
            Function0 open = () -> {
                this.state.setValue(Boolean.FALSE);
                Navigator2.navigate(this.navigator, "artist/" + artist.id);
                this.action.invoke();
                return Unit.INSTANCE;
            };
            SettingsItems.settingsRow(artist.name, null, null, null, open, null, (androidx.compose.runtime.Composer) composer, 0, 46);
        } else if (this.kind == 0 || this.kind == 1) {
            // A local song's or album's artist (LazyListContentLambda 19 or 0): its name; a tap hides the picker, closes the menu and
            // opens the artist (the first commit's ArtistNavigationAction2).
            ArtistEntity artist = (ArtistEntity) this.items.get((Integer) index);
            SettingsItems.settingsRow(artist.name, null, null, null, new ArtistNavigationAction2(this.action, this.navigator, artist, this.state), null,
                    (androidx.compose.runtime.Composer) composer, 0, 46);
        }
        return Unit.INSTANCE;
    }
}
