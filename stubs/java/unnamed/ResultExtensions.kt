// Stand-in for Kotlin's internal extension Result.throwOnFailure, which the decompiled Kotlin files call on a resumed result.
package unnamed

fun Any?.throwOnFailure() = ResultChecks.throwOnFailure(this)

/** kotlin.ResultKt.throwOnFailure in the static form the decompiled Kotlin files call with the resumed result. */
@JvmName("throwOnFailureOf")
fun throwOnFailure(result: Any?) = ResultChecks.throwOnFailure(result)
