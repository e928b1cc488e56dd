// Stand-in for the shared singleton lambdas kotlinx.coroutines' combine passes to combineInternal, under the name the
// callers give their holder: combineArrayFactory makes the array that holds each flow's latest value.
package unnamed

object SharedLambdas {
    @JvmField
    val combineArrayFactory: () -> Array<Any?>? = { null }
}
