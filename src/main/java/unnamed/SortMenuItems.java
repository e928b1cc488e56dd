package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (SortMenuContent's sort menu): one menu item per sort type, labelled as the
 * sort labels are (SortLabelComposable, SortType); clicking one closes the menu and hands its sort type
 * to onSortTypeChange. sortType is the one in force. kind 5 is its only kind.
 */
public final class SortMenuItems implements Function3 {
    public final int kind;
    public final MutableState menuExpanded;
    public final SortType sortType;
    public final Function1 onSortTypeChange;

    public SortMenuItems(int kind, MutableState menuExpanded, SortType sortType, Function1 onSortTypeChange) {
        this.kind = kind;
        this.menuExpanded = menuExpanded;
        this.sortType = sortType;
        this.onSortTypeChange = onSortTypeChange;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        for (SortType type : SortType.values()) {
            Function0 pick = () -> {
                this.menuExpanded.setValue(Boolean.FALSE);
                this.onSortTypeChange.invoke(type);
                return Unit.INSTANCE;
            };
            Modifier item = AnimationSpecs.clickable(androidx.compose.ui.k.q, true, null, pick, 6);
            ActionListItem.render(new SortLabelComposable(type, 5), item, null, null, null, null, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
