/*
 * Runs thirty unrelated suspending tasks through one resumable object: task_id (0 to 28, with
 * every other value taking the last branch) picks the body in invokeSuspend, and label records the
 * suspension point to resume at. A caller goes through invoke, which asks create for a fresh
 * instance carrying this one's receiver and payload (or the invoke argument as receiver, for tasks
 * 10, 11, 16 and 25) and then starts that instance's invokeSuspend with Unit. Each body sets label
 * before a suspending call and returns COROUTINE_SUSPENDED when that call suspends. On resumption
 * it reads the call's value from result, after ResultUtils.check. The mutable receiver field also
 * holds locals that must survive a suspension, such as the tracker in task 1 or the Drive client
 * in task 18.
 */
package unnamed

import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import io.ktor.client.engine.ClientEngineClosedException
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import kotlinx.coroutines.Dispatchers
import android.content.ContentUris
import android.database.Cursor
import android.graphics.drawable.BitmapDrawable
import android.net.Uri

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.PlatformTextInputModifierNode
import androidx.compose.ui.platform.PlatformTextInputModifierNodeKt
import androidx.tracing.PropagationToken

import com.garronix.music.models.spotify.playlists.SpotifyPlaylistPaginatedResponse
import com.garronix.music.playback.MusicService
import androidx.activity.result.ActivityResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount

import java.time.ZoneOffset

import java.io.File
import java.util.concurrent.ExecutionException

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow

