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
 * Written from its callers: the list of LoginScreens' playlist dialog. A first row opens the new-playlist text dialog
 * (createDialog); then one row per editable playlist. Picking a playlist keeps it in selected, adds the dialog's songs
 * (MediaMetadata) after the playlist's songs on the database's query executor, as SavePlaylistLambda adds tracks,
 * hands the count to onCount and true to onAdded, and dismisses the dialog.
 */
public final class FrameCallbackLambda implements Function1 {
    public final MutableState createDialog;
    public final MutableState playlists;
    public final CoroutineScope scope;
    public final Function0 onDismiss;
    public final DragCallbacks songs;
    public final Function1 onAdded;
    public final MusicDatabase database;
    public final Function1 onCount;
    public final MutableState selected;

    public FrameCallbackLambda(MutableState createDialog, MutableState playlists, CoroutineScope scope, Function0 onDismiss, DragCallbacks songs,
            Function1 onAdded, MusicDatabase database, Function1 onCount, MutableState selected) {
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
        final List rows = new ArrayList((List) this.playlists.getValue());
        scope.addItems(rows.size(), null, null, (itemScope, index, composer, changed) -> {
            Playlist playlist = (Playlist) rows.get((Integer) index);
            Function0 pick = () -> {
                this.selected.setValue(playlist);
                List added = new ArrayList(this.songs);
                this.database.executeQuery(db -> {
                    MusicDatabase database = (MusicDatabase) db;
                    for (int i = 0; i < added.size(); i++) {
                        MediaMetadata song = (MediaMetadata) added.get(i);
                        database.insert(song, new RecognitionQueries(11));
                        database.insert(new PlaylistSongMap(playlist.playlist.id, song.id, playlist.songCount + i, null, 17));
                    }
                    return Unit.INSTANCE;
                });
                // A playlist synced with the account (its browseId) gets the songs there too.
                String browseId = playlist.playlist.browseId;
                if (browseId != null) {
                    CoroutineLauncher.launch(this.scope, kotlinx.coroutines.Dispatchers.getIO(), null, (kotlin.jvm.functions.Function2) (s, continuation) -> {
                        for (Object song : added) {
                            try {
                                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                        (inner, frame) -> YouTube.INSTANCE.addToPlaylist(browseId, ((MediaMetadata) song).id, (kotlin.coroutines.Continuation) frame));
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }
                        }
                        return Unit.INSTANCE;
                    }, 2);
                }
                this.onCount.invoke(Integer.valueOf(added.size()));
                this.onAdded.invoke(Boolean.TRUE);
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            };
            SettingsItems.settingsRow(playlist.playlist.name, null, null, null, pick, null, (Composer) composer, 0, 46);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
