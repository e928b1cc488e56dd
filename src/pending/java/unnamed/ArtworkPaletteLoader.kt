package unnamed

import android.content.Context
import android.graphics.Color
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ArtworkPaletteLoader(
    private val context: Context,
    private val url: String?,
    private val colors: ItemList<ColorValue?>
) {

    suspend fun start() {
        // Without a URL there is nothing to load and the colors keep their current contents.
        url ?: return
        withContext(Dispatchers.IO) {
            extractPalette()
        }
    }

    private suspend fun extractPalette() {
        try {
            val imageLoader = ImageLoaderBuilder(context).build()
            val request = RequestParamsBuilder(
                context = context
            ).apply {
                this.url = this@ArtworkPaletteLoader.url
                this.cacheable = false
            }.build()

            val response = imageLoader.load(request) as ImageResponse
            val drawable = response.drawable
            val bmp = drawable?.toBitmap()
            if (bmp != null) {
                val palette = PaletteBuilder(bmp).generate()

                // Order is population descending, then saturation (hsv[1]) descending, then value
                // (hsv[2]) descending.
                val extracted = Collections.unmodifiableList(palette.swatches)
                    .sortedWith(Comparator<ColorSwatch> { a, b ->
                        val popA = a.population
                        val popB = b.population
                        if (popA != popB) return@Comparator popB - popA
                        val satA = a.hsv[1]
                        val satB = b.hsv[1]
                        if (satA != satB) return@Comparator satB.compareTo(satA)
                        val valA = a.hsv[2]
                        val valB = b.hsv[2]
                        valB.compareTo(valA)
                    })
                    .map { ColorValue(it.color.toColorLong()) }
                    .filter { swatch ->
                        val hsv = FloatArray(3)
                        Color.colorToHSV(swatch.value.toArgbInt(), hsv)
                        // Only colors with saturation above 0.2 pass, so take(5) keeps the five
                        // most populous saturated ones, even if greyer swatches rank higher.
                        hsv[1] > 0.2f
                    }
                    .take(5)

                // Reached only with a bitmap; a null drawable or bitmap leaves the colors
                // untouched.
                colors.clear()
                colors.addAll(extracted)
            }
        } catch (e: Exception) {
            // Extraction is best-effort; on failure the colors stay unchanged
        }
    }

}
