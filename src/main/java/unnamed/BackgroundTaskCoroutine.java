package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Background coroutine bodies of the app (service work, sign-in, playlist creation, caret scrolling, palette and player updates), picked by kind. Their bodies are not in the first commit, so they do nothing, except kind 0 (written from SwipeDismissHandler, its caller), kind 3 (the Discord Login's follow-up, written from LazyListBuilderLambda 1), kind 8 (the Last.fm sign-in, written from StateTask branch 4) and kind 15 (written from PlayerRemovalHandler).
 */
public final class BackgroundTaskCoroutine implements Function2 {
    public final int kind;
    public final Object[] captured;

    public BackgroundTaskCoroutine(Object first, Object second, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second};
    }

    public BackgroundTaskCoroutine(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second, third, fourth, fifth, sixth};
    }

    public BackgroundTaskCoroutine(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = -1;
        this.captured = new Object[]{first, second, third, fourth, fifth};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        if (kind == 0) {
            // SwipeDismissHandler's job (written from its caller): the swiped row leaves the shown
            // list (captured[3], a state holding the list) at its position (captured[4]); the
            // database removal is the handler's own transaction block. The screen's snackbar
            // (captured[0]) then offers to undo it: its action puts the entry back at its position.
            androidx.compose.runtime.MutableState listState = (androidx.compose.runtime.MutableState) captured[3];
            int position = (Integer) captured[4];
            java.util.List shown = (java.util.List) listState.getValue();
            if (shown != null && position >= 0 && position < shown.size()) {
                IdItem entry = (IdItem) shown.get(position);
                java.util.ArrayList remaining = new java.util.ArrayList(shown);
                remaining.remove(position);
                listState.setValue(remaining);
                android.content.Context context = (android.content.Context) captured[1];
                MusicDatabase database = (MusicDatabase) captured[2];
                return showUndo((MessageHostState) captured[0], context,
                        context.getString(com.garronix.music.R.string.removed_song_from_playlist, entry.song.song.title),
                        () -> database.executeTransaction(db -> {
                            ((MusicDatabase) db).insert(PlaylistSongMap.withPosition(entry.item, Integer.MAX_VALUE));
                            ((MusicDatabase) db).move(entry.item.playlistId, Integer.MAX_VALUE, entry.item.position);
                            return Unit.INSTANCE;
                        }), (kotlin.coroutines.Continuation) p1);
            }
        }
        if (kind == 3) {
            // The Discord page's Login once authorized (LazyListBuilderLambda 1, written from its captures): the granted
            // token is stored (captured[2]), then the account's user name, name and avatar (captured[0], [1], [3]), and
            // the page shows the account (captured[4]).
            return DiscordAccount.storeAuthorized((androidx.compose.runtime.MutableState) captured[0],
                    (androidx.compose.runtime.MutableState) captured[1], (androidx.compose.runtime.MutableState) captured[2],
                    (androidx.compose.runtime.MutableState) captured[3], (androidx.compose.runtime.MutableState) captured[4],
                    (kotlin.coroutines.Continuation) p1);
        }
        if (kind == 8) {
            // The Last.fm page's sign-in (StateTask branch 4, written from its captures): the view model's client signs in
            // with the typed user name (captured[1]) and password (captured[2]) off the main thread; the result state
            // (captured[4]) then holds TRUE once the session is stored, else the server's message, and loading
            // (captured[3]) ends.
            SettingsViewModel viewModel = (SettingsViewModel) captured[0];
            String username = (String) ((androidx.compose.runtime.State) captured[1]).getValue();
            String password = (String) ((androidx.compose.runtime.State) captured[2]).getValue();
            androidx.compose.runtime.MutableState loading = (androidx.compose.runtime.MutableState) captured[3];
            androidx.compose.runtime.MutableState result = (androidx.compose.runtime.MutableState) captured[4];
            AccountPages.CALLS.execute(() -> {
                String failure = LastFmAccount.signIn(viewModel.lastFm, username, password);
                result.setValue(failure == null ? Boolean.TRUE : failure);
                loading.setValue(Boolean.FALSE);
            });
            return Unit.INSTANCE;
        }
        if (kind == 15) {
            // PlayerRemovalHandler's job (written from its caller): the queue row's entry (the window in captured[4]) has
            // left the player; the queue's snackbar (captured[0]) names the song and offers to undo it: its action puts
            // the window's item back at its index in the player (captured[2]).
            androidx.media3.common.Timeline.Window window = (androidx.media3.common.Timeline.Window)
                    ((androidx.compose.runtime.State) captured[4]).getValue();
            androidx.media3.common.MediaItem item = window.mediaItem;
            int index = window.firstPeriodIndex;
            android.content.Context context = (android.content.Context) captured[1];
            androidx.media3.exoplayer.ExoPlayer player = ((PlayerStateListener) captured[2]).player;
            return showUndo((MessageHostState) captured[0], context,
                    context.getString(com.garronix.music.R.string.removed_song_from_queue, String.valueOf(item.mediaMetadata.title)),
                    () -> player.addMediaItem(Math.min(index, player.getMediaItemCount()), item), (kotlin.coroutines.Continuation) p1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows message on host's snackbar with an Undo action; onUndo runs when the action is taken, and job resumes with
     * Unit once the snackbar is gone.
     */
    private static Object showUndo(MessageHostState host, android.content.Context context, String message, Runnable onUndo,
            kotlin.coroutines.Continuation job) {
        kotlin.coroutines.Continuation undo = new kotlin.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return job.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result == SnackbarOutcome.ActionPerformed) {
                    onUndo.run();
                }
                job.resumeWith(result instanceof SnackbarOutcome ? Unit.INSTANCE : result);
            }
        };
        return host.showSnackbar(message, context.getString(com.garronix.music.R.string.undo), undo);
    }
}
