/*
 * Wraps a zero-argument function as a FloatProducer, converting its result to Float; adapters
 * wrapping the same function compare equal and share its hash code.
 */
package unnamed

import androidx.compose.material3.internal.FloatProducer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class FloatFunctionAdapter(private val function: Function0<Any?>) : FloatProducer, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        return other is FloatProducer && other is FunctionAdapter && this.function == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> = this.function

    override fun hashCode(): Int {
        return this.function.hashCode()
    }

    override fun invoke(): Float {
        // A result that is not a Number, including null, throws ClassCastException.
        return (this.function.invoke() as Number).toFloat()
    }
}
