/*
 * Renders the song's lyrics and details into a screen-sized bitmap off the main thread, saves it,
 * and opens a share chooser that sends it as a PNG stream. Colours are read from their state
 * holders before the background switch. Rendering and sharing fail separately: each failure shows
 * a short toast and ends the call. The finally block clears the sharing flag on every exit,
 * including the early return.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LyricsShareTask(
    private val configuration: Configuration,
    private val context: Context,
    private val songTitle: String,
    private val artistName: String,
    private val albumName: String,
    private val lyricsText: String,
    private val density: Density,
    private val backgroundColorState: MutableState<ColorComponents>,
    private val textColorState: MutableState<ColorComponents>,
    private val accentColorState: MutableState<ColorComponents>,
    private val sharingState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        try {
            val bitmap = try {
                // Converts dp to pixels and truncates: a 360 dp wide screen at density 3.0 gives
                // 1080 px.
                val width = (configuration.screenWidthDp * density.density).toInt()
                val height = (configuration.screenHeightDp * density.density).toInt()
                val backgroundColor = backgroundColorState.value.packedValue.toArgb()
                val textColor = textColorState.value.packedValue.toArgb()
                val accentColor = accentColorState.value.packedValue.toArgb()
                // Only the drawing runs on the Default dispatcher; the toasts and the activity
                // start run back on the caller's context.
                withContext(Dispatchers.Default) {
                    createLyricsBitmap(
                        width, height, backgroundColor, textColor,
                        accentColor, songTitle, context, artistName, albumName, lyricsText
                    )
                }
            } catch (e: Exception) {
                Toast.makeText(context, "Failed to create image: ${e.message}", Toast.LENGTH_SHORT)
                    .show()
                // Skips saving and sharing; the outer finally still resets the sharing flag.
                return
            }

            try {
                // The millisecond timestamp gives each share its own file name.
                val uri = saveBitmap(context, bitmap, "lyrics_${System.currentTimeMillis()}")

                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "image/png"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    // Lets the app picked in the chooser read the saved image through the URI.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                context.startActivity(Intent.createChooser(intent, "Share Lyrics"))
            } catch (e: Exception) {
                // Save and chooser failures show the same toast text as a render failure.
                Toast.makeText(context, "Failed to create image: ${e.message}", Toast.LENGTH_SHORT)
                    .show()
            }
        } finally {
            sharingState.value = false
        }
    }
}
