package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The surface content of ArtistScreenComponents.ViewModeChips, given the sort field, its flag, the
 * change callback, the dispatcher, the count, the action and the view mode; its body is not in the
 * first commit, so it emits nothing.
 */
public final class ViewModeChipsContent implements Function2 {
    public final LibrarySortField sortField;
    public final boolean flag;
    public final Function1 onChange;
    public final ComposeLambdaDispatcher dispatcher;
    public final int count;
    public final Function0 action;
    public final LibraryViewMode viewMode;

    public ViewModeChipsContent(LibrarySortField sortField, boolean flag, Function1 onChange, ComposeLambdaDispatcher dispatcher,
            int count, Function0 action, LibraryViewMode viewMode) {
        this.sortField = sortField;
        this.flag = flag;
        this.onChange = onChange;
        this.dispatcher = dispatcher;
        this.count = count;
        this.action = action;
        this.viewMode = viewMode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
