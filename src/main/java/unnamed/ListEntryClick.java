package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (LazyItemContent5 variant 1, the search bar's history rows; built there as ClickLambda's kind 9,
 * which ComposeScreenLambda also builds with other captures): a click hands the past search's query to the bar's
 * search, then runs its completion.
 */
public final class ListEntryClick implements Function0 {
    public final Function1 primary;
    public final SearchHistoryEntity entry;
    public final Function0 completion;

    public ListEntryClick(Function1 primary, SearchHistoryEntity entry, Function0 completion) {
        this.primary = primary;
        this.entry = entry;
        this.completion = completion;
    }

    @Override
    public Object invoke() {
        primary.invoke(entry.query);
        completion.invoke();
        return Unit.INSTANCE;
    }
}
