package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Written for the full player's backdrop (FullPlayerContent, the first commit's ComposeContentLambda6 kind 2): the
 * gradient style's colors are the artwork's, as the first commit's ArtworkPaletteLoader extracts them.
 */
object PlayerBackdrop {
    /** The effect that puts the colors ArtworkPaletteLoader extracts from the artwork at url into colors. */
    @JvmStatic
    fun gradientColors(context: Context, url: String?, colors: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
        val extracted = ArrayList<ColorValue?>()
        ArtworkPaletteLoader(context, url, extracted).start()
        colors.value = extracted
    }
}
