package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import com.garronix.music.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Loads the Cast queue progressively, emitting incremental updates.
 *
 * Reads the current player queue, then emits each song one-by-one with a small delay.
 * Falls back to the current item when no queue item can be read.
 */
suspend fun CoroutineScope.loadCastQueue(
    player: Player?,
    context: Context,
    castActiveState: MutableState<Boolean>,
    itemsState: MutableState<List<MediaItem>>,
    messageState: MutableState<String>,
    loadingState: MutableState<Boolean>,
) {
    // Without a Cast session or player, the lists and messages are cleared but the loading flag is
    // left unchanged.
    if (!castActiveState.value || player == null) {
        itemsState.value = emptyList()
        messageState.value = ""
        return
    }

    loadingState.value = true
    itemsState.value = emptyList()
    messageState.value = context.getString(R.string.cast_queue_starting)

    try {
        // Read the queue from the player, filtering out items with a blank mediaId.
        val queueItems = runCatching { player.mediaItems }.getOrNull()
        val allItems: List<MediaItem>
        val completedMessage: Int
        // A null, empty or failed queue read falls back to reading by index, which ends with a
        // different completion message.
        if (!queueItems.isNullOrEmpty()) {
            allItems = queueItems.filter { it.mediaId.isNotBlank() }
            completedMessage = R.string.cast_queue_completed_count
        } else {
            // Read the items one by one, skipping those that can't be read
            val mediaItemCount = player.mediaItemCount
            val readItems = mutableListOf<MediaItem>()
            if (mediaItemCount > 0) {
                for (i in 0 until mediaItemCount) {
                    try {
                        val item = player.getMediaItemAt(i)
                        if (item.mediaId.isNotBlank()) {
                            readItems.add(item)
                        }
                    } catch (e: Exception) {
                    }
                }
            }

            // The current item is used only when no item at any index could be read with a
            // non-blank mediaId.
            if (readItems.isEmpty()) {
                // Fallback to current item only
                val currentItem = runCatching { player.currentMediaItem }.getOrNull()
                if (currentItem != null && currentItem.mediaId.isNotBlank()) {
                    messageState.value = context.getString(R.string.cast_queue_only_current)
                    itemsState.value = listOf(currentItem)
                    delay(500L)
                    messageState.value = context.getString(R.string.cast_queue_completed_single)
                } else {
                    messageState.value = context.getString(R.string.cast_queue_none_available)
                }
                return
            }
            allItems = readItems
            completedMessage = R.string.cast_queue_completed_alt_count
        }

        // Progressive population
        val accumulated = mutableListOf<MediaItem>()
        allItems.forEachIndexed { i, item ->
            if (!isActive) return@forEachIndexed

            // Steps are counted from 1, so the first of 10 items shows 1 of 10.
            messageState.value = context.getString(R.string.cast_queue_loading_step, i + 1, allItems.size)
            accumulated.add(item)
            // Each update publishes a copy, so the state never holds the list that keeps growing.
            itemsState.value = accumulated.toList()

            // Short pause between items so they appear one after another
            if (i < allItems.size - 1) {
                // No pause follows the last item, so 10 items add 9 × 30 = 270 ms of pauses.
                delay(30L)
            }
        }

        messageState.value = context.getString(completedMessage, allItems.size)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any failure drops the items already shown.
        itemsState.value = emptyList()
        messageState.value = context.getString(R.string.cast_queue_error)
    } finally {
        loadingState.value = false
        // This runs on every exit, including the early return and errors. The loading flag clears
        // first, and the status message stays visible for one more second before it is blanked.
        try {
            delay(1000L)
        } finally {
            messageState.value = ""
        }
    }
}
