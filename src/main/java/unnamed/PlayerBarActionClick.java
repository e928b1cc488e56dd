package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (PlayerBarContent's middle button, kind 1): the button's click runs the bar's action.
 */
public final class PlayerBarActionClick implements Function0 {
    public final PlayerBarController controller;
    public final Function0 onAction;
    public final int kind;

    public PlayerBarActionClick(PlayerBarController controller, Function0 onAction, int kind) {
        this.controller = controller;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onAction.invoke();
        return Unit.INSTANCE;
    }
}
