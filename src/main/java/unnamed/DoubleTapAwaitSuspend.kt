/*
 * Runs two pointer-input waits for tap detection as resumable coroutine bodies, chosen by
 * caseIndex, with the AwaitPointerEventScope receiver kept in scope. Case 0 waits up to
 * delayMillis through DragAwait.awaitWithTimeout. It then reports Drag, Up or Cancel from the
 * awaited change, the LongHolder offset and the current event. Case 1 takes the first up change
 * and waits for the next change whose uptime reaches the double-tap minimum time after it, then
 * returns that change.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

class DoubleTapAwaitSuspend : CoroutineBody, Function2<Any?, Any?, Any?> {
    /**
     * Holds the receiver passed to create; it is saved again before each suspension so that the
     * resume branch can recover it.
     */
    @JvmField
    var scope: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    val caseIndex: Int

    /**
     * In case 0 this is the timeout handed to awaitWithTimeout; case 1 reuses it to keep the
     * deadline across suspensions.
     */
    @JvmField
    var delayMillis: Long = 0L

    /**
     * Holds the LongHolder offset in case 0 and the first up PointerChange in case 1.
     */
    @JvmField
    val input: Any?

    constructor(delayMillis: Long, offset: LongHolder, continuation: Continuation<*>?) : super(2, continuation) {
        caseIndex = 0
        this.delayMillis = delayMillis
        input = offset
    }

    constructor(firstUp: PointerChange, continuation: Continuation<*>?) : super(2, continuation) {
        caseIndex = 1
        input = firstUp
    }

    override fun create(o: Any?, continuation: Continuation<*>?): Continuation<*> {
        val lambda = when (caseIndex) {
            0 -> DoubleTapAwaitSuspend(delayMillis, input as LongHolder, continuation)
            else -> DoubleTapAwaitSuspend(input as PointerChange, continuation)
        }
        lambda.scope = o
        return lambda
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as Continuation<*>) as DoubleTapAwaitSuspend).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val offset = input as LongHolder
                val pointerScope: AwaitPointerEventScope
                var result = o
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pointerScope = scope as AwaitPointerEventScope
                    ResultChecks.checkResult(o)
                } else {
                    ResultChecks.checkResult(o)
                    pointerScope = scope as AwaitPointerEventScope
                    // The callback receives the same offset holder that is read after the wait.
                    val callback = OffsetCallback(offset, 9)
                    scope = pointerScope
                    label = 1
                    val awaited = DragAwait.awaitWithTimeout(pointerScope, delayMillis, callback, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                    result = awaited
                }
                // A change arrived and the packed offset is not the unspecified value
                if (result as PointerChange? != null && (offset.value and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    return PressOutcome.Drag
                }
                // This point is reached when the wait gave null or the offset holds the excluded
                // value. The outcome then comes from the first change of the current event: an up
                // change is consumed and yields Up, and anything else yields Cancel.
                val first = CollectionUtils.first((pointerScope as HandlerScope).node.currentEvent.changes) as PointerChange
                return if (PointerInputChangeUtils.changedToUp(first)) {
                    first.consume()
                    PressOutcome.Up
                } else {
                    PressOutcome.Cancel
                }
            }
            else -> {
                var deadline: Long
                val pointerScope: AwaitPointerEventScope
                var change: PointerChange
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    deadline = delayMillis
                    pointerScope = scope as AwaitPointerEventScope
                    ResultChecks.checkResult(o)
                    change = o as PointerChange
                    // A resumed change that already meets the deadline is returned; an earlier one
                    // falls into the loop below to wait again.
                    if (change.uptimeMillis >= deadline) {
                        return change
                    }
                } else {
                    ResultChecks.checkResult(o)
                    val startScope = scope as AwaitPointerEventScope
                    val firstUptime = (input as PointerChange).uptimeMillis
                    val impl = startScope as HandlerScope
                    // For example, a first up at uptime 1000 with a minimum of 40 ms gives a
                    // deadline of 1040. A change at 1020 is then skipped, and one at 1045 is
                    // returned.
                    deadline = impl.viewConfiguration().doubleTapMinTimeMillis + firstUptime
                    pointerScope = impl
                }
                // Skip changes that arrive before the double-tap minimum time has passed
                do {
                    scope = pointerScope
                    delayMillis = deadline
                    label = 1
                    val next = ChangeAwait.awaitChange(pointerScope, this, 3)
                    if (next === suspended) {
                        return suspended
                    }
                    change = next as PointerChange
                } while (change.uptimeMillis < deadline)
                return change
            }
        }
    }
}
