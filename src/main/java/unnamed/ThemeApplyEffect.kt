package unnamed

import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.MutableState
import coil.request.ImageRequest
import com.garronix.music.MainActivity
import com.garronix.music.models.MediaMetadata
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

/**
 * Written from its caller (LambdaDispatcher case 28, MainActivity's content; a launched effect over the theme settings):
 * the seed of the app's colours, put in [savedState] (the ColorComponents that ComposeLambda5 hands the app theme).
 * The chosen seed while [seedEnabled]; otherwise, with the dynamic theme ([themeFeature]) on, the playing song's artwork
 * colour while one plays; otherwise the palette's seed, the stored theme colour for the custom palette.
 */
class ThemeApplyEffect(
    private val activity: Any?,
    private val seedColor: Any?,
    private val seedEnabled: Any?,
    private val savedState: Any?,
    private val themeFeature: Any?,
    private val palette: Any?,
    private val themeColor: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = savedState as MutableState<Any?>
        val seed = seedColor as Int?
        if (seedEnabled == true && seed != null) {
            apply(state, argb(seed))
            return
        }
        val type = (palette as EnumStateHolder3).value as PaletteType
        val paletteSeed = if (type == PaletteType.CUSTOM) argb((themeColor as PreferenceState).state.value as Int)
        else (Palettes.all.firstOrNull { (it as ThemeOption).type == type } as ThemeOption?)?.seedColor ?: Palettes.LAVENDER_SEED
        val host = activity as MainActivity
        val connection = host.playerConnection
        if ((themeFeature as PreferenceState).state.value != true || connection == null) {
            apply(state, paletteSeed)
            return
        }
        connection.mediaMetadata.collectLatest { metadata ->
            val url = (metadata as MediaMetadata?)?.thumbnailUrl
            apply(state, url?.let { artworkSeed(host, it) } ?: paletteSeed)
        }
    }

    private fun apply(state: MutableState<Any?>, seed: Long) {
        if ((state.value as ColorComponents?)?.value != seed) state.value = ColorComponents(seed)
    }

    private fun argb(color: Int): Long = ColorComponents.fromArgb(color.toLong() and 0xFFFFFFFFL)

    /** The colour of the artwork at url (DynamicColorUtils.seedColorFromBitmap), or null when it gives no bitmap. */
    private suspend fun artworkSeed(host: MainActivity, url: String): Long? = try {
        val request = ImageRequest.Builder(host).data(url).allowHardware(false).build()
        val bitmap = (coil.Coil.imageLoader(host).execute(request).drawable as? BitmapDrawable)?.bitmap
        bitmap?.let { withContext(Dispatchers.Default) { DynamicColorUtils.seedColorFromBitmap(it) } }
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        null
    }
}
