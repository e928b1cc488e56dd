/**
 * Stand-in for Ktor's PipelineContext under the callers' name (Chain): a pipeline run over a subject in a context,
 * as InterceptorChain (the first commit's DebugPipelineContext) implements it. start runs the interceptors from the
 * first on a new subject (execute), getValue gives the current subject, resume continues with the next interceptor
 * (proceed) and resumeWith does so with a replaced subject (proceedWith).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class Chain<T : Any>(@JvmField val context: Any) : CoroutineScope {
    abstract suspend fun start(input: T): T

    abstract fun getValue(): T

    abstract suspend fun resume(): T

    abstract suspend fun resumeWith(value: T): T
}
