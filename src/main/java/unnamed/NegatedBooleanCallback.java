package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a Function1 of Boolean as a no-argument callback that reports the opposite of the stored
 * flag, for example a toggle tap passing the new state.
 */
public final class NegatedBooleanCallback implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final boolean value;

    public NegatedBooleanCallback(Function1 callback, boolean value, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each mode sends the same negated value, so true becomes false whatever mode is set.
        switch (this.mode) {
            case 0:
                this.callback.invoke(Boolean.valueOf(!this.value));
                break;
            case 1:
                this.callback.invoke(Boolean.valueOf(!this.value));
                break;
            default:
                this.callback.invoke(Boolean.valueOf(!this.value));
                break;
        }
        return Unit.INSTANCE;
    }
}
