/*
 * Extracts up to five saturated colors from the image at a URL and writes them into a list owned
 * by the caller. start returns at once for a null URL; otherwise it runs the download and Palette
 * analysis on the IO dispatcher. The list is replaced only after a bitmap is decoded, so a failed
 * load leaves the previous colors in place.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import androidx.core.graphics.drawable.toBitmap
import androidx.core.graphics.toColorInt
import androidx.core.graphics.toColorLong
import androidx.palette.graphics.Palette
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.ImageResult
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ArtworkPaletteLoader(
    private val context: Context,
    private val url: String?,
    private val colors: MutableList<ColorValue?>
) {

    suspend fun start() {
        url ?: return
        withContext(Dispatchers.IO) {
            extractPalette()
        }
    }

    private suspend fun extractPalette() {
        try {
            val imageLoader = ImageLoader.Builder(context).build()
            val request = ImageRequest.Builder(
                context = context
            ).apply {
                data(this@ArtworkPaletteLoader.url)
                // Hardware bitmaps cannot be read pixel by pixel, and toBitmap and Palette need
                // that access.
                allowHardware(false)
            }.build()

            val response = imageLoader.execute(request) as ImageResult
            val drawable = response.drawable
            val bmp = drawable?.toBitmap()
            if (bmp != null) {
                val palette = Palette.Builder(bmp).generate()

                // Order is population descending, then saturation (hsl[1]) descending, then lightness
                // (hsl[2]) descending.
                val extracted = Collections.unmodifiableList(palette.swatches)
                    .sortedWith(Comparator<Palette.Swatch> { a, b ->
                        val popA = a.population
                        val popB = b.population
                        // Compares by subtraction: a positive result puts b first, so the larger
                        // population leads.
                        if (popA != popB) return@Comparator popB - popA
                        val satA = a.hsl[1]
                        val satB = b.hsl[1]
                        if (satA != satB) return@Comparator satB.compareTo(satA)
                        val valA = a.hsl[2]
                        val valB = b.hsl[2]
                        valB.compareTo(valA)
                    })
                    .map { ColorValue(it.rgb.toColorLong()) }
                    .filter { swatch ->
                        val hsv = FloatArray(3)
                        Color.colorToHSV(swatch.value.toColorInt(), hsv)
                        // Keeps only colors with HSV saturation above 0.2, so a grey at 0.05 is
                        // dropped. The filter runs after sorting, so take(5) yields the five
                        // best-ranked colors that remain.
                        hsv[1] > 0.2f
                    }
                    .take(5)

                // An empty result, such as from an all-grey image, still clears the list.
                colors.clear()
                colors.addAll(extracted)
            }
        } catch (e: Exception) {
            // Extraction is best-effort; on failure the colors stay unchanged
        }
    }

}
