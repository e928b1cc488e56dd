package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadListCoroutine(
    private val items: ArrayList<Any?>,
    private val resultState: MutableState<List<Any?>>,
    private val loadingState: MutableState<Boolean>,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the item screens launch it in: the continuation slot of the compiled lambda is unused. */
    constructor(items: ArrayList<Any?>, resultState: MutableState<List<Any?>>, loadingState: MutableState<Boolean>, continuation: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(items, resultState, loadingState, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        // Loader variants from 4 on are shifted by one; anything past 8 uses the last one.
        val loaderVariant = when (variant) {
            in 0..3 -> variant
            in 4..8 -> variant + 1
            else -> 10
        }
        // Loader variant 4 is never passed: 4 maps to 5, 8 to 9, and negatives or 9 and up to 10.
        val translated = withContext(
            Dispatchers.IO,
            TranslateLinesCoroutine(items = items, variant = loaderVariant),
        )
        // The result is published before the loading flag is cleared.
        resultState.value = translated
        loadingState.value = false
    }
}
