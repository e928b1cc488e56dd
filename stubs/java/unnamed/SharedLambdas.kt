// Stand-in for the shared singleton lambdas kotlinx.coroutines' combine passes to combineInternal, under the name the
// callers give their holder: combineArrayFactory makes the array that holds each flow's latest value; and rowContent, a
// composable content lambda.
package unnamed

object SharedLambdas {
    @JvmField
    val combineArrayFactory: () -> Array<Any?>? = { null }

    /** A row's leading content whose body is not in the first commit: emits nothing (see ContentLambdas). */
    @JvmField
    val rowContent = d81(ContentLambdas(0), false, 1457208139)
}
