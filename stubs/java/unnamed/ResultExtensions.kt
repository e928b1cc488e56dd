// Stand-in for Kotlin's internal extension Result.throwOnFailure, which the decompiled Kotlin files call on a resumed result.
package unnamed

fun Any?.throwOnFailure() = ResultChecks.throwOnFailure(this)
