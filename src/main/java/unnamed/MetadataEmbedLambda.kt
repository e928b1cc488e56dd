/*
 * Holds the arguments for one of two suspend actions picked by kind: 0 embeds metadata into an
 * exported song, and any other value runs a session source request and then clears the loading
 * state.
 */
package unnamed

import android.net.Uri

import com.garronix.music.utils.DownloadExportHelper

class MetadataEmbedLambda(
    val kind: Int,
    val receiver: Any?,
    val owner: Any?,
    val songId: String,
    val mimeType: String,
    val mode: Int,
    val uri: Comparable<*>?) {
    /**
     * receiver, owner and uri are cast differently in each branch, so the caller must pass types
     * that match kind.
     */
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> embedMetadata()
        else -> updateLoading()
    }

    private suspend fun embedMetadata(): Any? {
        val helper = owner as DownloadExportHelper
        val song = FlowTerminalOperators.i(helper.database.dao.song(songId))
        // When the song is absent, it logs and returns false without touching uri.
        if (song == null) {
            val tree = AppLogger.a
            tree.l("DownloadExportHelper")
            tree.j("Song not found while embedding metadata: %s", songId)
            return false
        }
        return helper.embedMetadataIfSupported(
            songId,
            song,
            uri as Uri,
            mimeType,
            mode,
        )
    }

    private suspend fun updateLoading(): Any? {
        val loadingViewModel = receiver as LoadingViewModel
        val key = owner as String
        val url = uri as String
        loadingViewModel.sessionSource.execute(songId, mimeType, key, mode, url, MultiLambda(loadingViewModel, 21))
        loadingViewModel.loading.updateState(null, false)
        return Unit
    }

}
