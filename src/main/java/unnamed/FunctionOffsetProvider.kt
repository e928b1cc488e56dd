/*
 * Adapts a () -> Offset lambda to OffsetProvider; provide() calls it each time, and equality and
 * hashing follow the lambda, so wrappers of one lambda compare equal.
 */
package unnamed

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.FunctionAdapter

class FunctionOffsetProvider(@JvmField val block: () -> Offset) : OffsetProvider, FunctionAdapter {

    override fun provide(): Offset = block()

    override fun getFunctionDelegate(): Function<*>
        = block

    override fun equals(other: Any?): Boolean =
        when (other) {
            is OffsetProvider -> other is FunctionAdapter && this.block == other.functionDelegate
            else -> false
        }

    override fun hashCode(): Int = block.hashCode()
}
