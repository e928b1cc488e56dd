/*
 * Subtracts each received Float from the shared holder's value, stores the difference back, and
 * passes the new value to the callback. Because the holder is shared, successive calls build on
 * one another.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeltaCallback implements Function1 {
    public final int mode;
    public final FloatHolder holder;
    public final Function1 callback;

    public DeltaCallback(FloatHolder floatHolder, Function1 function1, int i) {
        this.mode = i;
        this.holder = floatHolder;
        this.callback = function1;
    }

    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unitValue = Unit.INSTANCE;
        Function1 function1 = this.callback;
        FloatHolder floatHolder = this.holder;
        // The argument must be a Float, or the cast fails before the holder changes.
        float floatValue = ((Float) obj).floatValue();
        // Every mode takes the same steps, so mode doesn't change the result.
        switch (i) {
            case 0:
                float delta = floatValue;
                // For example, a holder at 10 and an input of 3 store 7, and the callback gets 7.
                float updated = floatHolder.value - delta;
                floatHolder.value = updated;
                function1.invoke(Float.valueOf(updated));
                return unitValue;
            default:
                float otherDelta = floatValue;
                float otherUpdated = floatHolder.value - otherDelta;
                floatHolder.value = otherUpdated;
                function1.invoke(Float.valueOf(otherUpdated));
                return unitValue;
        }
    }
}
