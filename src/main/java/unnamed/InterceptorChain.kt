/*
 * Runs suspending interceptors over a value in list order; index points at the next one, and -1
 * marks the run finished so later resume calls just return the value.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class InterceptorChain<T : Any> : Chain<T> {
    private var index = 0
    private var value: T
    override val coroutineContext: CoroutineContext
    val interceptors: List<suspend Chain<T>.(T) -> Unit>

    constructor(
        context: Any,
        interceptors: List<suspend Chain<T>.(T) -> Unit>,
        initialValue: T,
        coroutineContext: CoroutineContext,
    ) : super(context) {
        this.interceptors = interceptors
        this.value = initialValue
        this.coroutineContext = coroutineContext
    }

    override suspend fun start(input: T): T {
        this.index = 0
        this.value = input
        return resume()
    }

    override fun getValue(): T = value

    override suspend fun resume(): T {
        val currentIndex = index
        return when {
            currentIndex < 0 -> value
            currentIndex >= interceptors.size -> {
                index = -1
                value
            }

            else -> proceed()
        }
    }

    override suspend fun resumeWith(value: T): T {
        this.value = value
        return resume()
    }

    suspend fun proceed(): T {
        while (index != -1 && index < interceptors.size) {
            val interceptor = interceptors[index]
            // Incremented before the call, so an interceptor that calls resume or resumeWith
            // continues with the next interceptor instead of rerunning itself; once that nested
            // run sets index to -1, this loop stops too.
            index++
            interceptor(this, value)
        }
        index = -1
        return value
    }
}
