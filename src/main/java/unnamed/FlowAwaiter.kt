package unnamed

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The data flow's map step of PlayerController's data-store copy ([kind] 1): each cached state the
 * upstream passes becomes the data it holds; a failed read rethrows its cause. The same merged
 * name's static members the first commit calls are in the companion: a host row's material icon
 * ([icon]), an effect on a view's layout passes ([d]), a navigation destination's hierarchy
 * ([traverseDescendants]) and Compose UI's offset arithmetic ([addOffset], [toOffset]).
 */
class FlowAwaiter(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { state ->
            when (state) {
                is ReadFailedState -> throw state.cause
                is StoreData -> collector.emit(state.value)
                // takeWhile already ended the flow at a final state; nothing else reaches here.
                else -> Errors.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
        }
    }

    companion object {
        /** Marks that no value was accepted yet. */
        private val NOT_FOUND = Any()

        /**
         * Written from its frame (SuspendInvokeState: the found-value holder and the collector,
         * kept across the collection; one suspension): Flow.first(predicate), the first value
         * [predicate] accepts; the collection stops there. No such value: NoSuchElementException.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun awaitFlow(flow: Flow<*>?, predicate: Function2<*, *, *>?, continuation: Continuation<*>): Any? {
            val frame: SuspendInvokeState
            if (continuation is SuspendInvokeState && continuation.stateLabel and Int.MIN_VALUE != 0) {
                continuation.stateLabel -= Int.MIN_VALUE
                frame = continuation
            } else {
                frame = SuspendInvokeState(continuation as Continuation<in SuspendInvokeState>)
            }
            try {
                when (frame.stateLabel) {
                    0 -> {
                        ResultChecks.throwOnFailure(frame.result)
                        val found = BringIntoViewSpec2()
                        found.value = NOT_FOUND
                        frame.sessionHolder = found
                        frame.stateTracker = StateTracker(predicate as suspend (Any?) -> Boolean, found)
                        frame.stateLabel = 1
                        if (flow!!.collect(frame.stateTracker, frame) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(frame.result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            } catch (e: FlowAbortedException) {
                // Only the abort of this call's own collector ends the search.
                if (e.owner !== frame.stateTracker) {
                    throw e
                }
            }
            val value = frame.sessionHolder.value
            if (value === NOT_FOUND) {
                throw NoSuchElementException("Expected at least one element matching the predicate")
            }
            return value
        }

        /**
         * NavDestination.hierarchy: the destination, then the graphs that hold it, innermost first.
         * The destinations of this navigation copy keep no parent graph, so it is the destination alone.
         */
        @JvmStatic
        fun traverseDescendants(destination: StateObserverNodeBase): Sequence<StateObserverNodeBase> = sequenceOf(destination)

        /** Compose UI's Offset + IntOffset: an offset (floats) moved by an integer offset. */
        @JvmStatic
        fun addOffset(offset: Long, intOffset: Long): Long {
            val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt()) + (intOffset shr 32).toInt()
            val y = java.lang.Float.intBitsToFloat(offset.toInt()) + intOffset.toInt()
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        }

        /** Compose UI's Offset.round: the integer offset nearest an offset. */
        @JvmStatic
        fun toOffset(offset: Long): Long {
            val x = Math.round(java.lang.Float.intBitsToFloat((offset shr 32).toInt()))
            val y = Math.round(java.lang.Float.intBitsToFloat(offset.toInt()))
            return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
        }

        /** The host row's material icon: no path data is in the project, so a placeholder disc. */
        @JvmStatic
        fun icon(): VectorIcon = PlaceholderIcons.disc("Filled.Devices")

        /**
         * Written from its caller (ComposeContentLambda4 kind 9, its restart lambda): while in the
         * composition, [onLayout] runs on each global layout pass of [view]; the listener is
         * registered again when the view or the density changes, and removed on leaving.
         */
        @JvmStatic
        fun d(view: View, density: Density, onLayout: kotlin.jvm.functions.Function0<*>, composer: Composer, changed: Int) {
            val c = composer.startRestartGroup(-1385203546) as ComposerImpl
            Effects.disposableEffect(view, density, { _: Any? ->
                val listener = ViewTreeObserver.OnGlobalLayoutListener { onLayout.invoke() }
                view.viewTreeObserver.addOnGlobalLayoutListener(listener)
                object : DisposableEffectResult {
                    override fun dispose() {
                        view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
                    }
                }
            }, c)
            c.endRestartGroup()?.updateScope { restart: Any?, _: Any? -> d(view, density, onLayout, restart as Composer, changed or 1) }
        }
    }
}