// Several coroutine bodies merged into one class; task_id selects the body that runs.
class MediaTaskCoroutine(
    var receiver: Any?,
    val payload: Any?,
    completion: Continuation<*>?,
    val task_id: Int
) : CoroutineBody(2, completion), (Any?, Any?) -> Any? {
    /**
     * Resume point of the running body: 0 on first entry, then the number stored just before each
     * suspending call. Every body branches on it to skip steps already done and to take the
     * suspended call's value from result. A value a body does not expect leads to the
     * resume-before-invoke report and a null return.
     */
    var label: Int = 0

    /**
     * Leaves receiver null. create uses it for tasks 1, 18 and 22, whose bodies read only payload,
     * and for tasks 10, 11, 16 and 25, where create then stores the invoke argument in receiver.
     */
    constructor(payload: Any?, completion: Continuation<*>?, task_id: Int) : this(null, payload, completion, task_id)

    /**
     * Typed entry for task 9: the controller becomes receiver and the update message becomes
     * payload; the token is not stored, so create passes null for it.
     */
    constructor(
        store: PlayerController,
        message: UpdateMessage,
        token: PropagationToken?,
        completion: Continuation<*>?
    ) : this(store, message, completion, 9)

    /**
     * Typed entry for task 8: the controller becomes receiver and the read action becomes payload;
     * the token is dropped just as in the task 9 constructor.
     */
    constructor(
        store: PlayerController,
        token: PropagationToken?,
        action: StoreReadAction,
        completion: Continuation<*>?
    ) : this(store, action, completion, 8)

    /**
     * Task 21: clears the playlist UI state, fetches one page for the URL in payload, then
     * publishes the page's items, total and end flag. Label 0 does the reset and the fetch. Label
     * 1 picks the page up from result after fetchPage suspended.
     */
    private fun loadPlaylistPage(result: Any?): Any? {
        val validator = this.receiver as SpotifyTrackSyncer
        val updateState = validator.uiState
        val page: Any?
        when (this.label) {
            0 -> {
                ResultUtils.check(result)
                // The offset and the UI state are both reset before the fetch, so if fetchPage
                // throws, the screen stays on an empty, not-ended list instead of keeping the
                // previous playlist's items.
                validator.nextOffset = 0
                updateState.value = (updateState.value as PlaylistUiState).copy(items = emptyList(), pageSize = 0, endReached = false)
                val url = this.payload as String
                val access = validator.context
                this.label = 1
                page = validator.fetchPage(url, access, this)
                // Returning the marker hands control back to the caller. The page arrives later
                // through result with label already set to 1.
                if (page == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return page
            }
            1 -> {
                ResultUtils.check(result)
                page = result
            }
            else -> {
                ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Both the direct-return path and the resumed path reach this cast with the fetched page
        // in page.
        val response = page as SpotifyPlaylistPaginatedResponse
        val value = updateState.value as PlaylistUiState
        // A missing total gives pageSize 0, and endReached is true only when the response has no
        // next link. For example, total = 42 with next = null yields pageSize 42 and endReached
        // true.
        updateState.value = value.copy(items = response.items, pageSize = response.total ?: 0, endReached = response.next == null)
        return Unit
    }

    /**
     * Task 23: stores the ids held in receiver as one delimited string through the DataStore that
     * DataStoreFactory builds from the QueueSettings context. Completes with Unit once
     * PreferenceService.edit has finished.
     */
    private fun saveQueueIds(result: Any?): Any? {
        when (this.label) {
            0 -> {
                ResultUtils.check(result)
                // Each element is turned into text with toString and the results are joined by
                // semicolons, so a list of 3, 7 and 12 becomes "3;7;12".
                val joinQueueIds = (this.receiver as List<*>).joinToString(";") { it.toString() }
                val context = (this.payload as QueueSettings).context
                val provider = DataStoreFactory.dataStore(context)
                // SetStringLambda carries the joined string into the edit. The leading 10 is
                // passed through unchanged and is not interpreted here.
                val preference = SetStringLambda(10, joinQueueIds, null)
                this.label = 1
                if (PreferenceService.edit(provider, preference, this) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            1 -> {
                ResultUtils.check(result)
            }
            else -> {
                ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Task 24: awaits viewModel.load and only afterwards sets the MutableState<Boolean> in payload
     * to false. If load throws, the exception leaves this body before the flag is cleared, so it
     * stays at its previous value.
     */
    private fun finishLoading(result: Any?): Any? {
        when (this.label) {
            0 -> {
                ResultUtils.check(result)
                val viewModel = this.receiver as SettingsViewModel
                this.label = 1
                if (viewModel.load(this) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            1 -> {
                ResultUtils.check(result)
            }
            else -> {
                ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        (this.payload as MutableState<Boolean>).value = false
        return Unit
    }

    /**
     * Task 25: receiver is the ScrollScope that create bound from the invoke argument, and payload
     * is the grid state whose current GridMeasureResult supplies both the item count and the
     * density for ExceptionFactory.scroll.
     */
    private fun animateScrollToItem(result: Any?): Any? {
        val spec = this.payload as GridScrollState
        when (this.label) {
            0 -> {
                ResultUtils.check(result)
                val scrollScope = this.receiver as ScrollScope
                // The adapter wraps the scroll scope together with the grid state, so the scroll
                // call can act on that scope for this grid.
                val adapter = ScrollScopeAdapter(scrollScope, spec, 0)
                // The items to jump over are slotsPerLine times 100, so 3 slots per line give 300.
                val decayOffset = (spec.layoutInfoState.value as GridMeasureResult).slotsPerLine * 100
                // Density is read from the same measure result as slotsPerLine, so both values
                // describe one layout pass.
                val density = (spec.layoutInfoState.value as GridMeasureResult).density
                this.label = 1
                if (ExceptionFactory.scroll(adapter, 0, 0, decayOffset, density, this) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            1 -> {
                ResultUtils.check(result)
            }
            else -> {
                ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Task 26: hands a PointerGestureLambda built around the ItemPlaceable in payload to
     * SuspendExtensions.awaitGestures on the PointerInputScope in receiver, and completes with
     * Unit once that call returns.
     */
    private fun awaitPointerGestures(result: Any?): Any? {
        when (this.label) {
            0 -> {
                ResultUtils.check(result)
                val inputScope = this.receiver as PointerInputScope
                val extractFling = PointerGestureLambda(this.payload as ItemPlaceable, null, 1)
                this.label = 1
                if (SuspendExtensions.awaitGestures(inputScope, extractFling, this) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            1 -> {
                ResultUtils.check(result)
            }
            else -> {
                ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Task 27: starts a text input session on the modifier node in receiver, running the block in
     * payload. The marker is returned no matter what the call returned, and resuming at label 1
     * ends in Failures.unreachable. This body therefore ends only by staying suspended or by
     * throwing, and invoke likewise reports COROUTINE_SUSPENDED for task 27.
     */
    private fun launchInScope(result: Any?): Any? {
        return when (this.label) {
            0 -> {
                ResultUtils.check(result)
                val scope = this.receiver as PlatformTextInputModifierNode
                val code = this.payload as (Any?, Any?) -> Any?
                this.label = 1
                PlatformTextInputModifierNodeKt.establishTextInputSession(scope, code, this)
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            1 -> {
                ResultUtils.check(result)
                Failures.unreachable()
                null
            }
            else -> {
                ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }

    /**
     * Task 28: collects the albums view model's shared flow into a BatchFetchCollector over the
     * database in payload. Collecting a SharedFlow never completes normally, so label 1 is treated
     * as unreachable and the body ends only through cancellation or an exception.
     */
    private fun collectFlowToSink(result: Any?): Any? {
        return when (this.label) {
            0 -> {
                ResultUtils.check(result)
                val scope = (this.receiver as LibraryAlbumsViewModel).results
                val collector = BatchFetchCollector(this.payload as MusicDatabase, 0)
                this.label = 1
                (scope.source as kotlinx.coroutines.flow.SharedFlow<*>).collect(collector, this)
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            1 -> {
                ResultUtils.check(result)
                Failures.unreachable()
                null
            }
            else -> {
                ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                null
            }
        }
    }

    /**
     * Makes the instance that actually runs, so this object acts only as a template and each run
     * starts at label 0 with its own state. Most tasks copy receiver and payload. Tasks 1, 18 and
     * 22 copy only payload. Tasks 10, 11, 16 and 25 put the invoke argument into receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return when (task_id) {
            0 -> MediaTaskCoroutine(this.receiver, this.payload, completion, 0)
            1 -> MediaTaskCoroutine(this.payload, completion, 1)
            2 -> MediaTaskCoroutine(this.receiver, this.payload, completion, 2)
            3 -> MediaTaskCoroutine(this.receiver, this.payload, completion, 3)
            4 -> MediaTaskCoroutine(this.receiver, this.payload, completion, 4)
            5 -> MediaTaskCoroutine(this.receiver, this.payload, completion, 5)
            6 -> MediaTaskCoroutine(this.receiver, this.payload, completion, 6)
            7 -> MediaTaskCoroutine(this.receiver, this.payload, completion, 7)
            // The typed constructor is used so that the controller stays receiver and the read
            // action stays payload; it sets task_id 8 itself.
            8 -> MediaTaskCoroutine(this.receiver as PlayerController, null, this.payload as StoreReadAction, completion)
            // Same pattern for task 9. The message stays payload and the token slot gets null.
            9 -> MediaTaskCoroutine(this.receiver as PlayerController, this.payload as UpdateMessage, null, completion)
            10 -> {
                val task = MediaTaskCoroutine(this.payload, completion, 10)
                // The argument given to invoke becomes the receiver; for task 10 it is the update
                // message and for task 11 the coroutine scope.
                task.receiver = value
                task
            }
            11 -> {
                val task = MediaTaskCoroutine(this.payload, completion, 11)
                task.receiver = value
                task
            }
            12 -> MediaTaskCoroutine(this.receiver, this.payload, completion, 12)
            13 -> MediaTaskCoroutine(this.receiver, this.payload, completion, 13)
            14 -> MediaTaskCoroutine(this.receiver, this.payload, completion, 14)
            15 -> MediaTaskCoroutine(this.receiver, this.payload, completion, 15)
            16 -> {
                val task = MediaTaskCoroutine(this.payload, completion, 16)
                task.receiver = value
                task
            }
            17 -> MediaTaskCoroutine(this.receiver, this.payload, completion, 17)
            18 -> MediaTaskCoroutine(this.payload, completion, 18)
            19 -> MediaTaskCoroutine(this.receiver, this.payload, completion, 19)
            20 -> MediaTaskCoroutine(this.receiver, this.payload, completion, 20)
            21 -> MediaTaskCoroutine(this.receiver, this.payload, completion, 21)
            22 -> MediaTaskCoroutine(this.payload, completion, 22)
            23 -> MediaTaskCoroutine(this.receiver, this.payload, completion, 23)
            24 -> MediaTaskCoroutine(this.receiver, this.payload, completion, 24)
            25 -> {
                val task = MediaTaskCoroutine(this.payload, completion, 25)
                task.receiver = value
                task
            }
            26 -> MediaTaskCoroutine(this.receiver, this.payload, completion, 26)
            27 -> MediaTaskCoroutine(this.receiver, this.payload, completion, 27)
            28 -> MediaTaskCoroutine(this.receiver, this.payload, completion, 28)
            else -> MediaTaskCoroutine(this.receiver, this.payload, completion, 29)
        }
    }

    /**
     * Called with the task's argument and the caller's continuation. It always builds a fresh
     * instance through create and runs its first step with Unit. For most tasks the caller gets
     * invokeSuspend's value: the result, or COROUTINE_SUSPENDED when a suspension occurred.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        return when (task_id) {
            0 -> (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit)
            1 -> (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit)
            2 -> (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit)
            3 -> (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit)
            4 -> (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit)
            5 -> (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit)
            6 -> (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit)
            // The body's return value is discarded and the marker is returned instead. For task 7
            // every non-throwing path of the blink body ends suspended anyway.
            7 -> { (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit); suspended }
            8 -> (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit)
            9 -> (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit)
            10 -> (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit)
            11 -> (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit)
            12 -> (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit)
            13 -> (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit)
            14 -> (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit)
            15 -> (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit)
            16 -> (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit)
            17 -> (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit)
            18 -> (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit)
            19 -> (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit)
            20 -> (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit)
            21 -> (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit)
            22 -> (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit)
            23 -> (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit)
            24 -> (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit)
            25 -> (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit)
            26 -> (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit)
            // Tasks 27, 28 and the fallback do the same: their bodies never complete normally, so
            // the caller always sees the marker.
            27 -> { (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit); suspended }
            28 -> { (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit); suspended }
            else -> { (create(value, completion as Continuation<*>?) as MediaTaskCoroutine).invokeSuspend(Unit); suspended }
        }
    }

    /**
     * Picks the body by task_id. Each branch reads receiver and payload with the casts its task
     * expects, so a wrong pairing fails with ClassCastException on first entry. Tasks 21 and 23 to
     * 28 are delegated to the private methods above, which follow the same label protocol.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (task_id) {
            0 -> {
                // Task 0: loads the image at the Uri in payload through the Coil loader of the
                // bound service and returns it as a Bitmap.
                val service = (this.receiver as ServiceBinder).service as MusicService
                val loaded: Any?
                when (this.label) {
                    0 -> {
                        ResultUtils.check(result)
                        val loader = coil.Coil.imageLoader(service)
                        val builder = ImageRequest.Builder(service)
                        builder.data(this.payload as Uri)
                        // Requesting a software bitmap avoids a hardware-backed Bitmap, whose
                        // pixels cannot be read back or drawn on a software canvas.
                        builder.allowHardware(false)
                        val request = builder.build()
                        this.label = 1
                        loaded = loader.execute(request, this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        ResultUtils.check(result)
                        loaded = result
                    }
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val imageResult = loaded as ImageResult
                // A failed load is rethrown as ExecutionException carrying Coil's own throwable,
                // so callers handle one exception type for both failure paths.
                if (imageResult is ErrorResult) {
                    throw ExecutionException(imageResult.throwable)
                }
                // A drawable that is null or is not a BitmapDrawable makes the cast throw. The
                // catch wraps that in ExecutionException as well.
                val bitmap = try {
                    val drawable = imageResult.drawable
                    (drawable as BitmapDrawable).bitmap
                } catch (e: Exception) {
                    throw ExecutionException(e)
                }
                return bitmap
            }
            1 -> {
                // Task 1: runs the action of the OnBackInstance in payload over a progress flow
                // built from its channel, then insists that the flow was collected. When shouldRun
                // is false the body completes with Unit without touching the channel.
                val task = this.payload as OnBackInstance
                val tracker: kotlin.jvm.internal.Ref.BooleanRef
                when (this.label) {
                    0 -> {
                        ResultUtils.check(result)
                        if (!task.shouldRun()) return Unit
                        tracker = kotlin.jvm.internal.Ref.BooleanRef()
                        val action = task.action
                        val channel = task.channel
                        // consumeAsFlow allows a single collection, and it cancels the channel
                        // when that collection ends.
                        val flow = (channel as kotlinx.coroutines.channels.ReceiveChannel<Any?>).consumeAsFlow()
                        // The tracker handed to ProgressMarkLambda is the same BooleanRef checked
                        // after the action returns; the WrappedFlow around the channel flow is
                        // what the action receives.
                        val marker = ProgressMarkLambda(tracker, null, 1)
                        val progress = WrappedFlow(flow, marker, 2)
                        // The tracker is parked in receiver so label 1 can recover it after the
                        // action suspends. For task 1 receiver starts null, so nothing is
                        // overwritten.
                        this.receiver = tracker
                        this.label = 1
                        if (action.invoke(progress, this) === suspended) return suspended
                    }
                    1 -> {
                        tracker = this.receiver as kotlin.jvm.internal.Ref.BooleanRef
                        ResultUtils.check(result)
                    }
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // An action that returns without collecting the progress flow gets the report and
                // a null result instead of Unit.
                if (!tracker.element) {
                    ErrorReporter.report("You must collect the progress flow")
                    return null
                }
                return Unit
            }
            2 -> {
                // Task 2: animates the DismissController's offset back to zero, then hides the
                // controller and runs the Runnable in payload. Animating by the negative current
                // value lands on 0; an offset of 120f, for example, is animated by -120f.
                val controller = this.receiver as DismissController
                when (this.label) {
                    0 -> {
                        ResultUtils.check(result)
                        val offset = controller.offset
                        this.label = 1
                        // Label 1 is set first, so when the animation suspends, resumption skips
                        // straight to hiding and running the callback.
                        if (offset.animateBy(0.0f - offset.value, this) === suspended) return suspended
                    }
                    1 -> ResultUtils.check(result)
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (controller.visibility.state as MutableState<Boolean>).value = false
                (this.payload as Runnable).run()
                return Unit
            }
            // Task 3: calls the suspend block in receiver with payload as its argument and this
            // instance as its continuation. The block's return value, including the marker, is
            // passed straight back, and after resumption the delivered result is returned
            // unchanged.
            3 -> {
                when (this.label) {
                    0 -> {
                        ResultUtils.check(result)
                        val block = this.receiver as (Any?, Any?) -> Any?
                        this.label = 1
                        return block.invoke(this.payload, this)
                    }
                    1 -> {
                        ResultUtils.check(result)
                        return result
                    }
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Task 4: same pass-through as task 3, except that the block receives the value of the
            // BringIntoViewSpec2 in payload instead of the payload itself.
            4 -> {
                when (this.label) {
                    0 -> {
                        ResultUtils.check(result)
                        val block = this.receiver as (Any?, Any?) -> Any?
                        val element = (this.payload as BringIntoViewSpec2).value
                        this.label = 1
                        return block.invoke(element, this)
                    }
                    1 -> {
                        ResultUtils.check(result)
                        return result
                    }
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            5 -> {
                when (this.label) {
                    0 -> {
                        ResultUtils.check(result)
                        // Task 5: finds the cursor rectangle for the handler's current selection
                        // in the transformed text and asks the requester in payload to bring it
                        // into view.
                        val field = this.receiver as SuspendingHandler
                        val mapping = field.offsetMapping
                        val selection = field.currentValue().b
                        // The selection start is packed into the upper 32 bits.
                        val transformed = mapping.originalToTransformed((selection shr 32).toInt())
                        val layoutState = field.state
                        val layoutResult = layoutState?.layoutResult()
                        // If the handler has no state or no layout result yet, the null check
                        // throws NullPointerException and nothing is scrolled.
                        val layout = layoutResult!!.value
                        // The clamp keeps the offset inside the laid-out text: an offset of 15 on
                        // a 10-character text becomes 10, and a negative one becomes 0.
                        val rect = layout.cursorRect(transformed.coerceIn(0, layout.input.text.text.length))
                        val requester = this.payload as BringIntoViewRequester
                        this.label = 1
                        // The suspend lambda is started directly with this instance as its
                        // completion. When bringIntoView suspends, it resumes here at label 1.
                        if ((suspend { (requester as BringIntoViewRequester).bringIntoView(rect) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> ResultUtils.check(result)
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            6 -> {
                when (this.label) {
                    0 -> {
                        ResultUtils.check(result)
                        val inputScope = this.receiver as PointerInputScope
                        // Task 6: runs detectTapGestures on the PointerInputScope in receiver with
                        // a TapHandler bound to the handler in payload, and completes when that
                        // detector returns.
                        val field = this.payload as SuspendingHandler
                        val tapHandler = TapHandler(field, 1)
                        this.label = 1
                        if (AwaitPointerEventHelper.detectTapGestures(inputScope, null, null, tapHandler, this, 7) === suspended) return suspended
                    }
                    1 -> ResultUtils.check(result)
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            7 -> {
                // Toggles the alpha between 1 and 0 every 500 ms; resets it to 0 when stopped.
                val blink = this.payload as BlinkState
                val resumedAt = this.label
                when (resumedAt) {
                    0 -> {
                        ResultUtils.check(result)
                        // Task 7: receiver holds the previous blink job, if any. That job is
                        // cancelled and joined before alpha is touched, so an older loop cannot
                        // write alpha after this one starts.
                        val job = this.receiver as Job?
                        if (job != null) {
                            this.label = 1
                            job.cancel(null)
                            if (job.join(this) === suspended) return suspended
                        }
                    }
                    1 -> ResultUtils.check(result)
                    // Labels 2, 3 and 4 are resume points inside the blink sequence, so the
                    // cancel-and-join step above is skipped for them.
                    2, 3, 4 -> {}
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    when (resumedAt) {
                        0, 1 -> {
                            blink.alpha.update(1.0f)
                            // With blinking disabled, alpha is left at 1 and the body waits for
                            // cancellation. The catch below then sets it back to 0.
                            if (!blink.blinkEnabled) {
                                this.label = 2
                                Delays.awaitCancellation(this)
                                return suspended
                            }
                            this.label = 3
                            if (Delays.delay(500L, this) === suspended) return suspended
                        }
                        2 -> {
                            ResultUtils.check(result)
                            Failures.unreachable()
                        }
                        3 -> ResultUtils.check(result)
                        // Label 4 means the delay that followed alpha 0 has finished. Alpha goes
                        // back to 1 before the next 500 ms wait.
                        4 -> {
                            ResultUtils.check(result)
                            blink.alpha.update(1.0f)
                            this.label = 3
                            if (Delays.delay(500L, this) === suspended) return suspended
                        }
                    }
                    do {
                        blink.alpha.update(0.0f)
                        this.label = 4
                        if (Delays.delay(500L, this) === suspended) return suspended
                        blink.alpha.update(1.0f)
                        this.label = 3
                    } while (Delays.delay(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    blink.alpha.update(0.0f)
                    throw e
                }
            }
            8 -> {
                // Task 8: wraps the StoreReadAction in a StoreReadLambda bound to the controller
                // and runs it through CoroutineScopes.runScoped. Whatever that returns, result or
                // marker, goes straight back to the caller, and after resumption the delivered
                // result is returned.
                val store = this.receiver as PlayerController
                when (this.label) {
                    0 -> {
                        ResultUtils.check(result)
                        val read = StoreReadLambda(this.payload as StoreReadAction, store, null, 3)
                        this.label = 1
                        return CoroutineScopes.runScoped(read, this)
                    }
                    1 -> {
                        ResultUtils.check(result)
                        return result
                    }
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            9 -> {
                // Task 9: applies the message's transform under the coordinator lock, choosing the
                // path from the store's cached state. StoreData goes straight to the locked update
                // at label 1. A FinalState rethrows its exception. A VersionedState is reported
                // and yields null. A read failure or uninitialized state first runs
                // StoreInitLambda at label 2 and then the locked update at label 3.
                val message = this.payload as UpdateMessage
                val store = this.receiver as PlayerController
                when (this.label) {
                    0 -> {
                        ResultUtils.check(result)
                        val state = store.cache.currentState()
                        if (state is StoreData) {
                            val transform = message.transform
                            val callerContext = message.callerContext
                            this.label = 1
                            val coordinator = store.coordinator
                            // MediaTaskContinuation carries the store, the caller's context and
                            // the transform into the coordinator's lock, so the transform runs
                            // only while the lock is held.
                            val update = MediaTaskContinuation(store, null, callerContext, transform as kotlin.jvm.functions.Function2<*, *, *>, null)
                            val updated = (coordinator as androidx.datastore.core.InterProcessCoordinator).lock(update, this)
                            if (updated === suspended) return suspended
                            return updated
                        }
                        if (state !is ReadFailedState && state !is UninitializedState) {
                            if (state is FinalState) {
                                throw state.finalException
                            }
                            if (state is VersionedState) {
                                ErrorReporter.report("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            } else {
                                Errors.noWhenBranchMatched()
                            }
                            return null
                        }
                        // Only the exact state object the message last saw may trigger
                        // initialization here. Any other read-failure state rethrows its cause.
                        if (state !== message.lastState) {
                            throw (state as ReadFailedState).cause
                        }
                        this.label = 2
                        if (CoroutineScopes.runScoped(StoreInitLambda(store, null), this) === suspended) return suspended
                    }
                    1 -> {
                        ResultUtils.check(result)
                        return result
                    }
                    2 -> ResultUtils.check(result)
                    3 -> {
                        ResultUtils.check(result)
                        return result
                    }
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached only from label 0's initialization path or after label 2 resumes. It
                // repeats the locked update, but at label 3, whose branch returns the delivered
                // result.
                val transform = message.transform
                val callerContext = message.callerContext
                this.label = 3
                val coordinator = store.coordinator
                val update = MediaTaskContinuation(store, null, callerContext, transform as kotlin.jvm.functions.Function2<*, *, *>, null)
                return (coordinator as androidx.datastore.core.InterProcessCoordinator).lock(update, this)
            }
            10 -> {
                // Task 10: receiver is the update message that create took from invoke's argument,
                // and payload is the controller. Both are passed to a MediaTaskContinuation, and
                // the body finishes with Unit when it completes.
                val message = this.receiver as UpdateMessage
                when (this.label) {
                    0 -> {
                        ResultUtils.check(result)
                        val store = this.payload as PlayerController
                        // The message is already held in a local, so receiver is cleared before
                        // suspending. Label 1 does not read it again.
                        this.receiver = null
                        this.label = 1
                        if (MediaTaskContinuation(store, message, null).invoke(this) === suspended) return suspended
                    }
                    1 -> ResultUtils.check(result)
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            11 -> {
                // Task 11: builds the downloads list. Songs with a persisted URI are loaded from
                // the database and audio rows are read from MediaStore. Rows are paired with songs
                // by URI string, and songs whose URI MediaStore did not return are added as extra
                // items if still reachable. A failure in either source is logged and treated as
                // empty, so the list can still be built from the other source.
                val library = this.payload as DownloadLibrary
                val scope = this.receiver as CoroutineScope
                when (this.label) {
                    0 -> ResultUtils.check(result)
                    1 -> {}
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Any throwable from the DAO call is turned into a failure value, not propagated.
                // The exceptionOrNull check below then tells the two outcomes apart.
                var songs: Any? = try {
                    val loaded: Any?
                    if (this.label == 0) {
                        val database = library.database
                        // The scope is written back to receiver before suspending, so the same
                        // value is available after resumption.
                        this.receiver = scope
                        this.label = 1
                        loaded = database.dao.songsWithPersistedUri(this)
                        if (loaded === suspended) return suspended
                    } else {
                        ResultUtils.check(result)
                        loaded = result
                    }
                    loaded as List<*>
                } catch (e: Throwable) {
                    ResultChecks.failure(e)
                }
                val loadError = ResultWrapper.exceptionOrNull(songs)
                if (loadError != null) {
                    AppLogger.logger.error(loadError, "Failed to load songs with persisted URI from database")
                }
                if (loadError != null) {
                    songs = emptyList<SongItem>()
                }
                val songList = songs as List<SongItem>
                // The map key is mediaStoreUri when present, else downloadUri, and songs with
                // neither are left out. If two songs share a path, toMap keeps the later one.
                val byUri = songList.mapNotNull { entry ->
                    val song = entry.song
                    val path = song.mediaStoreUri ?: song.downloadUri
                    if (path != null) Pair(path, entry) else null
                }.toMap()
                val projection = arrayOf("_id", "_display_name", "title", "artist", "album", "duration", "_size", "date_added")
                val selectionArgs = arrayOf("%Garronix%")
                val collection = MediaStoreHelper.getAudioContentUri()
                val items = ArrayList<DownloadItem>()
                var queried: Any? = try {
                    // Selects audio rows whose relative_path matches the pattern in selectionArgs,
                    // newest date_added first.
                    library.resolver.query(collection, projection, "relative_path LIKE ?", selectionArgs, "date_added DESC")
                } catch (e: Throwable) {
                    ResultChecks.failure(e)
                }
                val queryError = ResultWrapper.exceptionOrNull(queried)
                if (queryError != null) {
                    AppLogger.logger.error(queryError, "Failed to query MediaStore for downloads")
                }
                if (queryError != null) {
                    queried = null
                }
                (queried as Cursor?)?.use { cursor ->
                    val idColumn = cursor.getColumnIndexOrThrow("_id")
                    val nameColumn = cursor.getColumnIndexOrThrow("_display_name")
                    val titleColumn = cursor.getColumnIndexOrThrow("title")
                    val artistColumn = cursor.getColumnIndexOrThrow("artist")
                    val albumColumn = cursor.getColumnIndexOrThrow("album")
                    val durationColumn = cursor.getColumnIndexOrThrow("duration")
                    val sizeColumn = cursor.getColumnIndexOrThrow("_size")
                    val dateAddedColumn = cursor.getColumnIndexOrThrow("date_added")
                    while (cursor.moveToNext()) {
                        val id = cursor.getLong(idColumn)
                        val itemUri = ContentUris.withAppendedId(collection, id)
                        // Missing display names fall back to the URI's last path segment, then to
                        // the empty string.
                        val displayName = cursor.getString(nameColumn) ?: itemUri.lastPathSegment ?: ""
                        // A blank or missing title falls back to the display name. A blank artist
                        // or album becomes null instead.
                        val title = cursor.getString(titleColumn)?.takeIf { !it.isBlank() } ?: displayName
                        val artist = cursor.getString(artistColumn)?.takeIf { !it.isBlank() }
                        val album = cursor.getString(albumColumn)?.takeIf { !it.isBlank() }
                        // A SQL NULL and any non-positive number are both stored as null, so a
                        // duration of 0 becomes null, not 0.
                        val duration = if (!cursor.isNull(durationColumn)) cursor.getLong(durationColumn).takeIf { it > 0L } else null
                        val size = if (!cursor.isNull(sizeColumn)) cursor.getLong(sizeColumn).takeIf { it > 0L } else null
                        val dateAdded = if (!cursor.isNull(dateAddedColumn)) cursor.getLong(dateAddedColumn).takeIf { it > 0L } else null
                        items.add(DownloadItem(id, itemUri, displayName, title, artist, album, duration, size, dateAdded, null))
                    }
                }
                // distinctBy keeps the first row for each id. Because rows come newest first, the
                // newest duplicate wins.
                val matched = items.distinctBy { it.mediaStoreId }.map { item ->
                    val uri = item.uri
                    // Matching is an exact string comparison with the song's stored path, so a
                    // stored URI written in a different form does not match.
                    val song = byUri[uri.toString()]
                    if (song == null) {
                        val mediaStoreId = item.mediaStoreId
                        if (mediaStoreId != null) {
                            AppLogger.logger.warn("No song found for MediaStore URI $uri, mediaStoreId: $mediaStoreId")
                        }
                    }
                    // The copy keeps every MediaStore field and adds the matched song, or null
                    // when none was found.
                    DownloadItem(item.mediaStoreId, uri, item.displayName, item.title, item.artist, item.album, item.durationMs, item.sizeBytes, item.dateAdded, song)
                }
                // URIs already covered by a MediaStore row; the orphan pass below skips songs
                // whose path is in this set.
                val knownUris = matched.mapTo(LinkedHashSet()) { it.uri.toString() }
                // Songs with a persisted URI that MediaStore did not return.
                val orphanItems = songList.mapNotNull { entry ->
                    val song = entry.song
                    val path = song.mediaStoreUri ?: song.downloadUri
                    // A song is kept as an orphan only if it has a path, MediaStore did not return
                    // that path, and library.isUriAccessible accepts it.
                    if (path == null || knownUris.contains(path) || !library.isUriAccessible(path)) {
                        null
                    } else {
                        val itemUri = Uri.parse(path)
                        val title = song.title
                        val artist = song.artistName
                        val album = entry.album?.title ?: song.albumName
                        // Non-positive durations become null, and the rest are multiplied by 1000
                        // to match the durationMs field; 215 becomes 215000.
                        val duration = song.duration.takeIf { it > 0 }?.let { it * 1000L }
                        // The download time is read as UTC to get epoch seconds, matching the
                        // seconds stored in date_added.
                        val addedAt = song.dateDownload?.toEpochSecond(ZoneOffset.UTC)
                        // Orphans have no MediaStore id or size, and the song title fills both the
                        // display-name and title slots.
                        DownloadItem(null, itemUri, title, title, artist, album, duration, null, addedAt, entry)
                    }
                }
                // Orphans are placed before matched items, but the final order comes from
                // ItemComparator.
                return (orphanItems + matched).sortedWith(ItemComparator(27))
            }
            12 -> {
                when (this.label) {
                    0 -> {
                        ResultUtils.check(result)
                        // Task 12: collects the InteractionSource's interactions with a
                        // PressedStateCollector. The collector is given a fresh list to track
                        // interactions and the MutableState in payload to update.
                        val interactions = ArrayList<Interaction>()
                        val events = (this.receiver as androidx.compose.foundation.interaction.InteractionSource).interactions
                        val collector = PressedStateCollector(interactions, this.payload as MutableState<*>, 0)
                        this.label = 1
                        EventFlow.collectInto(events, collector, this)
                        return suspended
                    }
                    1 -> ResultUtils.check(result)
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            13 -> {
                when (this.label) {
                    0 -> {
                        ResultUtils.check(result)
                        // Task 13: runs RecordTaskLambda over the controller's records and the key
                        // in payload on Dispatchers.IO, so that work stays off the caller's
                        // thread, and completes with Unit when it finishes.
                        val records = (this.receiver as RecordController).records
                        val key = this.payload as String
                        this.label = 1
                        if (ContextSwitch.run(Dispatchers.IO, RecordTaskLambda(records, key, null, 0), this) === suspended) return suspended
                    }
                    1 -> ResultUtils.check(result)
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            14 -> {
                when (this.label) {
                    0 -> {
                        ResultUtils.check(result)
                        // Task 14: copies four values from the payload into the animator's alpha
                        // fields, then suspends in animateToCurrentInteraction.
                        val animator = this.receiver as InteractionAlphaAnimator
                        val values = this.payload as FloatingActionButtonElevation
                        val defaultElevation = values.a
                        val pressedElevation = values.b
                        val hoveredElevation = values.d
                        val focusedElevation = values.c
                        // All four target elevations are assigned before animateToCurrentInteraction, so the
                        // animation starts from the complete new set.
                        this.label = 1
                        animator.defaultAlpha = defaultElevation
                        animator.pressedAlpha = pressedElevation
                        animator.hoveredAlpha = hoveredElevation
                        animator.focusedAlpha = focusedElevation
                        if (animator.animateToCurrentInteraction(this) === suspended) return suspended
                    }
                    1 -> ResultUtils.check(result)
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            15 -> {
                when (this.label) {
                    0 -> {
                        ResultUtils.check(result)
                        // Task 15: animates the animator toward the given interaction. The payload
                        // may be null, and it is passed through as null.
                        val animator = this.receiver as InteractionAlphaAnimator
                        val interaction = this.payload as Interaction?
                        this.label = 1
                        if (animator.animateToInteraction(interaction, this) === suspended) return suspended
                    }
                    1 -> ResultUtils.check(result)
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            16 -> {
                // Task 16: receiver is the ProducerScope bound by create, and payload is the
                // source flow. Every element is forwarded through a ChannelForwarder into the
                // producer, and the body ends when the source completes.
                val producer = this.receiver as ProducerScope<*>
                when (this.label) {
                    0 -> {
                        ResultUtils.check(result)
                        val flow = this.payload as Flow<*>
                        val forwarder = ChannelForwarder(producer, 4)
                        // The forwarder already holds the producer, so receiver is cleared before
                        // the long collection suspends.
                        this.receiver = null
                        this.label = 1
                        if (flow.collect(forwarder, this) === suspended) return suspended
                    }
                    1 -> ResultUtils.check(result)
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            17 -> {
                // Task 17: finds the latest backup and downloads it into the File in payload,
                // wrapping the outcome in ResultWrapper. Label 2 is tested first because resuming
                // after the download must skip both the lookup and its checks.
                val backups = this.receiver as DriveRepository
                val restored: Any?
                if (this.label == 2) {
                    ResultUtils.check(result)
                    restored = (result as ResultWrapper<*>).value
                } else {
                    val latest: Any?
                    when (this.label) {
                        0 -> {
                            ResultUtils.check(result)
                            this.label = 1
                            latest = backups.findLatestBackup(this)
                            if (latest === suspended) return suspended
                        }
                        1 -> {
                            ResultUtils.check(result)
                            // Resuming after the lookup unwraps the ResultWrapper it delivered. A
                            // failure inside it is returned below as a new failure.
                            latest = (result as ResultWrapper<*>).value
                        }
                        else -> {
                            ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val error = ResultWrapper.exceptionOrNull(latest)
                    if (error != null) {
                        return ResultWrapper<Any?>(ResultChecks.failure(error))
                    }
                    // A successful lookup that found nothing yields the "No backups found"
                    // failure, not a null backup.
                    val backup = latest as BackupInfo? ?: return ResultWrapper<Any?>(ResultChecks.failure(Exception("No backups found")))
                    this.label = 2
                    restored = backups.downloadBackup(backup, this.payload as File, this)
                    if (restored === suspended) return suspended
                }
                return ResultWrapper<Any?>(restored)
            }
            18 -> {
                // Task 18: lists the Drive backup folder for the newest matching file and returns
                // its metadata in a ResultWrapper. It returns a wrapped null when no file matches,
                // and a "Not signed in" failure when there is no Drive client.
                val drive: GoogleClientBuilder?
                when (this.label) {
                    0 -> {
                        ResultUtils.check(result)
                        drive = (this.payload as DriveRepository).drive
                        if (drive == null) {
                            return ResultWrapper<Any?>(ResultChecks.failure(Exception("Not signed in")))
                        }
                    }
                    1 -> drive = this.receiver as GoogleClientBuilder
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val latest: Any? = try {
                    val folderId: Any?
                    if (this.label == 0) {
                        // The client is saved in receiver so the label 1 branch above can restore
                        // it after backupFolderId suspends.
                        this.receiver = drive
                        this.label = 1
                        folderId = (this.payload as DriveRepository).backupFolderId(this)
                        if (folderId === suspended) return suspended
                    } else {
                        ResultUtils.check(result)
                        folderId = result
                    }
                    val request = DriveListRequest(drive, "GET", "files", null, FileListResponse::class.java)
                    // The folder id is placed inside single quotes in the Drive query. The query
                    // limits results to that folder, to the listed file names, and to files not in
                    // the trash.
                    request.setQuery("'" + (folderId as String) + "' in parents and (name contains 'GarroNix' or name = 'initial_backup.zip' or name = 'merged_backup.zip') and trashed = false")
                    request.applyDefaultOrder()
                    // Only one file is requested, so the result is the first entry in the order
                    // set by applyDefaultOrder.
                    request.setPageSize(1)
                    request.setFields("files(id, name, modifiedTime, createdTime, md5Checksum)")
                    val newest = (request.execute() as FileListResponse).files?.firstOrNull() ?: return ResultWrapper<Any?>(null)
                    val timestamp = newest.modifiedTime ?: newest.createdTime
                    // modifiedTime is preferred, then createdTime, and 0L when both are missing.
                    val modified = timestamp?.value ?: 0L
                    BackupInfo(modified, newest.id, newest.name, newest.md5Checksum)
                } catch (e: Exception) {
                    AppLogger.logger.error(e, "Failed to get latest backup metadata")
                    ResultChecks.failure(e)
                }
                return ResultWrapper<Any?>(latest)
            }
            19 -> {
                // Task 19: completes Google Sign-In from the ActivityResult in receiver. It
                // publishes the account, sets up the Drive client, and returns true only if every
                // step succeeded.
                val manager = this.payload as DriveRepository
                var signedIn = false
                when (this.label) {
                    0 -> ResultUtils.check(result)
                    1 -> {}
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val account: Any?
                    if (this.label == 0) {
                        val task = GoogleSignIn.getSignedInAccountFromIntent((this.receiver as ActivityResult).data)
                        this.label = 1
                        // await suspends on the sign-in Task, and the account then arrives in the
                        // label 1 branch through result.
                        account = task.await(this)
                        if (account === suspended) return suspended
                    } else {
                        ResultUtils.check(result)
                        account = result
                    }
                    val signInAccount = account as GoogleSignInAccount?
                    manager.accountState.value = signInAccount
                    // If sign-in produced no account, accountState is first set to null and then
                    // the null check throws. The catch logs that, and the body returns false.
                    manager.initDriveClient(signInAccount!!)
                    signedIn = true
                } catch (e: Exception) {
                    AppLogger.logger.error(e, "Google Sign-In failed")
                }
                return signedIn
            }
            20 -> {
                // Task 20: refuses to send when the engine's Job is missing or no longer active,
                // by throwing ClientEngineClosedException. Otherwise it returns whatever the
                // engine's execute call returns for the HttpRequestData in payload, and after a
                // suspension the delivered response is passed through.
                val client = this.receiver as HttpClientEngine
                when (this.label) {
                    0 -> {
                        ResultUtils.check(result)
                        val job = client.coroutineContext[Job]
                        if (if (job != null) !job.isActive else true) {
                            throw ClientEngineClosedException()
                        }
                        val request = this.payload as HttpRequestData
                        this.label = 1
                        return client.execute(request, this)
                    }
                    1 -> {
                        ResultUtils.check(result)
                        return result
                    }
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            21 -> return loadPlaylistPage(result)
            22 -> {
                // Task 22: fetches the next items for the current playlist id and appends them to
                // the syncer's results. Appending starts only after the fetch returns, so a failed
                // fetch adds nothing.
                val results: DragCallbacks
                val page: Any?
                when (this.label) {
                    0 -> {
                        ResultUtils.check(result)
                        val state = this.payload as SpotifyTrackSyncer
                        results = state.results
                        val playlistId = (state.uiState.value as PlaylistUiState).playlistId
                        // results is parked in receiver so label 1 can recover it after
                        // fetchNextItems suspends.
                        this.receiver = results
                        this.label = 1
                        page = state.fetchNextItems(playlistId, this)
                        if (page === suspended) return suspended
                    }
                    1 -> {
                        results = this.receiver as DragCallbacks
                        ResultUtils.check(result)
                        page = result
                    }
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                results.addAll(page as Collection<Any?>)
                return Unit
            }
            23 -> return saveQueueIds(result)
            24 -> return finishLoading(result)
            25 -> return animateScrollToItem(result)
            26 -> return awaitPointerGestures(result)
            27 -> return launchInScope(result)
            28 -> return collectFlowToSink(result)
            else -> {
                when (this.label) {
                    0 -> {
                        ResultUtils.check(result)
                        // Fallback task: the same collection as task 28, over the artists view
                        // model's shared flow with BatchFetchCollector variant 1. It never
                        // completes normally, which is why invoke returns the marker for it.
                        val results = (this.receiver as LibraryArtistsViewModel).results
                        val collector = BatchFetchCollector(this.payload as MusicDatabase, 1)
                        this.label = 1
                        (results.source as kotlinx.coroutines.flow.SharedFlow<*>).collect(collector, this)
                        return suspended
                    }
                    1 -> {
                        ResultUtils.check(result)
                        Failures.unreachable()
                    }
                    else -> ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after an unexpected label has been reported, or if the unreachable
                // call returns.
                return null
            }
        }
    }
}
