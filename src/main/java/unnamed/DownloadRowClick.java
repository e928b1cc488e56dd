package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The idle-download row's click of the multi-song menu (QueueItemContent kinds 0 and 1), over the menu's scope, songs,
 * database, sheet flag, selected index, pending action and dialog flag. It was built under ClickHandler's kinds 0 and
 * 1, which LazyItemContent8's two rows also use with other captures; its body is not in the first commit, so a click
 * does nothing.
 */
public final class DownloadRowClick implements Function0 {
    public final int kind;
    public final Object[] captured;

    public DownloadRowClick(Object scope, Object items, Object listState, Object showSheet, Object selectedIndex, Object pendingAction,
            Object dialogVisible, int kind) {
        this.kind = kind;
        this.captured = new Object[]{scope, items, listState, showSheet, selectedIndex, pendingAction, dialogVisible};
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
