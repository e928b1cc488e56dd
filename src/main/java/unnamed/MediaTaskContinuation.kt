/*
 * Runs one of seven suspendable task bodies, chosen by the state value fixed at construction, as a
 * resumable state machine. The label records where execution stopped. The slots primary, secondary
 * and tertiary hold the captured inputs, and in some bodies they also hold values that must
 * survive a suspension, such as an open stream or a pending deferred. invoke calls create to copy
 * the slots into a fresh instance bound to the given continuation, then starts it with
 * invokeSuspend(Unit). When a callee suspends, the body returns COROUTINE_SUSPENDED, and the later
 * resume re-enters invokeSuspend with the callee's result, where the label leads to the code after
 * that call.
 */
package unnamed

import androidx.tracing.PropagationToken
import com.garronix.music.models.MediaMetadata
import com.garronix.music.models.TrackMapper
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function4

/**
 * Implementing Function1 over a continuation lets the task start as a suspend block with no
 * arguments; the arity 1 given to the superclass in every constructor matches this.
 */
class MediaTaskContinuation : CoroutineBody, Function1<Continuation<*>, Any?> {
    /**
     * Resume point within the active body: 0 on the first run, then set just before each
     * suspending call so the next invokeSuspend continues after it; any label a body does not
     * expect throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Selects the body in both create and invokeSuspend; the first three constructors fix it at 1,
     * 2 and 3, the general constructor takes it as index, and any value other than 0 to 5 falls to
     * the playlist body.
     */
    val state: Int
    /**
     * Body 1 overwrites it with the pending deferred and body 3 with the stream of the first read,
     * so each can be reached again after a resume.
     */
    var primary: Any? = null
    /**
     * Body 3 keeps the stream of its second read here across the suspension; the other bodies use
     * it only as a captured input.
     */
    var secondary: Any? = null
    val tertiary: Any?

    constructor(player: PlayerController, request: UpdateMessage, continuation: Continuation<*>?) : super(
        1,
        continuation
    ) {
        this.state = 1
        secondary = player
        tertiary = request
    }

    /**
     * The token argument is not stored, and create passes null for it.
     */
    constructor(player: PlayerController, token: PropagationToken?, context: CoroutineContext?, function: Function2<*, *, *>?, continuation: Continuation<*>?) : super(
        1,
        continuation
    ) {
        this.state = 2
        primary = player
        secondary = context
        tertiary = function
    }

    constructor(scope: FileReadScope, continuation: Continuation<*>?) : super(
        1,
        continuation
    ) {
        this.state = 3
        // Only tertiary is set; body 3 later uses primary and secondary for its open streams.
        tertiary = scope
    }

    /**
     * The general form used for bodies 0, 4, 5 and the playlist body; index becomes state, so
     * create passes the same number to keep the copy on the same body.
     */
    constructor(first: Any?, second: Any?, third: Any?, continuation: Continuation<*>?, index: Int) : super(
        1,
        continuation
    ) {
        this.state = index
        primary = first
        secondary = second
        tertiary = third
    }

    /**
     * Each slot is cast back to the type its body reads; for state 1 the inputs come from
     * secondary and tertiary, matching the first constructor.
     */
    override fun create(continuation: Continuation<*>?): Continuation<*> {
        return when (this.state) {
            0 -> MediaTaskContinuation(
                primary as AnchoredDragState,
                secondary,
                tertiary as Function4<*, *, *, *, *>,
                continuation,
                0
            )

            1 -> MediaTaskContinuation(
                secondary as PlayerController,
                tertiary as UpdateMessage,
                continuation
            )

            2 -> MediaTaskContinuation(
                primary as PlayerController,
                null,
                secondary as CoroutineContext,
                tertiary as Function2<*, *, *>,
                continuation
            )

            3 -> MediaTaskContinuation(
                tertiary as FileReadScope,
                continuation
            )

            4 -> MediaTaskContinuation(
                primary as Repository,
                secondary as androidx.room.Transactor.SQLiteTransactionType,
                tertiary as Function2<*, *, *>,
                continuation,
                4
            )

            5 -> MediaTaskContinuation(
                primary as Connection2,
                secondary as DispatcherHolder,
                tertiary as ((Any?) -> Any?),
                continuation,
                5
            )

            else -> MediaTaskContinuation(
                primary as List<*>,
                secondary as MusicDatabase,
                tertiary as PlaylistInfo2,
                continuation,
                6
            )
        }
    }

    override fun invoke(continuation: Continuation<*>): Any? {
        return (this.create(continuation) as MediaTaskContinuation).invokeSuspend(Unit)
    }

