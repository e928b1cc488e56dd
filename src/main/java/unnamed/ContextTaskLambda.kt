package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * A task launched with a context once a setting is switched on (kind 3) or a track sync reported
 * its status (kind 1). Its body is not in the first commit and nothing shows its work: it does nothing.
 */
class ContextTaskLambda(
    private val context: Context,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
