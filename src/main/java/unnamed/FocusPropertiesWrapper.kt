/*
 * Wraps a focus-properties lambda as an object that is also a FunctionAdapter, so equality and
 * hashing follow the wrapped function.
 */
package unnamed

import androidx.compose.ui.focus.FocusPropertiesScope
import kotlin.jvm.internal.FunctionAdapter

class FocusPropertiesWrapper(
    val function: Function1<FocusPropertiesScope, Unit>,
) : FocusPropertiesScope,
    FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        // Objects that are not both a scope and an adapter are never equal to this wrapper.
        if (other is FocusPropertiesScope && other is FunctionAdapter) {
            return function == other.functionDelegate
        }
        return false
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = function.hashCode()
}
