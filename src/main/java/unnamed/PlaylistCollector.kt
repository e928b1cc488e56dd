package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Puts each list the playlist flow emits into [state]; [type] is the call site's number. */
class PlaylistCollector(
    type: Int,
    private val state: MutableState<List<String>>,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        state.value = value as List<String>
    }
}
