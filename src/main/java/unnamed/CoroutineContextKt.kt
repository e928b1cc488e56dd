/*
 * Merges coroutine contexts for work started from a scope: mergeContexts adds two contexts,
 * re-folding them when fold checks flag either, withScopeContext adds Dispatchers.Default when no
 * interceptor results, and updateUndispatchedCompletion passes a context and value to the nearest
 * ThreadContextCoroutine among the caller frames.
 */
@file:JvmName("ScopeContexts")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

public fun mergeContexts(context: CoroutineContext, context2: CoroutineContext, z: Boolean): CoroutineContext {
    val containsContinuationInterceptor = context.fold(false, ContextFoldLambda(9)) as Boolean
    val containsContinuationInterceptor2 = context2.fold(false, ContextFoldLambda(9)) as Boolean
    // With neither flag set the result is context + context2, whose elements replace those with
    // equal keys; context is re-folded when either flag is set, context2 only when its own flag
    // is.
    return if (containsContinuationInterceptor || containsContinuationInterceptor2) context.fold(
        EmptyCoroutineContext, ContextFoldLambda(10)) as CoroutineContext + (if (containsContinuationInterceptor2) context2.fold(
        EmptyCoroutineContext, ContextFoldLambda(11)) as CoroutineContext else context2) else context + context2 }

public fun withScopeContext(scope: CoroutineScope, statelessCompositionContext: CoroutineContext): CoroutineContext
{
    val context = mergeContexts(scope.coroutineContext, statelessCompositionContext, true)
    return (if (context !== Dispatchers.Default && context[ContinuationInterceptor] == null) context + Dispatchers.Default else context)
}

public fun updateUndispatchedCompletion(c: Continuation<*>, context: CoroutineContext, value: Any?): ThreadContextCoroutine? {
    // c itself is never tested: the walk starts at its caller and yields null on reaching a
    // SuspendState.
    return if (c is CoroutineStackFrame && context[UndispatchedKey] != null) {
        var u = c as CoroutineStackFrame?
        // Walk caller frames until a scope boundary or the first undispatched completion.
        while (u != null) { u = when(u) { is SuspendState -> null; else -> u.callerFrame }; if (u is ThreadContextCoroutine) break }
        (u as ThreadContextCoroutine?)?.apply { updateContext(context, value) }
    } else null
}
