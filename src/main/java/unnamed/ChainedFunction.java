package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two blocks run one after the other on the same receiver: the earlier block (when there is one), then the new one.
 * The client configuration chains a plugin's configure blocks this way (kind 0) and its engine blocks (kind 1).
 */
public final class ChainedFunction implements Function1 {
    public final Function1 first;
    public final Function1 second;
    public final int kind;

    public ChainedFunction(Function1 first, Function1 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (first != null) {
            first.invoke(receiver);
        }
        second.invoke(receiver);
        return Unit.INSTANCE;
    }
}
