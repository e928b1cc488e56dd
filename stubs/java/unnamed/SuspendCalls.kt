// Stand-in for the compiled (continuation-passing) form of library suspend functions, as the decompiled Kotlin
// state machines call them with their own frame as the last argument: each starts the suspend call with that frame
// as its continuation and returns the call's result, or COROUTINE_SUSPENDED when the frame is resumed later.
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.Pipeline
import io.ktor.util.pipeline.PipelineContext
import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.tasks.await

@Suppress("UNCHECKED_CAST")
fun callSuspend(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Job.join: waits for the job to complete. */
fun Job.join(continuation: Continuation<*>): Any? = callSuspend(continuation) { join() }

/** Flow.collect: collects this flow into collector. */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }

/** Flow.collect under the name EventFlow.collectInto that the decompiled interaction collectors call. */
object EventFlow {
    @JvmStatic
    fun collectInto(flow: Flow<*>, collector: FlowCollector<*>, continuation: Continuation<*>): Any? = flow.collect(collector, continuation)
}

/** Ktor's PipelineContext.proceedWith: the rest of the pipeline runs with subject. */
fun <T : Any> PipelineContext<T, *>.continueWith(subject: T, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { proceedWith(subject) }

/** Ktor's Pipeline.execute: runs subject through the pipeline in context. */
fun <S : Any, C : Any> Pipeline<S, C>.process(context: C, subject: S, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { execute(context, subject) }

/** Ktor's Send.Sender.proceed: sends request through the rest of the send chain. */
fun Send.Sender.execute(request: HttpRequestBuilder, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { proceed(request) }

/** The response a call keeps, set by the client after its receive pipeline ran (Ktor's internal setter). */
var HttpClientCall.storedResponse: io.ktor.client.statement.HttpResponse
    get() = response
    set(value) = KtorInternals.setResponse(this, value)


/** Ktor's HttpClientEngine.execute: sends request on this engine and returns the response data. */
@OptIn(io.ktor.utils.io.InternalAPI::class)
fun io.ktor.client.engine.HttpClientEngine.execute(request: io.ktor.client.request.HttpRequestData, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { execute(request) }

/** DataStore's Serializer.readFrom: reads the stored value from input. */
fun androidx.datastore.core.Serializer<*>.readFrom(input: java.io.InputStream, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { readFrom(input) }

/** Coil's ImageLoader.execute: loads request and returns its ImageResult. */
fun coil.ImageLoader.execute(request: coil.request.ImageRequest, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { execute(request) }

/** kotlinx.coroutines' FlowCollector.emitAll, under the name the decompiled flow lambdas call. */
object FlowEmit {
    /** Emits every value of flow into collector. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun forwardAll(collector: FlowCollector<*>, flow: Flow<*>, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { (collector as FlowCollector<Any?>).emitAll(flow as Flow<Any?>) }

    /** Emits every element of channel into collector; with consume the channel is cancelled when this ends. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun emitAllFromChannel(collector: FlowCollector<*>, channel: ReceiveChannel<*>, consume: Boolean, continuation: Continuation<*>): Any? =
        callSuspend(continuation) {
            val sink = collector as FlowCollector<Any?>
            if (consume) sink.emitAll(channel) else for (element in channel) sink.emit(element)
        }
}

/** kotlinx-coroutines-play-services' Task.await: the task's result once it completes, its exception if it fails. */
fun <T> com.google.android.gms.tasks.Task<T>.await(continuation: Continuation<*>): Any? =
    callSuspend(continuation) { this.await() }

/** kotlinx.coroutines' withContext, under the name the decompiled bodies call it by, with their own frame. */
object ContextSwitch {
    /** Runs block in context and returns its result. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(context: kotlin.coroutines.CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { kotlinx.coroutines.withContext(context, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
}

/** DataStore's InterProcessCoordinator.lock: runs block (a compiled suspend lambda) holding the coordinator's lock. */
@Suppress("UNCHECKED_CAST")
fun androidx.datastore.core.InterProcessCoordinator.lock(block: kotlin.jvm.functions.Function1<*, *>, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { lock(block as suspend () -> Any?) }

/** kotlinx.coroutines' ReceiveChannel.receive: the next element, waiting for one to be sent. */
fun ReceiveChannel<*>.receive(continuation: Continuation<*>): Any? = callSuspend(continuation) { receive() }

/** kotlinx.coroutines' SendChannel.send: sends element, waiting for room in the channel. */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.channels.SendChannel<*>.send(element: Any?, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { (this as kotlinx.coroutines.channels.SendChannel<Any?>).send(element) }

/** Compose runtime's MonotonicFrameClock.withFrameNanos: onFrame's result for the next frame's time in nanoseconds. */
fun <R> androidx.compose.runtime.MonotonicFrameClock.withFrameNanos(onFrame: (Long) -> R, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { withFrameNanos(onFrame) }

/** Compose UI's PointerInputEventHandler: runs the pointer-input block with scope as its receiver. */
fun androidx.compose.ui.input.pointer.PointerInputEventHandler.invoke(
    scope: androidx.compose.ui.input.pointer.PointerInputScope,
    continuation: Continuation<*>,
): Any? = callSuspend(continuation) { with(this) { scope.invoke() } }

/** InteractionAlphaAnimator.animateToCurrentInteraction in its compiled form (the frame as continuation). */
fun InteractionAlphaAnimator.animateToCurrentInteraction(continuation: Continuation<*>): Any? =
    callSuspend(continuation) { animateToCurrentInteraction() }

/** InteractionAlphaAnimator.animateToInteraction in its compiled form (the frame as continuation). */
fun InteractionAlphaAnimator.animateToInteraction(interaction: Interaction?, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { animateToInteraction(interaction) }

/** Compose foundation's AnchoredDraggableState.restartable(inputs, block), as CoroutineUtils.runWithInputs runs it. */
suspend fun restartable(inputs: Function0<*>, block: Function2<*, *, *>): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
        CoroutineUtils.runWithInputs(inputs, block, continuation)
    }
