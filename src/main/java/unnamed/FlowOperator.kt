/*
 * Collects a flow whose behaviour is chosen by kind. Each branch casts source and extra to the
 * types it needs, so a mismatched pair fails with a ClassCastException only when collection
 * starts. Most kinds pass source a helper collector that wraps the downstream collector together
 * with extra. Kinds 2 to 5 instead run handlers around the upstream, and kinds 6 and 7 combine an
 * array of flows into the same downstream collector.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowOperator(val source: Any?, val extra: Any?, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(DispatchingCollector(collector, extra as String, 0))
            1 -> ((source as DerivedStateHolder).flow as BooleanStateFlow).collect(SetFilterCollector(collector, extra as Set<*>))
            2 -> {
                // Kind 2 runs the handler once. After an upstream failure it goes through
                // FlowErrors.invokeCatchHandler with the exception; after normal completion it
                // gets null.
                val catchBlock = extra as suspend FlowCollector<Any?>.(Throwable?) -> Unit
                try {
                    (source as Flow<Any?>).collect(collector)
                } catch (e: Throwable) {
                    val action = FailureCollector(e)
                    FlowErrors.invokeCatchHandler(action, catchBlock, e)
                    // The original exception is rethrown even when the handler returns normally,
                    // so the caller still sees the failure.
                    throw e
                }
                // On success the handler runs on a GuardedCollector bound to the current context,
                // and releaseIntercepted in finally runs even if the handler throws.
                val guardedCollector = GuardedCollector(collector, coroutineContext)
                try {
                    guardedCollector.catchBlock(null)
                } finally {
                    guardedCollector.releaseIntercepted()
                }
            }
            3 -> {
                // Kind 3 runs source as an emitting block before collecting extra, so anything it
                // emits reaches the collector ahead of the upstream values.
                val guardedCollector = GuardedCollector(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(guardedCollector)
                } finally {
                    guardedCollector.releaseIntercepted()
                }
                (extra as Flow<Any?>).collect(collector)
            }
            4 -> {
                // Counts retries granted so far. If the first two collections fail and the third
                // succeeds, the predicate sees attempts 0 and 1. A null cause ends the loop.
                var attempt = 0L
                var shallRetry: Boolean
                do {
                    shallRetry = false
                    val cause = FlowErrors.catchFailure(source as Flow<Any?>, collector) as Throwable?
                    if (cause != null) {
                        if ((extra as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean).invoke(collector, cause, attempt) as Boolean) {
                            attempt++
                            shallRetry = true
                        } else {
                            throw cause
                        }
                    }
                } while (shallRetry)
            }
            5 -> {
                val limitedCollector = DispatchingCollector(extra as java.io.Serializable, collector, 3)
                try {
                    (source as FlowOperator).collect(limitedCollector)
                } catch (e: FlowAbortedException) {
                    // Only swallow the abort raised by this operator's own collector.
                    if (e.owner !== limitedCollector) {
                        throw e
                    }
                    // After a swallowed abort, this still throws if the surrounding coroutine has
                    // been cancelled.
                    JobUtilsKt.ensureActive(coroutineContext)
                }
            }
            6 -> {
                // Kinds 6 and 7 differ only in the transform's arity and the mode given to
                // CombineTransform, 2 versus 3.
                val flows = source as Array<Flow<*>>
                FlowCombining.combineInternal(SharedLambdas.combineArrayFactory, CombineTransform(null, extra as Function5<*, *, *, *, *, *>, 2), collector, flows)
            }
            7 -> {
                val flows = source as Array<Flow<*>>
                FlowCombining.combineInternal(SharedLambdas.combineArrayFactory, CombineTransform(null, extra as Function6<*, *, *, *, *, *, *>, 3), collector, flows)
            }
            8 -> (source as Flow<Any?>).collect(DispatchingCollector(collector, extra as CalendarViewModel, 5))
            9 -> (source as Flow<Any?>).collect(DispatchingCollector(collector, extra as SongItem, 6))
            10 -> (source as Flow<Any?>).collect(DispatchingCollector(collector, extra as LocalSongFolder, 9))
            11 -> (source as Flow<Any?>).collect(DispatchingCollector(collector, extra as ButtonMapper, 10))
            // Kind 12 uses mode 3, and every kind outside 0 to 12 falls through to the mode-5
            // map-backed collector.
            12 -> (source as Flow<Any?>).collect(MapBackedCollector(collector, extra as Map<*, *>, 3))
            else -> (source as Flow<Any?>).collect(MapBackedCollector(collector, extra as Map<*, *>, 5))
        }
    }
}
