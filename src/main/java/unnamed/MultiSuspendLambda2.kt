/*
 * Runs nine suspend bodies from one continuation class, cases 0 to 7 plus a default: settling an
 * anchored drag state after a drag, showing a floating text toolbar until its session yields an
 * event, publishing a value source while awaiting its channel, reading and caching player state,
 * running a block on a stored value, emitting a pending flow value, two HTTP requests, and
 * handling a notification-open intent after SDK initialization. create copies first, second and
 * the selector into a fresh instance, which invoke runs from label 0; label then tells a resume
 * which pending call it completes.
 */
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import android.content.Intent
import android.os.Looper
import android.view.ActionMode
import androidx.datastore.core.InterProcessCoordinator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.coroutines.flow.FlowCollector
import io.ktor.client.request.HttpRequestBuilder
import com.garronix.innertube.models.YouTubeClient
import com.garronix.innertube.models.body.AccountMenuBody
import com.onesignal.NotificationOpenedActivityHMS
import com.onesignal.notifications.internal.open.INotificationOpenedProcessorHMS
import androidx.compose.foundation.text.contextmenu.internal.TextActionModeCallback
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider

// Several suspend lambdas share this class; _uninterceptedCompletion selects which body runs.
class MultiSuspendLambda2(@JvmField val first: Any?, @JvmField val second: Any?, completion: Continuation<Any?>?, @JvmField val _uninterceptedCompletion: Int) : CoroutineBody(1, completion), Function1<Continuation<*>, Any?> {
    /**
     * Resume point of the selected body: 0 starts it, 1 or 2 name the suspending call in flight (2
     * only in body 3 and the default), and any other value throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: kotlin.coroutines.Continuation<*>?): kotlin.coroutines.Continuation<kotlin.Unit> {
        return MultiSuspendLambda2(first, second, completion as Continuation<Any?>, _uninterceptedCompletion)
    }

    /**
     * Each invoke steps a new copy, so invoking this instance does not advance its own label.
     */
    override fun invoke(completion: kotlin.coroutines.Continuation<*>): Any? =
            (create(completion) as MultiSuspendLambda2).invokeSuspend(Unit)

