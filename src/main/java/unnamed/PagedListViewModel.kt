package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A view model whose list is loaded page by page, as DispatchingCollector's scroll branch (mode 11)
 * drives it: when the visible index comes within 5 items of the end, the page under [nextPageKey]
 * (null once the last page is in) is loaded on the IO dispatcher. No subclass is in the files.
 */
abstract class PagedListViewModel : ViewModel() {
    abstract val nextPageKey: String?

    /** Loads the page under [key] and appends it to the list. */
    abstract suspend fun loadPage(key: String)
}

/** The launched block that loads [loader]'s page under [key]. */
class PageTaskBlock(
    @JvmField val key: String,
    @JvmField val loader: PagedListViewModel,
    continuation: Continuation<*>?,
    @JvmField val variant: Int,
) : CoroutineBody(2, continuation), (Any?, Any?) -> Any? {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        PageTaskBlock(key, loader, completion, variant)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Continuation<*>?) as PageTaskBlock).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (label == 0) {
            label = 1
            val loaded = callSuspend(this) { loader.loadPage(key) }
            if (loaded === COROUTINE_SUSPENDED) return loaded
        }
        return Unit
    }
}
