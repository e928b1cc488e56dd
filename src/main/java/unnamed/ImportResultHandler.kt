package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.garronix.music.models.MediaMetadata
import com.garronix.music.models.toMediaMetadata
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Written from its callers: what the backup screen does with a picked playlist file. kind 0 reads a
 * CSV file (one song a row: title, then artist), kind 1 an M3U playlist (a song per #EXTINF line,
 * "artist - title"). Each song is looked up by its text with the song search and the first answer
 * kept; the found songs replace the contents of [songs], and the add-to-playlist dialog is shown when
 * any was found. A null uri (the picker cancelled) does nothing.
 */
class ImportResultHandler(
    private val manager: BackupManager,
    private val context: Context,
    private val songs: MutableList<Any?>,
    private val dialogVisible: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(picked: Any?) {
        val uri = picked as Uri? ?: return
        manager.viewModelScope.launch {
            val found = withContext(Dispatchers.IO) {
                val lines = context.contentResolver.openInputStream(uri)?.bufferedReader()?.use { it.readLines() }.orEmpty()
                // Each song's queries in turn: for a CSV row, its title with its artist, then the title alone.
                val queries = if (kind == 0) csvQueries(lines) else m3uQueries(lines).map { listOf(it) }
                queries.mapNotNull { tries ->
                    tries.firstNotNullOfOrNull { query -> TranslationService.search(query).getOrNull()?.firstOrNull() }?.toMediaMetadata()
                }
            }
            songs.clear()
            songs.addAll(found)
            if (found.isNotEmpty()) dialogVisible.value = true
        }
    }

    private fun csvQueries(lines: List<String>): List<List<String>> =
        lines.mapNotNull { line ->
            val columns = line.split(',').map { it.trim().trim('"') }.filter { it.isNotEmpty() }
            if (columns.isEmpty()) null else listOf(columns.take(2).joinToString(" "), columns[0]).distinct()
        }

    private fun m3uQueries(lines: List<String>): List<String> =
        lines.filter { it.startsWith("#EXTINF:") }
            .mapNotNull { it.substringAfter(',', "").trim().ifEmpty { null } }
}
