package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A change callback that runs a captured action whatever the new value: kind 12 is a profile
 * row's toggle (ComposeSectionLambda), which selects the row through its click action; kind 4 runs a
 * sheet's callback when its animation job completes (SheetExpandTask) and kind 0 is a tap handler
 * that runs its action (PointerInputHandler kind 0).
 */
public final class CallbackLambda implements Function1 {
    public final int kind;
    public final Function0 action;

    public CallbackLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object value) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
