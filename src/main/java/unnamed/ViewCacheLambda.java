package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: the song menu's playlist choice. Kind 9 closes the picker and the menu,
 * then adds the song to the chosen playlist in the library database, off the main thread.
 */
public final class ViewCacheLambda implements Function1 {
    public final CoroutineScope scope;
    public final MutableState pickerState;
    public final DownloadUtil downloadUtil;
    public final Context context;
    public final Function0 onDismiss;
    public final MusicDatabase database;
    public final Detail song;
    public final int kind;

    public ViewCacheLambda(CoroutineScope scope, MutableState pickerState, DownloadUtil downloadUtil, Context context, Function0 onDismiss,
            MusicDatabase database, Detail song, int kind) {
        this.scope = scope;
        this.pickerState = pickerState;
        this.downloadUtil = downloadUtil;
        this.context = context;
        this.onDismiss = onDismiss;
        this.database = database;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object playlist) {
        this.pickerState.setValue(Boolean.FALSE);
        this.onDismiss.invoke();
        Playlist target = (Playlist) playlist;
        java.util.List ids = java.util.Collections.singletonList(this.song.id);
        kotlin.jvm.functions.Function2 addSong = (s, cont) -> {
            this.database.dao.addSongToPlaylist(target, ids);
            return Unit.INSTANCE;
        };
        CoroutineLauncher.launch(this.scope, kotlinx.coroutines.Dispatchers.getIO(), addSong, 0);
        return Unit.INSTANCE;
    }
}
