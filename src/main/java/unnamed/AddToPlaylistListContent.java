package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.garronix.music.models.MediaMetadata;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: the list of AddToPlaylistDialogKt's playlist dialog. A first row opens the new-playlist text dialog
 * (createDialog), the first commit's Liked songs row follows; then one row per editable playlist. Picking a playlist keeps it in selected and runs the first
 * commit's add step (CastComposeCoroutine variant 0) over the dialog's songs (MediaMetadata): when none is in the
 * playlist yet, it hands the count to onCount and true to onAdded, dismisses the dialog and adds them after the
 * playlist's songs; else it opens the duplicates warning (warning). The first commit's own row click, StateLaunchAction
 * (the backup import's search-and-add through StateLoadCoroutine), holds none of the warning's states.
 */
public final class AddToPlaylistListContent implements Function1 {
    public final MutableState createDialog;
    public final MutableState playlists;
    public final CoroutineScope scope;
    public final Function0 onDismiss;
    public final DragCallbacks songs;
    public final Function1 onAdded;
    public final MusicDatabase database;
    public final Function1 onCount;
    public final MutableState selected;

    /** The duplicates warning's flag, the picked songs' ids and the ids the playlist already holds. */
    public final MutableState warning;
    public final MutableState songIds;
    public final MutableState duplicates;

    public AddToPlaylistListContent(MutableState createDialog, MutableState playlists, CoroutineScope scope, Function0 onDismiss, DragCallbacks songs,
            Function1 onAdded, MusicDatabase database, Function1 onCount, MutableState selected, MutableState warning, MutableState songIds,
            MutableState duplicates) {
        this.warning = warning;
        this.songIds = songIds;
        this.duplicates = duplicates;
        this.createDialog = createDialog;
        this.playlists = playlists;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.songs = songs;
        this.onAdded = onAdded;
        this.database = database;
        this.onCount = onCount;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object listScope) {
        LazyListScope scope = (LazyListScope) listScope;
        scope.addItem(null, null, (itemScope, composer, changed) -> {
            Function0 create = () -> {
                this.createDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            SettingsItems.settingsRow(StringResources.stringResource(com.garronix.music.R.string.create_playlist, (Composer) composer), null, null,
                    null, create, null, (Composer) composer, 0, 46);
            return Unit.INSTANCE;
        });
        // Before the playlists, the first commit's "Liked songs" row (ComposeContentLambda2 variant 1): a tap likes the
        // dialog's songs (StateTask branch 0, LaunchedSelectionTask), hands their count and true on, and closes the dialog.
        scope.addItem(null, null, new ComposeContentLambda2(this.scope, this.onDismiss, this.songs, this.onAdded, this.database, this.onCount));
        final List rows = new ArrayList((List) this.playlists.getValue());
        scope.addItems(rows.size(), null, null, (itemScope, index, composer, changed) -> {
            Playlist playlist = (Playlist) rows.get((Integer) index);
            Function0 pick = () -> {
                this.selected.setValue(playlist);
                List added = new ArrayList(this.songs);
                // The first commit's add step (CastComposeCoroutine variant 0): the songs go into the library (MetadataUpdateAction), their ids
                // are checked against the playlist; duplicates open the warning sheet, else the songs are added (and
                // sent to the account's playlist when it is synced).
                kotlin.jvm.functions.Function2 load = (target, continuation) -> {
                    List ids = new ArrayList();
                    for (int i = 0; i < added.size(); i++) {
                        MediaMetadata song = (MediaMetadata) added.get(i);
                        new MetadataUpdateAction(song, 0).invoke(this.database);
                        ids.add(song.id);
                    }
                    return ids;
                };
                Function0 done = () -> {
                    this.onCount.invoke(Integer.valueOf(added.size()));
                    this.onAdded.invoke(Boolean.TRUE);
                    this.onDismiss.invoke();
                    return Unit.INSTANCE;
                };
                this.songIds.setValue(null);
                CoroutineLauncher.launch(this.scope, kotlinx.coroutines.Dispatchers.getIO(), null,
                        new CastComposeCoroutine(load, playlist, this.database, done, this.songIds, this.duplicates, this.warning, null), 2);
                return Unit.INSTANCE;
            };
            SettingsItems.settingsRow(playlist.playlist.name, null, null, null, pick, null, (Composer) composer, 0, 46);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
