package unnamed

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Written from its caller (CustomizeColorsContent's apply button): closes the colour dialog
 * (dialogState), marks the share as running (sharingState) and shares the lyrics card drawn in the
 * chosen background, text and accent colours (LyricsShareTask, which clears sharingState when done).
 */
@Suppress("UNCHECKED_CAST")
class ColorPreviewCallback(
    private val scope: CoroutineScope,
    private val dialogState: MutableState<*>,
    private val sharingState: MutableState<*>,
    private val configuration: Configuration,
    private val context: Context,
    private val songTitle: String,
    private val artistName: String,
    private val albumName: String,
    private val lyricsText: String,
    private val density: Density,
    private val backgroundColorState: MutableState<*>,
    private val textColorState: MutableState<*>,
    private val accentColorState: MutableState<*>,
) : () -> Unit {
    override fun invoke() {
        (dialogState as MutableState<Any?>).value = false
        (sharingState as MutableState<Any?>).value = true
        scope.launch {
            LyricsShareTask(
                configuration, context, songTitle, artistName, albumName, lyricsText, density,
                backgroundColorState as MutableState<ColorComponents>,
                textColorState as MutableState<ColorComponents>,
                accentColorState as MutableState<ColorComponents>,
                sharingState as MutableState<Boolean>,
            ).invoke()
        }
    }
}
