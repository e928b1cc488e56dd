package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The add-to-playlist dialog: while visible it lists the editable local playlists under a "Create playlist" row, which
 * opens the first commit's new-playlist dialog (TextInputDialogs.TextInputDialog; the new playlist then shows in the
 * list); picking a playlist asks onGetSong (a suspend (ListState holding the Playlist) -> song ids) for the songs to
 * add, adds them to that playlist and closes the dialog. allowSyncing goes to the new-playlist dialog (both first-commit callers pass false).
 */
object ActionDialog {
    @JvmStatic
    fun show(isVisible: Boolean, allowSyncing: Boolean, onGetSong: Function2<Any?, Any?, Any?>, onDismiss: Function0<Any?>,
             composer: Composer, changed: Int) {
        val c = composer as ComposerImpl
        if (!isVisible) {
            c.startReplaceGroup(-1320431110)
            c.end(false)
            return
        }
        c.startReplaceGroup(-1320398453)
        val database = c.consume(ComposeLocalKey.localDao) as MusicDatabase
        val playlists = CursorUtil.collectAsState(database.dao.editablePlaylistsByCreateDateAsc(), emptyList<Any?>(), c, 0, 0)
        val scope = CoroutineScopeFactory.rememberScope(c)
        @Suppress("UNCHECKED_CAST")
        val getSongs = onGetSong as suspend (Any?) -> Any?
        var createSlot = c.rememberedValue()
        if (createSlot === ComposerEmpty.EMPTY) {
            createSlot = ResultUtils.mutableStateOf(false)
            c.updateRememberedValue(createSlot)
        }
        @Suppress("UNCHECKED_CAST")
        val creating = createSlot as androidx.compose.runtime.MutableState<Any?>
        val setCreating: (Any?) -> Unit = { flag -> creating.value = flag }
        val items: (Any?) -> Unit = { listScope ->
            // The first commit's "Create playlist" row (ComposeScreenLambda case 12, shown while no query is typed): its
            // click (CreateAction 0) sets the new-playlist dialog's flag.
            (listScope as LazyListScope).addItem(null, null, ComposeScreenLambda(null, setCreating, 12))
            for (element in playlists.value as List<*>) {
                val playlist = element as Playlist
                ListScopeExtensions.item(listScope as LazyListScope, playlist.id, null, { _: Any?, itemComposer: Any?, _: Any? ->
                    val row = ClickableModifiers.clickable(androidx.compose.ui.k.q, true, null, null, null, {
                        onDismiss.invoke()
                        scope.launch(Dispatchers.IO) {
                            @Suppress("UNCHECKED_CAST")
                            // The first commit's onGetSong (the album menu's PlaybackQueueCoroutine body 0) takes the
                            // picked playlist as a ListState holding it.
                            val songIds = getSongs(ListState(0, null).also { it.a = playlist }) as List<Any?>
                            database.addSongToPlaylist(playlist, songIds)
                        }
                        Unit
                    }, itemComposer as Composer, 0)
                    ListItemView.titleRow(playlist.title, row, itemComposer)
                    Unit
                }, 2)
            }
        }
        Dialogs.d(onDismiss, DialogOptions(3), ComposableLambdas.T(-1320336802, ListDialogContent(0, items), c), c, 0, 0)
        if (creating.value == true) {
            c.startReplaceGroup(-1320336803)
            TextInputDialogs.TextInputDialog({ creating.value = false; Unit }, null, allowSyncing, c, 0)
        } else {
            c.startReplaceGroup(-1320336804)
        }
        c.end(false)
        c.end(false)
    }
}
