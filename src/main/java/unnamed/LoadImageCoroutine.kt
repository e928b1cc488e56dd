/*
 * Each function builds a request for the URL with allowHardware off and executes it through the
 * loader; loadImage returns the result's image, loadImageResult the whole result.
 */
package unnamed

import android.content.Context
import coil.ImageLoader

internal suspend fun loadImage(imageLoader: ImageLoader, context: Context, url: String): Any? {
    val builder = ImageRequestBuilder(context)
    builder.data = url
    builder.allowHardware = false
    val request = builder.build()
    // The cast throws ClassCastException when the loader is not a RemoteSource.
    return (imageLoader as RemoteSource).execute(request).image()
}

internal suspend fun loadImageResult(imageLoader: ImageLoader, context: Context, url: String): Any? {
    val builder = ImageRequestBuilder(context)
    builder.data = url
    builder.allowHardware = false
    val request = builder.build()
    return (imageLoader as RemoteSource).execute(request)
}
