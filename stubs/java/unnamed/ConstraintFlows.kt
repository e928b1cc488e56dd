// Stand-in for the flow steps WorkManager's ConstraintTrackingWorker inlines in awaitConstraintsNotMet, under the
// decompiled callers' names: WorkSpecFilter is its onEach action (logs "Constraints changed for <spec>" at debug,
// as the served worker does), FilteredFlow the onEach flow, UnmetConstraintsFlow the filterIsInstance of
// ConstraintsNotMet, and FlowTerminals.first kotlinx's Flow.first.
package unnamed

import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.model.WorkSpec
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

class WorkSpecFilter(
    @JvmField val workSpec: WorkSpec,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val arity: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        Logger.get().debug(ConstraintWorkChecker.TAG, "Constraints changed for $workSpec")
    }
}

class FilteredFlow(
    upstream: Flow<Any?>,
    action: suspend (Any?) -> Unit,
    @JvmField val kind: Int,
) : Flow<Any?> {
    private val flow = upstream.onEach(action)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

class UnmetConstraintsFlow(upstream: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    private val flow = upstream.filterIsInstance<ConstraintsState.ConstraintsNotMet>()

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}

object FlowTerminals {
    @JvmStatic
    suspend fun first(flow: Flow<Any?>): Any? = flow.first()
}
