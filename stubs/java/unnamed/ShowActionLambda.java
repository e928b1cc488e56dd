// Stand-in for the block material3's TooltipState.show runs under withTimeout (kind 27; the only kind called): it
// runs the show action, a suspend () -> Unit in compiled form, with the block's continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShowActionLambda implements Function2 {
    public final Function1 action;
    public final int kind;

    public ShowActionLambda(Function1 action, Continuation continuation, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return action.invoke(continuation);
    }
}
