package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the sort row's direction arrow click: hands the other direction than the one shown
 * (descending) to the row's direction callback.
 */
public final class SortDirectionToggle implements Function0 {
    public final Function1 onDescendingChange;
    public final boolean descending;

    public SortDirectionToggle(Function1 onDescendingChange, boolean descending) {
        this.onDescendingChange = onDescendingChange;
        this.descending = descending;
    }

    @Override
    public Object invoke() {
        return onDescendingChange.invoke(Boolean.valueOf(!descending));
    }
}
