package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The add-to-playlist dialog: while visible it lists the editable local playlists; picking one asks
 * onGetSong (a suspend (Playlist) -> song ids) for the songs to add, adds them to that playlist and
 * closes the dialog. allowSyncing is not used by any first-commit caller (both pass false).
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
        val items: (Any?) -> Unit = { listScope ->
            for (element in playlists.value as List<*>) {
                val playlist = element as Playlist
                ListScopeExtensions.item(listScope as LazyListScope, playlist.id, null, { _: Any?, itemComposer: Any?, _: Any? ->
                    val row = ClickableModifiers.clickable(androidx.compose.ui.k.q, true, null, null, null, {
                        onDismiss.invoke()
                        scope.launch(Dispatchers.IO) {
                            @Suppress("UNCHECKED_CAST")
                            val songIds = getSongs(playlist) as List<Any?>
                            database.addSongToPlaylist(playlist, songIds)
                        }
                        Unit
                    }, itemComposer as Composer, 0)
                    ListItemView.titleRow(playlist.title, row, itemComposer)
                    Unit
                }, 2)
            }
        }
        Dialogs.d(onDismiss, DialogOptions(3), ComposableLambdas.T(-1320336802, PlaceholderContent(0, items), c), c, 0, 0)
        c.end(false)
    }
}
