package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Written from its callers (ContentLambda10 kind 26, the online song menu's details, shown by ShareActionLambda 5;
 * MetadataSheetAction, the details of the player's and the queue's song menus): a song's details sheet, the first
 * commit's DetailsSectionContent panels 4 to 7 (title; artists; description; subscribers, views, likes and dislikes) in
 * a lazy column over a MediaInfo state. The state holds song (its title and artists) until YouTube.mediaInfo has loaded
 * the video's details; a failed load leaves it, and the panels show the counts missing.
 */
object MediaInfoSheet {
    @JvmStatic
    fun show(song: MediaInfo, composer: Composer) {
        val c = composer as ComposerImpl
        val changed = c.changed(song.videoId)
        var remembered = c.rememberedValue()
        if (changed || remembered === ComposerEmpty.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(song)
            c.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val info = remembered as MutableState<Any?>
        val load: suspend CoroutineScope.() -> Unit = {
            YouTube.mediaInfo(song.videoId).onSuccess { info.value = it }.onFailure { ErrorReporter.report(it) }
        }
        CoroutineScopeFactory.launchedEffect(c, song.videoId, load as Function2<*, *, *>)
        val panels = { scope: Any? ->
            for ((kind, key) in listOf(4 to -1304412631, 5 to -1304412632, 6 to -1304412633, 7 to -1304412634)) {
                LazyListHelper.addItem(scope as LazyListScope, null, null, ComposableLambda(DetailsSectionContent(kind, info), true, key), 3)
            }
        }
        LazyColumns.lazyColumn(null, null, null, null, null, null, false, null, panels, c, 0, 507)
    }
}