    /**
     * On a resume, result carries the callee's value or failure, and throwOnFailure rethrows a
     * failure before the body goes on.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (this.state) {
            0 -> {
                // target is written to targetValue before the block runs, but it becomes current
                // and settled only if confirmValueChange accepts it.
                val target = this.secondary
                val step = primary as AnchoredDragState
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        step.targetValue.value = target
                        val inputs = ProcessingStepLambda(step, 2)
                        val block = SuspendBlockLambda(tertiary as Function4<*, *, *, *, *>, step, null, 6)
                        this.label = 1
                        // The label is set to 1 first, so a resume after runWithInputs suspends
                        // lands in case 1 and then reaches the confirmation check.
                        if (CoroutineUtils.runWithInputs(inputs, block, this) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // When confirmation is refused, the current and settled values keep their old
                // value while targetValue already holds target.
                if (step.confirmValueChange.invoke(target) as Boolean) {
                    // The drag goes to the anchor position of target, using the last recorded
                    // velocity.
                    val position = (step.anchors() as MapDraggableAnchors<*>).positionOf(target)
                    step.dragScope.dragTo(position, step.lastVelocity.current())
                    step.currentValue.value = target
                    step.settledValue.value = target
                }

                return Unit
            }

            1 -> {
                val player = secondary as PlayerController
                val completion: kotlinx.coroutines.CompletableDeferred<Any?>
                val outcome: Any?
                if (label == 2) {
                    completion = primary as kotlinx.coroutines.CompletableDeferred<Any?>
                    outcome = try {
                        ResultUtils.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        ResultChecks.failure(e)
                    }
                } else {
                    val token: PropagationToken?
                    if (label == 0) {
                        ResultUtils.throwOnFailure(result)
                        label = 1
                        token = null
                    } else if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        token = result as PropagationToken?
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    val request = tertiary as UpdateMessage
                    completion = request.ack as kotlinx.coroutines.CompletableDeferred<Any?>
                    outcome = try {
                        // Combines the request's caller context with this coroutine's context; on
                        // duplicate keys the entries of this.context win, and the task runs in the
                        // merged context.
                        val mergedContext = request.callerContext.plus(this.context)
                        val task = MediaTaskCoroutine(player, request, token, null as Continuation<*>?)
                        // Storing the deferred and the label before the call is what lets the
                        // label 2 branch complete it after a resume.
                        primary = completion
                        label = 2
                        val r = CoroutineLauncher.withContextSuspend(mergedContext, task, this)
                        if (r == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return r
                        }
                        r
                    } catch (e: Throwable) {
                        // Any throw, including one from the task itself, becomes a failure value
                        // instead of escaping, so the party waiting on ack receives it.
                        ResultChecks.failure(e)
                    }
                }

                // A success completes ack with the value, and a failure completes it exceptionally
                // with the carried error; the Boolean from that call is the body's result.
                val error = ResultWrapper.exceptionOrNull(outcome)
                return if (error == null) completion.complete(outcome) else completion.completeExceptionally(error)
            }

            2 -> {
                val player = primary as PlayerController
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)

                    // runScoped runs the task built from the captured player, context and block;
                    // its value or the suspension marker is returned as it is.
                    val task = LoadTask(
                        player, secondary as CoroutineContext, tertiary as Function2<*, *, *>, null as Continuation<*>?
                    )

                    label = 1
                    val r = CoroutineScopes.runScoped(task, this)
                    if(r == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return r
                    } else
                        return r
                } else {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                        return result
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            3 -> {
                val serializer = StreamSerializer.instance
                val file =
                (this.tertiary as FileReadScope).file

                // Labels 0 and 1 belong to the first read attempt and label 2 to the second, so a
                // resume with label 2 skips directly to the second try.
                if (label != 2) {
                    if (label != 0 && label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (label == 0) {
                        ResultUtils.throwOnFailure(result)
                    }

                    try {
                        // On a resume with label 1, the stream opened before the suspension is
                        // taken back from primary instead of opening the file again.
                        val stream = if (label == 0) FileInputStream(file) else primary as FileInputStream
                        val read: Any? = try {
                            if (label == 0) {
                                primary = stream
                                secondary = null
                                label = 1
                                val r = serializer.readFrom(stream, this)
                                if (r == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                                    return r
                                }
                                r
                            } else {
                                ResultUtils.throwOnFailure(result)
                                result
                            }
                        } catch (e: Throwable) {
                            // The stream is closed on every failure, including one delivered on a
                            // resume, before the error propagates.
                            Closeables.closeFinally(stream, e)
                            throw e
                        }
                        Closeables.closeFinally(stream, null)
                        return read
                    } catch (e: FileNotFoundException) {
                        // Fall back to a second attempt below when the file exists
                    }

                    // Reached only after the first attempt threw FileNotFoundException; a file
                    // that is absent yields empty preferences instead of an error.
                    if (!file.exists()) {
                        return androidx.datastore.preferences.core.emptyPreferences()
                    }
                }

                try {
                    // The second attempt keeps its stream in secondary and clears primary, so a
                    // resume with label 2 takes the result and closes this stream.
                    val stream = if (label == 2) secondary as FileInputStream else FileInputStream(file)
                    val read: Any? = try {
                        if (label == 2) {
                            ResultUtils.throwOnFailure(result)
                            result
                        } else {
                            primary = null
                            secondary = stream
                            label = 2
                            val r = serializer.readFrom(stream, this)
                            if (r == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                                return r
                            }
                            r
                        }
                    } catch (e: Throwable) {
                        Closeables.closeFinally(stream, e)
                        throw e
                    }
                    Closeables.closeFinally(stream, null)
                    return read
                } catch (e: Exception) {
                    // A FileNotFoundException from opening or reading is rethrown wrapped with the
                    // file's parent path; any other exception passes unchanged.
                    throw if (e is FileNotFoundException) FileErrors.wrapNotFound(file.parent, e) else e
                }
            }

            4 -> {
                if (this.label == 0) {
                    ResultUtils.throwOnFailure(result)
                    val repository = primary as Repository
                    val query = secondary as androidx.room.Transactor.SQLiteTransactionType
                    val function = tertiary as Function2<*, *, *>

                    label = 1
                    // The label is set to 1 before the call, so if callSuspend suspends, the
                    // resume returns the repository result through the label 1 branch.
                    return callSuspend(this) { repository.load(query, function) }
                } else {
                    if (this.label == 1) {
                        ResultUtils.throwOnFailure(result)
                        return result
                    }

                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            5 -> {
                val action = tertiary as ((Any?) -> Any?)
                val priority = secondary as DispatcherHolder
                val connection = primary as Connection2
                // The dismissal below is skipped only when the priority equals PreventUserInput.
                val prevent = DispatcherHolder.PreventUserInput

                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    ResultUtils.throwOnFailure(result)
                }

                try {
                    // On a resume with label 1 or 2, a failed result is rethrown inside the try so
                    // that the dismissal still runs.
                    if (label != 0) {
                        ResultUtils.throwOnFailure(result)
                    } else if (priority == DispatcherHolder.UserInput) {
                        label = 1
                        if (action.invoke(this) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    } else {
                        val timed = ShowActionLambda(action, null, 27)
                        label = 2
                        if (TimeoutUtils.runWithTimeout(1500L, timed, this) == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // The connection is dismissed on failure as well as on success, before the
                    // error propagates.
                    if (prevent != priority) {
                        connection.dismiss()
                    }
                    throw e
                }

                if (prevent != priority) {
                    connection.dismiss()
                }

                return Unit
            }

            else -> {
                // null means the songs still have to be loaded remotely
                var songs: List<*>? = null
                var loaded: Any? = null
                // A non-empty primary list is used directly, and no call suspends on that path.
                if (this.label == 0) {
                    ResultUtils.throwOnFailure(result)
                    songs = primary as List<*>
                    val playlist = tertiary as PlaylistInfo2

                    if (songs.isEmpty()) {
                        val playlistId = playlist.id

                        label = 1
                        // Label 1 is set first, so a resume continues in the else branch with this
                        // call's result.
                        loaded = YouTube.R(playlistId, this)
                        if (loaded == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return loaded
                        }
                        songs = null
                    }
                } else {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }

                    ResultUtils.throwOnFailure(result)
                    // On either resume the value is unwrapped from the ResultWrapper; after label
                    // 1, songs is still null, so loadRemaining runs next.
                    loaded = (result as ResultWrapper<*>).value
                }

                if (songs == null) {
                    // Skipping at label 2 keeps loadRemaining from running a second time once it
                    // has already resumed.
                    if (label != 2) {
                        label = 2
                        loaded = PlaylistPaging.loadRemaining(loaded, this)
                        if (loaded == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                            return loaded
                        }
                    }
                    // A failed load gives no page, so songs becomes an empty list rather than an
                    // error.
                    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
                    val page = (if (loaded is Result.Failure) null else loaded) as LibraryPage?
                    songs = page?.songs ?: emptyList<Any?>()
                }

                // Every song must be a Detail or the cast throws; the full mapped list is written
                // to the database in one ListUpdate before the ids are returned.
                val items = songs.map {
                    TrackMapper.toMediaMetadata(
                        it as Detail
                    )
                }

                (this.secondary as MusicDatabase).executeQuery(ListUpdate(7, ArrayList(items)))
                // Ids come back in the same order as the mapped items; an empty song list yields
                // an empty update and an empty result.
                return items.map{
                    (it as MediaMetadata).id
                }
            }
        }
    }
}
