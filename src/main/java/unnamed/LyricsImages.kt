/**
 * Written from its callers: LyricsShareTask draws the shared lyrics card (createLyricsBitmap: the
 * song title in the accent color, artist and album, then the lyrics, on the background color) and
 * saves it as a PNG in the cache dir, shared through the app's FileProvider (saveBitmap).
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream

fun createLyricsBitmap(
    width: Int,
    height: Int,
    backgroundColor: Int,
    textColor: Int,
    accentColor: Int,
    songTitle: String,
    context: Context,
    artistName: String,
    albumName: String,
    lyricsText: String,
): Bitmap {
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(backgroundColor)
    // Sizes are dp times display density: at density 2 the margin is 48 px, so a 400 px wide card
    // leaves 304 px for text.
    val scale = context.resources.displayMetrics.density
    val margin = 24f * scale
    val maxWidth = width - 2 * margin
    var y = margin

    fun drawLines(text: String, paint: Paint) {
        for (paragraph in text.split('\n')) {
            var rest = paragraph
            do {
                // maxOf(1, …) makes each pass use at least one character, so the loop always moves
                // on; an empty paragraph draws nothing but still takes a line's height.
                val count = if (rest.isEmpty()) 0 else maxOf(1, paint.breakText(rest, true, maxWidth, null))
                y += paint.textSize
                // y is the baseline. The first line that would pass the bottom margin ends this
                // call, and every later call stops at once too.
                if (y > height - margin) return
                canvas.drawText(rest, 0, count, margin, y, paint)
                // The gap between lines is 30% of the text size.
                y += paint.textSize * 0.3f
                rest = rest.substring(count)
            } while (rest.isNotEmpty())
        }
    }

    val titlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = accentColor
        textSize = 22f * scale
        typeface = Typeface.DEFAULT_BOLD
    }
    val infoPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = textColor
        textSize = 15f * scale
    }
    val lyricsPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = textColor
        textSize = 18f * scale
    }
    drawLines(songTitle, titlePaint)
    // With an empty album, only the artist is shown.
    drawLines(if (albumName.isEmpty()) artistName else "$artistName • $albumName", infoPaint)
    y += margin
    drawLines(lyricsText, lyricsPaint)
    return bitmap
}

fun saveBitmap(context: Context, bitmap: Bitmap, name: String): Uri {
    val file = File(context.cacheDir, "$name.png")
    // A repeated name overwrites the earlier file; PNG is lossless, so the quality value has no
    // effect.
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    // getUriForFile throws unless this authority's provider is set up to cover cacheDir.
    return FileProvider.getUriForFile(context, context.packageName + ".FileProvider", file)
}
