package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the sort row's dropdown content: one menu item per sort type, labelled as the row labels
 * it (SortLabelComposable); a click closes the menu (menuState) and hands the type to onSortSelected. kind tells the row's two variants
 * apart (1 and 2); both show the same items.
 */
public final class SortMenuLambda implements Function3 {
    public final int kind;
    public final MutableState menuState;
    public final PlaylistSortType sortType;
    public final Function1 onSortSelected;

    public SortMenuLambda(int kind, MutableState menuState, PlaylistSortType sortType, Function1 onSortSelected) {
        this.kind = kind;
        this.menuState = menuState;
        this.sortType = sortType;
        this.onSortSelected = onSortSelected;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        for (PlaylistSortType type : PlaylistSortType.values()) {
            // The sort labels' own composable (its variants 1 and 2 are this lambda's kinds).
            Function2 text = new SortLabelComposable(type, kind);
            Function0 onClick = () -> {
                menuState.setValue(Boolean.FALSE);
                onSortSelected.invoke(type);
                return Unit.INSTANCE;
            };
            MenuItems.dropdownItem(text, onClick, null, null, null, true, null, null, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
