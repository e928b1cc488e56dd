/*
 * Implements a suspend lambda over an AwaitPointerEventScope as a hand-written state machine that
 * resumes by label and keeps the scope in a field across suspensions. The create method builds a
 * fresh instance holding the scope, and invoke runs it at once. Kind 0 waits for a change,
 * consumes it and reports its position, then consumes the next Main-pass change. Kind 1 reports
 * true if the Initial-pass change after its first wait is non-null. Other kinds loop on
 * Initial-pass events, reporting whether any pointer is still down.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PointerWaitLambda(val kind: Int, completion: Continuation<Any?>?, val callback: Function1<Any?, Unit>) : CoroutineBody(2, completion), Function2<AwaitPointerEventScope, Continuation<Any?>, Any?> {
    // Suspension point to resume from.
    var label = 0

    // Pointer scope kept across suspensions.
    var scope: Any? = null

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        // Each invocation gets its own instance with label 0, so concurrent pointer handlers do
        // not share state.
        val l = PointerWaitLambda(kind, completion as Continuation<Any?>, callback)
        l.scope = value
        return l as Continuation<Unit>
    }

    override fun invoke(scope: AwaitPointerEventScope, completion: Continuation<Any?>): Any? {
        val l = create(scope, completion) as PointerWaitLambda
        val result = l.invokeSuspend(Unit)
        // For kind 2 the body only ever leaves by suspending, so invoke reports suspension
        // whatever the first run returned.
        return if (kind == 2) COROUTINE_SUSPENDED else result
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0 -> {
                var value = result
                // Label 2 means the second wait resumed this call, so only its result is checked
                // and consumed.
                if (label != 2) {
                    val pointerScope: AwaitPointerEventScope
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(value)
                            pointerScope = scope as AwaitPointerEventScope
                            // Storing scope before suspending lets the label-1 branch recover it
                            // on resume.
                            scope = pointerScope
                            label = 1
                            value = AwaitPointerEventHelper.awaitPointerEvent(pointerScope, this)
                            if (value === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            pointerScope = scope as AwaitPointerEventScope
                            ResultChecks.throwOnFailure(value)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val down = value as PointerChange
                    down.consume()
                    // The callback gets the position of the first change wrapped in PackedOffset,
                    // after that change has been consumed.
                    callback(PackedOffset(down.position))
                    // Scope is cleared before the last suspension because the label-2 path never
                    // reads it again.
                    scope = null
                    label = 2
                    value = AwaitPointerEventHelper.awaitPointerEvent(pointerScope, InitStage.Main, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                }
                (value as PointerChange?)?.consume()
                return Unit
            }
            1 -> {
                // Read on every entry, including label 2, where the field is already null but no
                // longer used.
                val pointerScope = scope as AwaitPointerEventScope?
                var value = result
                if (label != 2) {
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(value)
                            scope = pointerScope
                            label = 1
                            if (AwaitPointerEventHelper.awaitPointerEvent(pointerScope, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> ResultChecks.throwOnFailure(value)
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = null
                    label = 2
                    value = AwaitPointerEventHelper.awaitPointerEvent(pointerScope, InitStage.Initial, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                }
                // A null change ends the body without calling the callback.
                if ((value as PointerChange?) != null) callback(true)
                return Unit
            }
            else -> {
                var value = result
                val pointerScope: AwaitPointerEventScope
                // Kind 2 never moves past label 1, so every resume re-enters through that branch
                // and continues the loop below.
                if (label == 0) {
                    ResultChecks.throwOnFailure(value)
                    pointerScope = scope as AwaitPointerEventScope
                    scope = pointerScope
                    label = 1
                    value = PointerEvents.awaitPointerEvent(pointerScope, InitStage.Initial, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    pointerScope = scope as AwaitPointerEventScope
                    ResultChecks.throwOnFailure(value)
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs while events arrive without suspending. On a suspension the next resume
                // comes back through label 1, so the callback fires once per event: true while any
                // pointer is down, false on the event where all are up.
                do {
                    callback(!PointerEvents.allPointersUp(value as PointerEvent))
                    scope = pointerScope
                    label = 1
                    value = PointerEvents.awaitPointerEvent(pointerScope, InitStage.Initial, this)
                } while (value !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
        }
    }
}
