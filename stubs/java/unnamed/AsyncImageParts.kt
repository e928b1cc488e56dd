// Stand-in for coil-compose's AsyncImage internals that AppUtilities' image composables call: the model
// equality delegate (ModelEqualities), the image-loader composition local (ImageLoaderLocals,
// currentImageLoader), the request state (ImageModelState), the painter transforms (ImageTransforms,
// PainterTransform) and the composable that shows the state (imageContent, through AsyncImages' loading).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import android.content.Context
import coil.Coil
import coil.ImageLoader

/** coil-compose's EqualityDelegate: whether two models are one request. */
fun interface ModelEquality {
    fun same(first: Any?, second: Any?): Boolean
}

object ModelEqualities {
    /** DefaultModelEqualityDelegate: models are compared with equals. */
    @JvmField
    val standard = ModelEquality { first, second -> first == second }
}

object ImageLoaderLocals {
    /** LocalImageLoader: no host provides one, so its default is the app's shared loader. */
    @JvmField
    val loader = CompositionLocalKey<ImageLoader?>(1) { null }
}

/** The loader the local holds, else the app's shared loader for the composing context. */
@Composable
fun currentImageLoader(local: CompositionLocalKey<ImageLoader?>): ImageLoader {
    val composer = currentComposer as ComposerImpl
    return composer.consume(local) as ImageLoader?
        ?: Coil.imageLoader(composer.consume(LocalProvidersHolder.localContext) as Context)
}

/** AsyncImageState: the model to load, how models compare, and the loader. */
class ImageModelState(@JvmField val model: Any?, @JvmField val equality: ModelEquality, @JvmField val loader: ImageLoader)

/** The painters shown while the request loads and when it fails. */
open class PainterTransform(@JvmField val kind: Int, @JvmField val placeholder: Painter?, @JvmField val error: Painter?,
                            @JvmField val fallback: Painter?)

object ImageTransforms {
    /** AsyncImagePainter.DefaultTransform: no placeholder or error painter. */
    @JvmField
    val defaultTransform = PainterTransform(0, null, null, null)
}

/**
 * AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha):
 * loads the state's model and shows the transform's placeholder, its error painter (its fallback
 * for a null model), or the loaded image. onState callers pass none.
 */
@Composable
fun imageContent(state: ImageModelState, contentDescription: String?, modifier: Modifier, transform: PainterTransform,
                 onState: Any?, alignment: Alignment, contentScale: ContentScale, alpha: Float) {
    val error = if (state.model == null) transform.fallback ?: transform.error else transform.error
    AsyncImages.show(state.model, contentDescription, modifier, transform.placeholder, error, alignment, contentScale, alpha,
        currentComposer)
}
