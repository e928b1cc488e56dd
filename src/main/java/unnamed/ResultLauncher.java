package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Written from its callers: the derived state of the list screen's top bar (kind 6, the only one constructed): true once
 * the list is scrolled past its first item, when the bar shows the title.
 */
public final class ResultLauncher implements Function0 {
    public final ItemPlaceable listState;
    public final int kind;

    public ResultLauncher(ItemPlaceable listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.listState.tracker.firstIndex.current() > 0);
    }
}
