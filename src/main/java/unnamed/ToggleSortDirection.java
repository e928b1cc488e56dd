package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (SortMenuContent's sort header): the arrow button flips the sort direction,
 * handing the opposite of descending to the direction preference's setter.
 */
public final class ToggleSortDirection implements Function0 {
    public final ComposeLambdaDispatcher setDescending;
    public final boolean descending;

    public ToggleSortDirection(ComposeLambdaDispatcher setDescending, boolean descending) {
        this.setDescending = setDescending;
        this.descending = descending;
    }

    @Override
    public Object invoke() {
        this.setDescending.invoke(!this.descending);
        return Unit.INSTANCE;
    }
}
