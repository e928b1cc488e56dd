package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click lambdas of LazyItemContent8's two rows (kinds 0 and 1), over the row's action, the player, the list state
 * and the focus requester. Their bodies are not in the first commit, so a click does nothing. (The multi-song menu's
 * download row, built under the same kinds with other captures, is DownloadRowClick.)
 */
public final class ClickHandler implements Function0 {
    public final int kind;
    public final Object[] captured;

    public ClickHandler(Object onAction, Object player, Object listState, Object focusRequester, int kind) {
        this.kind = kind;
        this.captured = new Object[]{onAction, player, listState, focusRequester};
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
