package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas of queue and player entries, picked by kind, with the values each case captures. Their bodies are
 * not in the first commit, so a click does nothing.
 */
public final class ClickHandler implements Function0 {
    public final int kind;
    public final Object[] captured;

    public ClickHandler(Object onAction, Object player, Object listState, Object focusRequester, int kind) {
        this.kind = kind;
        this.captured = new Object[]{onAction, player, listState, focusRequester};
    }

    public ClickHandler(Object scope, Object items, Object listState, Object showSheet, Object selectedIndex, Object pendingAction,
            Object dialogVisible, int kind) {
        this.kind = kind;
        this.captured = new Object[]{scope, items, listState, showSheet, selectedIndex, pendingAction, dialogVisible};
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
