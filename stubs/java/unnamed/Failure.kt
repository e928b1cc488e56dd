// Stand-in for Kotlin's kotlin.Result.Failure as the decompiled code builds it: the boxed failed result holding [exception].
package unnamed

/** A failed result in its stored form, as ResultWrapper.exceptionOrNull reads it back. */
fun Failure(exception: Throwable): Any = ResultChecks.failure(exception)
