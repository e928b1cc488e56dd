/*
 * Serializes a snapshot of the player queue into a PersistQueue and pushes it through the
 * service's LAN jam server. If notifyCommand reports a positive count, send() follows up with play
 * or pause, the repeat mode and, when enabled, shuffle, with short delays between them. The
 * constructor captures every value up front, and send() reads each one once. Any exception is
 * swallowed, so callers never see a failure.
 */
package unnamed

import com.garronix.music.models.MediaMetadata
import com.garronix.music.models.PersistQueue
import com.garronix.music.playback.MusicService
import com.garronix.music.utils.CommandEncoder
import com.garronix.music.utils.LanJamCommands
import com.garronix.music.utils.QueueJsonSerializer
import kotlinx.coroutines.delay

class LanJamQueueSender(
    private val queueTitle: String,
    private val queue: PlayerWrapper,
    private val currentIndex: Int,
    private val currentPositionMs: Long,
    private val service: MusicService,
    private val playing: Boolean,
    private val repeatMode: Int,
    private val shuffleEnabled: Boolean,
) {
    suspend fun send() {
        try {
            // sentIndex starts at currentIndex and is reduced during filtering so it still points
            // at the same item in the shorter list.
            var sentIndex = currentIndex
            val items = ArrayList<MediaMetadata>().apply {
                // Items whose toMediaMetadata returns null are skipped, and the sent index is
                // lowered by one for each item skipped before currentIndex.
                var index = 0
                queue.iterator().forEach { item ->
                    val metadata = item.toMediaMetadata()
                    // Example: currentIndex 3 with a null result at index 1 gives sentIndex 2,
                    // while a null result at index 5 leaves it at 3.
                    if (metadata != null) add(metadata) else if (index < currentIndex) sentIndex--
                    index++
                }
            }
            val queueState = PersistQueue(queueTitle, items, sentIndex, currentPositionMs)
            val jsonPayload = QueueJsonSerializer.serialize(queueState)
            // A null lanJamServer yields 0, which sends control to the warning branch and sends no
            // follow-up commands.
            val sentCount = service.lanJamServer?.notifyCommand(jsonPayload, 3) ?: 0

            if (sentCount > 0) {
                AppLogger.logChannel.tag("LanJam")
                AppLogger.logChannel.info("Cola enviada al cliente nuevo correctamente")
                // The 200 ms and 100 ms waits space the queue and each later command, so they go
                // out in this order.
                delay(200)
                val playPauseCommand =
                    CommandEncoder.encode(
                        LanJamCommands.Command(
                            if (playing) LanJamCommandType.PLAY else LanJamCommandType.PAUSE,
                        )
                    )
                service.lanJamServer?.notifyCommand(playPauseCommand, 2)
                delay(100)
                // repeatMode travels as the command's third argument, with 0L as the second.
                service.lanJamServer?.notifyCommand(
                    CommandEncoder.encode(
                        LanJamCommands.Command(LanJamCommandType.TOGGLE_REPEAT, 0L, repeatMode)
                    ),
                    2
                )
                // No shuffle command is sent when shuffle is off.
                if (shuffleEnabled) {
                    delay(100)
                    service.lanJamServer?.notifyCommand(
                        CommandEncoder.encode(LanJamCommands.Command(LanJamCommandType.TOGGLE_SHUFFLE)),
                        2,
                    )
                }
            } else {
                AppLogger.logChannel.tag("LanJam")
                AppLogger.logChannel.warn("No se pudo enviar cola al cliente recién conectado")
            }
        } catch (e: Exception) {
            // Send failures are ignored
        }
    }
}
