package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics block MultiSlotLambda kind 3 remembers once and hands to its semantics modifier
 * (ShowPopupLambda, not merging descendants); its body is not in the first commit, so it sets no
 * property.
 */
public final class SessionCallback implements Function1 {
    public static final SessionCallback INSTANCE = new SessionCallback();

    private SessionCallback() {
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
