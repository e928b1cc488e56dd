package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The search bar's back handling (kind 10): going back collapses the bar through onExpandedChange(false). */
public final class CallbackLambdas implements Function0 {
    public final int kind;
    public final Function1 onExpandedChange;

    public CallbackLambdas(int kind, Function1 onExpandedChange) {
        this.kind = kind;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public Object invoke() {
        onExpandedChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
