/*
 * Wraps a suspend pointer-input lambda as a PointerInputEventHandler, and invoking the handler
 * runs that lambda on the receiving scope.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.FunctionAdapter

class PointerInputHandlerAdapter(
    val function: suspend PointerInputScope.() -> Unit,
) : PointerInputEventHandler, FunctionAdapter {

    override suspend operator fun PointerInputScope.invoke() {
        return function.invoke(this)
    }

    override fun equals(other: Any?): Boolean {
        // Equality compares the wrapped functions, so two adapters around the same lambda are
        // equal, and hashCode follows the same function.
        return other is PointerInputEventHandler && other is FunctionAdapter && `function` == (other as FunctionAdapter).functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> {
        return `function`
    }

    override fun hashCode(): Int {
        return `function`.hashCode()
    }

}
