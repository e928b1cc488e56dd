package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Written from its caller (StateFlowCollector mode 8: a list of search results scrolled to its last rows, with the
 * continuation token of the page after it): loads that page, drops what the content filter hides when it is on,
 * adds the rest to the view model's items, and ends the loading (also when the page can't be had). It is launched
 * as the block of a coroutine (scope, continuation), as the decompiled callers hand blocks on.
 */
class LoadingViewModelTask(
    private val token: String,
    private val viewModel: LoadingViewModel,
    private val filterEnabled: Boolean,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (::load).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun load() {
        YouTube.searchContinuation(token).onSuccess { response ->
            val rows = response.continuationContents?.musicShelfContinuation?.contents.orEmpty().mapNotNull {
                (it as com.garronix.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation.Content)
                    .musicResponsiveListItemRenderer?.let(ListItemParser::parse)
            }
            @Suppress("UNCHECKED_CAST")
            val loaded = viewModel.items.value as List<Any?>
            viewModel.items.value = loaded + ContentFilter.filter(rows, filterEnabled)
        }.onFailure { ErrorReporter.report(it) }
        viewModel.loading.updateState(null, false)
    }
}
