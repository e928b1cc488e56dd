// Stand-in for Coil 3's ImageResult.image as the first commit calls it (image()): on the served Coil 2 result, its drawable.
package unnamed

import android.graphics.drawable.Drawable
import coil.request.ImageResult

/** The loaded image of a result (a failed result's error drawable, or null). */
fun ImageResult.image(): Drawable? = drawable
