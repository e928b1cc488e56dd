// Stand-in for kotlinx.coroutines' coroutineScope { } in the compiled form the decompiled Kotlin
// files hand it (a Function2 invoked with the scope and a continuation), under the name they call.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/** coroutineScope(block): runs block in a new scope and returns when it and its children are done. */
suspend fun runInScope(block: Function2<Any?, Any?, Any?>): Any? = coroutineScope {
    val scope = this
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, continuation) }
}
