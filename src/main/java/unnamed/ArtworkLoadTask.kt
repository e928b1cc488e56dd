package unnamed

import android.content.Context
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.ImageResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Written from its caller (CastComposeCoroutine variant 1, run on the IO dispatcher): loads the artwork at [url]
 * with [loader] as a software bitmap (as MediaTaskCoroutine loads artwork for its colors) and gives its drawable,
 * or null when the load gave none.
 */
class ArtworkLoadTask(
    private val loader: ImageLoader,
    private val appContext: Context,
    private val url: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : CoroutineBody(2, continuation), (Any?, Any?) -> Any? {
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        ArtworkLoadTask(loader, appContext, url, completion, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<*>?) as ArtworkLoadTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val loaded: Any?
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val request = ImageRequest.Builder(appContext).data(url).allowHardware(false).build()
                label = 1
                loaded = loader.execute(request, this)
                if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                loaded = result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return (loaded as ImageResult).drawable
    }
}
