package unnamed

import androidx.datastore.preferences.core.Preferences

import android.content.Context

import androidx.datastore.core.DataStore

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that applies a [EnumPreferenceEdit] edit for [key] and [value] to the
 * data store of [store]. [variant] selects which edit the builder performs.
 */
class StoreWriteCoroutine(
    @JvmField val store: Context,
    @JvmField val key: Preferences.Key<*>,
    @JvmField val value: Enum<*>,
    continuation: Continuation<*>?,
    @JvmField val variant: Int,
) : CoroutineBody(2, continuation), (Any?, Any?) -> Any? {
    // 0 = not started, 1 = waiting for the edit to finish
    @JvmField var invokeCount: Int = 0

    override fun create(input: Any?, continuation: Continuation<*>?): Continuation<*> {
        // Variants above 28 (and below 0) all map to the last one
        return StoreWriteCoroutine(store, key, value, continuation, if (variant in 0..28) variant else 29)
    }

    /**
     * create always yields a new instance, so each invoke starts from state 0.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        val scope = o as CoroutineScope?
        val continuation = o1 as Continuation<*>?
        return (create(scope, continuation) as StoreWriteCoroutine).invokeSuspend(unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        val invokeCount = this.invokeCount
        if (invokeCount != 0) {
            if (invokeCount == 1) {
                ResultChecks.throwOnFailure(result)
            } else {
                Failures.raise("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val dataStore: DataStore<*> = DataStoreFactory.dataStore(store)
            val change = EnumPreferenceEdit(key, value, null, if (variant in 0..28) variant else 29)
            // Set before calling edit so that a resume after suspension takes the state 1 branch
            // instead of running the edit again.
            this.invokeCount = 1
            // A suspended edit resumes this body later through invokeSuspend. Any other return
            // means the edit already finished, so Unit is returned.
            if (PreferenceService.edit(dataStore, change, this) === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }
}
