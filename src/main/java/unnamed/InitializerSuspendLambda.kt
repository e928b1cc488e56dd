// The served datastore marks InitializerApi internal; the data migrations initializer this lambda stands for is its own module.
@file:Suppress("INVISIBLE_REFERENCE")

package unnamed

import androidx.datastore.core.InitializerApi

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * Runs the initializer step for [items], or after a short delay launches one job per item.
 */
class InitializerSuspendLambda(
    val items: List<AnimatableAnimator>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Jobs start 300 ms later, one per item, and this call does not join them.
        delay(300L)
        for (item in items) {
            scope.launch(block = ProgressAnimationLoop(item, null, 4))
        }
    }

    internal suspend operator fun invoke(api: InitializerApi<Any?>) {
        DataMigrationInitializer.J.d(items, api)
    }
}
