package unnamed

import kotlin.coroutines.Continuation

/** The preferences edit MultiSuspendLambda case 3 runs on the service's data store with [value]. */
class PreferenceEditLambda(
    @JvmField val value: Int,
    continuation: Continuation<*>?,
) : CoroutineBody(2, continuation), (Any?, Any?) -> Any? {

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        PreferenceEditLambda(this.value, completion)

    override fun invoke(preferences: Any?, continuation: Any?): Any? =
        (create(preferences, continuation as Continuation<*>?) as PreferenceEditLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        // Nothing starts case 3 and no file names the setting value is stored under, so the
        // preferences are left as they are.
        return Unit
    }
}
