/*
 * Runs two callbacks in order, first then second, and returns Unit. Both kind branches behave
 * identically.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PairedInvokeTask implements Function0 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public PairedInvokeTask(Function0 first, Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0:
                // If first throws, second is never invoked.
                this.first.invoke();
                this.second.invoke();
                return unitValue;
            default:
                this.first.invoke();
                this.second.invoke();
                return unitValue;
        }
    }
}
