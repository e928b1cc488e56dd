package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs an action through the dispatcher it was made with (SwitchedFunction1 case 12: inline on the subscribing
 * thread, else on the effect's scope).
 */
public final class MainThreadRunnable {
    private final Function1 dispatcher;

    public MainThreadRunnable(Function1 dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void run(Function0 action) {
        this.dispatcher.invoke(action);
    }
}
