package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (LibraryScreenKt): the library's sort header, as the (composer, changed) content
 * PlaylistLazyContent's header item runs. A
 * row of the sort order (the first commit's sort header SortMenuContent: its label opens the sort menu, picking
 * an order hands it to onSortOrderChange; its arrow flips SORT_ORDER_ASCENDING), a switch of the flag the caller passes with its setter, the playlist count and a
 * switch between the list (off) and grid (on) view modes. kind 4 is its only kind.
 */
public final class LibraryContentLambda implements Function2 {
    public final SortOrder sortOrder;
    public final boolean flag;
    public final Function1 onSortOrderChange;
    public final Function1 onFlagChange;
    public final MutableState viewMode;
    public final State playlists;
    public final int kind;

    public LibraryContentLambda(SortOrder sortOrder, boolean flag, Function1 onSortOrderChange, Function1 onFlagChange, MutableState viewMode,
            State playlists, int kind) {
        this.sortOrder = sortOrder;
        this.flag = flag;
        this.onSortOrderChange = onSortOrderChange;
        this.onFlagChange = onFlagChange;
        this.viewMode = viewMode;
        this.playlists = playlists;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposeNodeSetters.startLayoutNode(c, MeasurePolicies.rememberPlacement(androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.b.k, c, 48), PaddingModifiers.padding(androidx.compose.ui.k.q, 16.0F, 0.0F));
        // The first commit's sort header (SortMenuContent kind 1): its label opens the sort menu, a picked sort type
        // is stored as the library's sort order (the same names), the arrow flips the stored direction.
        SortType sortType = SortType.CREATE_DATE;
        try {
            sortType = SortType.valueOf(this.sortOrder.name());
        } catch (IllegalArgumentException ignored) {
        }
        Function1 onSortOrderChange = this.onSortOrderChange;
        Function1 onSortTypeChange = type -> onSortOrderChange.invoke(SortOrder.valueOf(((SortType) type).name()));
        PreferenceState ascending = DataStoreFactory.rememberPreference(PreferenceKeys.SORT_ORDER_ASCENDING, Boolean.TRUE, c, 48);
        Object menuState = c.rememberedValue();
        if (menuState == BufferPoolHolder.pool) {
            menuState = new ObservableState(null);
            c.updateRememberedValue(menuState);
        }
        new SortMenuContent(sortType, (Boolean) ascending.state.getValue(), onSortTypeChange,
                new ComposeLambdaDispatcher(ascending, 20), (ObservableState) menuState).invoke(c, 0);
        PreferenceComposables.switchToggle(this.flag, this.onFlagChange, null, true, null, c, 0);
        int count = ((List) this.playlists.getValue()).size();
        TextKt.b(String.valueOf(count), PaddingModifiers.padding(androidx.compose.ui.k.q, 8.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 262142);
        MutableState mode = this.viewMode;
        Function1 onModeChange = grid -> {
            mode.setValue((Boolean) grid ? LibraryViewMode.GRID : LibraryViewMode.LIST);
            return Unit.INSTANCE;
        };
        PreferenceComposables.switchToggle(mode.getValue() == LibraryViewMode.GRID, onModeChange, null, true, null, c, 0);
        c.end(true);
        return Unit.INSTANCE;
    }
}