    // Suspending calls are started with this lambda as their completion, so a later resume re-enters here.
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        // Every body passes the incoming result through throwOnFailure before acting, so a failed
        // resume rethrows at the step that suspended; each label is set before its call starts so
        // a later resume lands on the matching case.
        when (_uninterceptedCompletion) {
            0 -> {
                // Body 0: first is the drag state and second the three-argument function handed to
                // AnchoredDragLambda.
                val state = first as AnchoredDragState
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val inputs = ProcessingStepLambda(state, 1)
                        val block = AnchoredDragLambda(second as Function3<*, *, *, *>, state, null, 5)
                        label = 1
                        // If restartable completes without suspending, control falls through to
                        // the settling code below at once, just as after a resume in case 1.
                        if (suspend { restartable(inputs, block) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val anchors = state.anchors
                val offsetState = state.offsetState
                val offset = offsetState.floatValue
                // After the drag, the value snaps only when the offset lies within half a unit of
                // the closest anchor's position and confirmValueChange accepts it: offset 99.7
                // against an anchor at 100 differs by 0.3 and settles, 99.4 differs by 0.6 and
                // leaves settledValue and currentValue unchanged.
                val closest = (anchors as MapDraggableAnchors<Any?>).closestAnchor(offset)
                if (closest != null) {
                    val position = (state.anchors as MapDraggableAnchors<Any?>).positionOf(closest)
                    if (Math.abs(offsetState.floatValue - position) < 0.5f && state.confirmValueChange(closest) as Boolean) {
                        state.settledValue.value = closest
                        state.currentValue.value = closest
                    }
                }
                return Unit
            }
            1 -> {
                // Body 1: first is the menu state and second the data provider; session and view
                // are read once and used by finishSession when the wait ends or fails.
                val state = first as TextContextMenuState
                val session = state.session
                val view = state.view
                // Releases the session and dismisses the action mode on the view's thread.
                fun finishSession() {
                    session.release()
                    // Off the view's looper, hiding is posted, and the hide task is created once
                    // and kept in hideRunnable; it finishes the action mode and clears it.
                    if (Looper.myLooper() != view.handler?.looper) {
                        val task = state.hideRunnable ?: TaskRunner(state, 3).also { state.hideRunnable = it }
                        view.post(task)
                    } else {
                        state.actionMode?.finish()
                        state.actionMode = null
                    }
                    // A show task still queued on the view is dropped so it cannot run after
                    // teardown.
                    state.showRunnable?.let { r -> view.removeCallbacks(r) }
                }
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // The toolbar callback gets a fresh session and two ProviderAction
                        // variants over the provider; callbackModifier may swap it for another,
                        // and a null from the modifier keeps the original.
                        val menuSession = ContextMenuSessionImpl()
                        val provider = second as TextContextMenuDataProvider
                        var actionModeCallback: TextActionModeCallback = ToolbarActionModeCallback(
                            menuSession,
                            ProviderAction(state, provider, 0),
                            ProviderAction(state, provider, 1),
                            view
                        )
                        val modifier = state.callbackModifier
                        if (modifier != null) {
                            val modified = modifier.invoke(actionModeCallback) as TextActionModeCallback?
                            if (modified != null) {
                                actionModeCallback = modified
                            }
                        }
                        // Off the view's looper the show is posted, using any stored showRunnable
                        // or else creating and storing one; with no handler the looper compared is
                        // null, so any thread that has a looper posts.
                        if (Looper.myLooper() != view.handler?.looper) {
                            val task = state.showRunnable ?: TaskRunnable2(0, state, actionModeCallback, menuSession).also { state.showRunnable = it }
                            view.post(task)
                        } else {
                            // On the view's thread the floating mode starts directly; a null
                            // ActionMode ends the body at once, before any event is awaited.
                            val mode = view.startActionMode(WrappedCallback(actionModeCallback), ActionMode.TYPE_FLOATING) ?: return Unit
                            state.actionMode = mode
                        }
                        try {
                            label = 1
                            // The body then waits for a single event from the session; a throw
                            // while starting the wait tears the toolbar down before rethrowing.
                            if (suspend { menuSession.events.receive() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            finishSession()
                            throw e
                        }
                    }
                    // A failed resume, such as cancellation during the wait, is torn down the same
                    // way.
                    1 -> try {
                        throwOnFailure(result)
                    } catch (e: Throwable) {
                        finishSession()
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The received event's value is not used; its arrival alone ends the session.
                finishSession()
                return Unit
            }
            2 -> {
                // Body 2: the source is published as the positioner's currentSource while one
                // element is awaited from its channel, and this body resets it to null on success,
                // on a synchronous throw and on a failed resume.
                val source = second as ValueSource
                val current = (first as PopupPositioner).currentSource
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        try {
                            current.value = source
                            label = 1
                            if (suspend { source.channel.receive() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            current.value = null
                            throw e
                        }
                    }
                    1 -> try {
                        throwOnFailure(result)
                    } catch (e: Throwable) {
                        current.value = null
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                current.value = null
                return Unit
            }
            3 -> {
                val queue = first as QueueData
                val playerController = second as PlayerController
                val state: Any?
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Body 3: one read block serves both paths; a null or empty item list
                        // reads state directly through readState(false, ...) under label 1,
                        // otherwise the read runs inside the coordinator's lock through a
                        // LockedReadLambda that also carries the queue, under label 2.
                        val readBlock = StoreReadLambda(0, playerController, null)
                        val items = queue.items as List<*>?
                        if (items == null || items.isEmpty()) {
                            label = 1
                            val read = suspend { playerController.readState(false, readBlock) }.startCoroutineUninterceptedOrReturn(this)
                            if (read === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            state = read
                        } else {
                            val coordinator = playerController.coordinator
                            val lockedRead = LockedReadLambda(playerController, readBlock, queue, null)
                            label = 2
                            val localCoordinator = coordinator as InterProcessCoordinator
                            val read = suspend { localCoordinator.lock(lockedRead) }.startCoroutineUninterceptedOrReturn(this)
                            if (read === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            state = read
                        }
                    }
                    1, 2 -> {
                        throwOnFailure(result)
                        state = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The body returns whatever cache.tryUpdate gives for the state read, which must
                // be a StoreState or the cast throws ClassCastException.
                return playerController.cache.tryUpdate(state as StoreState)
            }
            4 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val block = first as Function2<Any?, Continuation<Any?>, Any?>
                        val value = (second as StoreData).value
                        label = 1
                        // Body 4: second's value goes to the block with this as its continuation,
                        // and the block's return, a value or COROUTINE_SUSPENDED, is returned as
                        // is; a later resume hands back its result through case 1.
                        return block.invoke(value, this)
                    }
                    1 -> {
                        throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                val state = second as BringIntoViewSpec2
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val downstream = first as FlowCollector<Any?>
                        val pending = state.value
                        // Body 5: the pending value is emitted downstream with NoValue.SENTINEL
                        // sent as null; a pending SENTINEL emits null, while a pending 3 emits 3.
                        val value = if (pending === NoValue.SENTINEL) null else pending
                        label = 1
                        if (suspend { downstream.emit(value) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The pending value is cleared only after emit returns or resumes successfully; a
                // failed emit leaves it in place.
                state.value = null
                return Unit
            }
            6 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val state = first as CookieHolder
                        val httpClient = state.httpClient
                        val client = second as YouTubeClient
                        // Body 6: the account-menu request is built on a fresh builder in order:
                        // header policy, then the URL from the relative path, then client
                        // settings, then an AccountMenuBody from the client's context with the
                        // holder's locale, visitorData and dataSyncId.
                        val requestBuilder = HttpRequestBuilder()
                        requestBuilder.applyPolicy(HeaderPolicy.STANDARD)
                        RequestUrlBuilder.takeFrom(requestBuilder.url, "account/account_menu")
                        state.configureClient(requestBuilder, client, true)
                        requestBuilder.body = AccountMenuBody(client.toContext(state.locale, state.visitorData, state.dataSyncId))
                        val bodyClass = AccountMenuBody::class
                        var bodyType: KType? = null
                        try {
                            // If reflection cannot produce the KType, bodyType stays null and
                            // setBodyType receives only the class.
                            bodyType = typeOf<AccountMenuBody>()
                        } catch (_: Throwable) {
                        }
                        LazyListHelper.setBodyType(bodyClass, bodyType, requestBuilder)
                        val statement = LazyListHelper.buildStatement(requestBuilder, HeaderPolicy.STANDARD, requestBuilder, httpClient)
                        label = 1
                        // The response from execute, or COROUTINE_SUSPENDED, is returned directly;
                        // a resume returns the response through case 1.
                        return suspend { statement.execute() }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            7 -> {
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        val httpClient = (first as CookieHolder).httpClient
                        val videoId = second as String?
                        // The votes API's root is the "ryd.api.root" system property when it is set.
                        val url = System.getProperty("ryd.api.root", "https://returnyoutubedislikeapi.com/") + "Votes?videoId=" + videoId
                        val requestBuilder = HttpRequestBuilder()
                        RequestUrlBuilder.takeFrom(requestBuilder.url, url)
                        requestBuilder.applyDefaults(DefaultRequestBlock.value)
                        val statement = LazyListHelper.buildStatement(requestBuilder, HeaderPolicy.GET, requestBuilder, httpClient)
                        label = 1
                        // As in body 6, execute's outcome is returned directly and case 1 returns
                        // the resumed response.
                        return suspend { statement.execute() }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        throwOnFailure(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                val notificationOpenedActivity = first as NotificationOpenedActivityHMS
                val initialized: Any?
                when (label) {
                    0 -> {
                        throwOnFailure(result)
                        // Default body: first is the opening activity and second the intent, which
                        // may be null; initialization runs with the activity's application context
                        // and a ForwardingFrame around this continuation.
                        val appContext = notificationOpenedActivity.applicationContext
                        label = 1
                        val started = OneSignalHolder.initialize(appContext, ForwardingFrame(this))
                        if (started === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        initialized = started
                    }
                    1 -> {
                        throwOnFailure(result)
                        initialized = result
                    }
                    2 -> {
                        throwOnFailure(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If initialization reports false, the intent is not handled and the body ends.
                if (!(initialized as Boolean)) return Unit
                val service = OneSignalHolder.getServiceProvider().getService(INotificationOpenedProcessorHMS::class.java)
                val intent = second as Intent?
                label = 2
                // Label 2 is set before the handler starts, so its resume lands in case 2, which
                // returns Unit after checking the result.
                if (suspend { service.handleHMSNotificationOpenIntent(notificationOpenedActivity, intent) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
