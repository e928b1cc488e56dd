/*
 * Implements several suspendable lambdas in one class, with the variant field, fixed by whichever
 * constructor built the instance, choosing the body. invoke never runs the body on the receiving
 * instance: it builds a fresh one of the same variant, stores the arguments in receiver, input and
 * captured, and starts it through invokeSuspend. Each body is a resumable state machine in which
 * label records the next step, so a call that returns COROUTINE_SUSPENDED is finished by calling
 * invokeSuspend again with its result. The bodies cover a drag callback, Ktor client steps that
 * save a response body, run the receive pipeline, follow redirects and transform raw bodies, and
 * two flows built from stored song and podcast entries.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import androidx.compose.foundation.gestures.AnchoredDragScope
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.Send
import io.ktor.client.plugins.api.TransformResponseBodyContext
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.content.NullBody
import io.ktor.util.Attributes
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlinx.coroutines.cancel
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.slf4j.Logger

class HttpResponseLambda : CoroutineBody, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 on first entry and is set just before each
     * suspending call, so the next invokeSuspend continues after that call; any label a body does
     * not expect ends in the illegal-state error.
     */
    @JvmField var label = 0
    /**
     * Per-run slot whose meaning depends on variant: the drag scope, the flow collector, the
     * pipeline context, the sender, or the call attributes while variant 1 is suspended.
     */
    @JvmField var receiver: Any? = null
    // Selects which of the merged lambda bodies this instance runs
    @JvmField val variant: Int
    /**
     * Value the lambda closed over: the drag holder, the view model, the client, the plugin
     * builder or the transformer. In variant 1 it instead carries the HttpResponse being saved.
     */
    @JvmField var captured: Any? = null
    /**
     * Second argument of invoke in most variants, but the owner function in variant 0 and the
     * pipeline context in variants 1 and 6.
     */
    @JvmField var input: Any? = null

    /**
     * Builds variant 0, which keeps the owner function in input and the holder in captured.
     */
    constructor(owner: Function2<*, *, *>, holder: DraggableOwner, continuation: Continuation<*>?) : super(3, continuation) {
        variant = 0
        input = owner
        captured = holder
    }

    /**
     * Each branch copies the stored capture and the call arguments into a new instance and starts
     * it. One instance can therefore be invoked many times, and each run keeps its own label and
     * slots; variants 0 and 6 ignore second.
     */
    override fun invoke(first: Any?, second: Any?, completion: Any?): Any? {
        val done = Unit
        when (variant) {
            0 -> {
                val scope = first as AnchoredDragScope
                val continuation = completion as Continuation<*>
                val copy = HttpResponseLambda(input as Function2<*, *, *>, captured as DraggableOwner, continuation)
                copy.receiver = scope
                return copy.invokeSuspend(done)
            }
            1 -> {
                val pipeline = first as PipelineContext<Any, Any>
                val response = second as HttpResponse
                val continuation = completion as Continuation<*>
                // Variant 1 carries no capture. The 3 here is the arity passed to the base class,
                // and this constructor fixes the variant at 1.
                val copy = HttpResponseLambda(3, continuation)
                copy.input = pipeline
                copy.captured = response
                return copy.invokeSuspend(done)
            }
            2 -> {
                val collector = first as FlowCollector<*>
                val continuation = completion as Continuation<*>
                val copy = HttpResponseLambda(2, captured as SongListModel, continuation)
                copy.receiver = collector
                copy.input = second
                return copy.invokeSuspend(done)
            }
            3 -> {
                val pipeline = first as PipelineContext<Any, Any>
                val continuation = completion as Continuation<*>
                val copy = HttpResponseLambda(captured as HttpClient, continuation, 3)
                copy.receiver = pipeline
                copy.input = second
                return copy.invokeSuspend(done)
            }
            4 -> {
                val sender = first as Send.Sender
                val request = second as HttpRequestBuilder
                val continuation = completion as Continuation<*>
                val copy = HttpResponseLambda(captured as ClientPluginBuilder<*>, continuation, 4)
                copy.receiver = sender
                copy.input = request
                return copy.invokeSuspend(done)
            }
            5 -> {
                val collector = first as FlowCollector<*>
                val continuation = completion as Continuation<*>
                val copy = HttpResponseLambda(5, captured as PodcastModel, continuation)
                copy.receiver = collector
                copy.input = second
                return copy.invokeSuspend(done)
            }
            else -> {
                val pipeline = first as PipelineContext<Any, Any>
                val continuation = completion as Continuation<*>
                val copy = HttpResponseLambda(captured as Function5<*, *, *, *, *, *>, continuation, 6)
                copy.input = pipeline
                return copy.invokeSuspend(done)
            }
        }
    }

    /**
     * Dispatches on variant first and then on label. A resume with label 0 is the first entry; any
     * later label continues after the suspending call that set it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = result
        val done = Unit
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwIfFailure(outcome)
                        val scope = receiver as AnchoredDragScope
                        val owner = input as Function2<Any?, Any?, Any?>
                        val holder = captured as DraggableOwner
                        // The owner function receives a callback built from the holder and the
                        // current drag scope, and it runs with this instance as its continuation.
                        val callback = CallbackDispatch(holder, scope, 4)
                        label = 1
                        if (owner.invoke(callback, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwIfFailure(outcome)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            1 -> {
                // Variant 1 replaces the pipeline's response with the response of a call whose
                // body has been saved, then cancels the original response.
                val pipeline = input as PipelineContext<Any, Any>?
                val response = captured as HttpResponse?
                // Failures while saving the body end up here; the original response is cancelled before rethrowing
                val failure: Throwable = run saving@{
                    val attributeMap: Attributes
                    when (label) {
                        0 -> {
                            ResultChecks.throwIfFailure(outcome)
                            val call = response!!.call
                            val attributes: Attributes = call.attributes
                            val skipKey = BodySaving.skipKey
                            attributeMap = attributes as Attributes
                            // A call already marked with skipKey passes through unchanged. The
                            // pipeline is not continued from here, and the original response is
                            // not cancelled.
                            if (attributeMap.contains(skipKey)) {
                                val logger = BodySaving.logger.value as Logger
                                if (logger.isTraceEnabled) {
                                    logger.trace("Skipping body saving for " + call.request.url)
                                }
                                return done
                            }
                            try {
                                val logger = BodySaving.logger.value as Logger
                                if (logger.isTraceEnabled) {
                                    logger.trace("Saving body for " + call.request.url)
                                }
                                // The pipeline, response and attributes are parked in fields
                                // because the locals are gone when the body resumes at label 1.
                                input = pipeline
                                captured = response
                                receiver = attributeMap
                                label = 1
                                outcome = CallBodies.save(call, this)
                                if (outcome === suspended) return suspended
                            } catch (e: Throwable) {
                                return@saving e
                            }
                        }
                        1 -> {
                            // On resume the attributes come back from receiver, and the saved call
                            // arrives as outcome.
                            attributeMap = receiver as Attributes
                            try {
                                ResultChecks.throwIfFailure(outcome)
                            } catch (e: Throwable) {
                                return@saving e
                            }
                        }
                        2 -> {
                            ResultChecks.throwIfFailure(outcome)
                            return done
                        }
                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }

                    // The saved call's response, not the original, is the response the pipeline
                    // continues with.
                    val savedResponse: HttpResponse = try {
                        (outcome as HttpClientCall).response
                    } catch (e: Throwable) {
                        return@saving e
                    }

                    var cancelResult: Any?
                    try {
                        // Cancelling the original response's coroutine context is wrapped so that
                        // a failure is only logged at debug level and does not stop the pipeline.
                        response!!.coroutineContext.cancel()
                        cancelResult = done
                    } catch (e: Throwable) {
                        cancelResult = ResultChecks.failure(e)
                    }
                    val cancelError = ResultWrapper.exceptionOrNull(cancelResult)
                    if (cancelError != null) {
                        (BodySaving.logger.value as Logger).debug("Failed to cancel response body", cancelError)
                    }
                    // Records in the call attributes that the body was saved, before the pipeline
                    // continues.
                    attributeMap.put(BodySaving.savedKey, done)
                    // The slots are cleared before the last suspending call, so a run resumed at
                    // label 2 holds no references to the pipeline or response.
                    input = null
                    captured = null
                    receiver = null
                    label = 2
                    if (pipeline!!.continueWith(savedResponse, this) === suspended) return suspended
                    return done
                }

                // Reached only when saving, or reading the saved response, failed. The original
                // response is cancelled the same guarded way, and then the saving error is
                // rethrown to the caller.
                var cancelResult: Any? = done
                try {
                    response!!.coroutineContext.cancel()
                } catch (e: Throwable) {
                    cancelResult = ResultChecks.failure(e)
                }
                val cancelError = ResultWrapper.exceptionOrNull(cancelResult)
                if (cancelError != null) {
                    (BodySaving.logger.value as Logger).debug("Failed to cancel response body", cancelError)
                }
                throw failure
            }
            // Variant 2 turns a list of song entries into one flow and forwards everything it
            // emits to the collector.
            2 -> {
                when (label) {
                    0 -> {
                        val collector = receiver as FlowCollector<Any?>
                        val value = input
                        ResultChecks.throwIfFailure(outcome)
                        val entries = value as List<*>?
                        val flow: Flow<*>
                        // A null or empty list does not build any per-song flows; a single-value
                        // flow of an empty list is forwarded instead.
                        if (entries != null && !entries.isEmpty()) {
                            val flows = ArrayList<Flow<*>>(CollectionUtils.sizeOrDefault(entries, 10))
                            for (entry in entries as List<SongItem>) {
                                val repository = (captured as SongListModel).repository
                                val songId = entry.song.id
                                val songFlow = FlowOps.adapt(repository.api.song(songId))
                                // Each entry's song lookup from the repository's api is adapted
                                // and then mapped together with that entry, so every result stays
                                // tied to its own entry.
                                flows.add(MappedFlow(songFlow, entry, 9))
                            }
                            val flowArray: Array<Flow<*>> = flows.toList().toTypedArray()
                            // All per-song flows are combined into one; for example, three entries
                            // give three lookups feeding a single combined flow.
                            flow = CombinedFlow(flowArray, 0)
                        } else {
                            flow = SingleValueFlow(emptyList<Any?>(), 4)
                        }
                        receiver = null
                        input = null
                        label = 1
                        // After forwardAll completes, label 1 only checks the resumed result and
                        // the body returns Unit.
                        if (FlowEmit.forwardAll(collector, flow, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwIfFailure(outcome)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            // Variant 3 runs the client's receive pipeline over a call's response, stores the
            // result on the call, and continues the outer pipeline with that same call.
            3 -> {
                val pipeline = receiver as PipelineContext<Any, Any>?
                val subject = input
                when (label) {
                    0 -> {
                        ResultChecks.throwIfFailure(outcome)
                        // Any subject that is not a call fails here; for example, a String subject
                        // "x" gives "Error: HttpClientCall expected, but found x(class
                        // kotlin.String)."
                        if (subject !is HttpClientCall) {
                            val message = "Error: HttpClientCall expected, but found " + subject + "(" +
                                Reflection.getOrCreateKotlinClass(subject!!.javaClass) + ")."
                            throw IllegalStateException(message)
                        }
                        // The client's receivePipeline is processed with the call's response, and
                        // the resulting HttpResponse comes back as outcome, either directly or on
                        // resume at label 1.
                        val pipelineRunner = (captured as HttpClient).receivePipeline
                        val callResponse = subject.response
                        receiver = pipeline
                        input = subject
                        label = 1
                        outcome = pipelineRunner.process(done, callResponse, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> ResultChecks.throwIfFailure(outcome)
                    2 -> {
                        ResultChecks.throwIfFailure(outcome)
                        return done
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val processed = outcome as HttpResponse
                val call = subject as HttpClientCall
                // The call now exposes the processed response, and the pipeline continues with the
                // same call object rather than a new one.
                call.storedResponse = processed
                receiver = null
                input = null
                label = 2
                if (pipeline!!.continueWith(subject, this) !== suspended) return done
                return suspended
            }
            // Variant 4 executes the request through the sender and passes the resulting call on
            // to redirect handling.
            4 -> {
                val sender = receiver as Send.Sender?
                val request = input as HttpRequestBuilder?
                when (label) {
                    0 -> {
                        ResultChecks.throwIfFailure(outcome)
                        receiver = sender
                        input = request
                        label = 1
                        outcome = sender!!.execute(request!!, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> ResultChecks.throwIfFailure(outcome)
                    2 -> {
                        ResultChecks.throwIfFailure(outcome)
                        return outcome
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val call = outcome as HttpClientCall
                // A call whose request method is not in allowedMethods is returned as it is, with
                // no redirect handling.
                if (!RedirectHandling.allowedMethods.contains(call.request.method)) return call

                val client = (captured as ClientPluginBuilder<*>).client
                receiver = null
                input = null
                label = 2
                // handleCall's result is returned directly. If it suspends, the resume at label 2
                // returns that result as outcome.
                return RedirectHandling.handleCall(sender!!, request!!, call, client, this)
            }
            // Variant 5 forwards the live podcast flow for a stored entity to the collector.
            5 -> {
                when (label) {
                    0 -> {
                        val collector = receiver as FlowCollector<Any?>
                        val value = input
                        ResultChecks.throwIfFailure(outcome)
                        val podcastRef = value as PodcastEntity?
                        val flow: Flow<*> = podcastRef?.let { (captured as PodcastModel).source.podcast(it.id) }
                            ?: SingleValueFlow(null, 4)
                        receiver = null
                        input = null
                        label = 1
                        if (FlowEmit.forwardAll(collector, flow, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwIfFailure(outcome)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }
            else -> {
                // Variant 6 hands raw response bodies to the transformer and replaces the
                // container with a typed result when the transformer produces one.
                val pipeline = input as PipelineContext<Any, Any>?
                val expectedType: TypeInfo
                when (label) {
                    0 -> {
                        ResultChecks.throwIfFailure(outcome)
                        val container = pipeline!!.subject as HttpResponseContainer
                        expectedType = container.expectedType
                        val body = container.response
                        // Only raw channel bodies are handed to the transformer
                        if (body !is ByteReadChannel) return done

                        val transform = captured as Function5<Any?, Any?, Any?, Any?, Any?, Any?>
                        // The transformer is called with a new body-transform context, the call's
                        // response, the channel and the expected type.
                        val scope = KtorInternals.newTransformResponseBodyContext()
                        val callResponse = (pipeline.context as HttpClientCall).response
                        input = pipeline
                        // The expected type is parked in receiver because the check after a resume
                        // at label 1 still needs it.
                        receiver = expectedType
                        label = 1
                        outcome = transform.invoke(scope, callResponse, body, expectedType, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        expectedType = receiver as TypeInfo
                        ResultChecks.throwIfFailure(outcome)
                    }
                    2 -> {
                        ResultChecks.throwIfFailure(outcome)
                        return done
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null result leaves the container as it was, and the pipeline is not continued
                // from here.
                if (outcome == null) return done

                // Results are accepted only if they are NullBody or an instance of the expected
                // type's class. For example, expecting String and getting a ByteArray leads to the
                // illegal-state report and a null return.
                if (outcome !is NullBody && !(expectedType.type as KClass<*>).isInstance(outcome)) {
                    ErrorReporter.illegalState("transformResponseBody returned ", outcome, " but expected value of type ", expectedType)
                    return null
                }
                // The accepted value is rewrapped with the same expected type, and the pipeline
                // continues with the new container.
                val typed = HttpResponseContainer(expectedType, outcome)
                input = null
                receiver = null
                label = 2
                if (pipeline!!.continueWith(typed, this) !== suspended) return done
                return suspended
            }
        }
    }

    /**
     * Builds variant 1 only; arity is passed through to the base class.
     */
    constructor(arity: Int, continuation: Continuation<*>?) : super(arity, continuation) {
        variant = 1
    }

    /**
     * Used for variants 2 and 5, which capture a view model.
     */
    constructor(variant: Int, model: androidx.lifecycle.ViewModel, continuation: Continuation<*>?) : super(3, continuation) {
        this.variant = variant
        captured = model
    }

    /**
     * Used for variants 3, 4 and 6, where the captured target is the HttpClient, the plugin
     * builder or the transformer function respectively.
     */
    constructor(target: Any?, continuation: Continuation<*>?, variant: Int) : super(3, continuation) {
        this.variant = variant
        captured = target
    }
}
