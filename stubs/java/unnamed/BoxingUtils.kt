// Stand-in for kotlinx.coroutines' CoroutineScope.isActive (kotlinx.coroutines.CoroutineScopeKt) under the merged name the decompiled code calls.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

object BoxingUtils {
    /** Whether the scope's job is still active. */
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive
}
