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
 * it; a click closes the menu (menuState) and hands the type to onSortSelected. kind tells the row's two variants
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
            String label = StringResources.stringResource(labelOf(type), composer);
            Function2 text = (inner, innerChanged) -> {
                xf8.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function0 onClick = () -> {
                menuState.setValue(Boolean.FALSE);
                onSortSelected.invoke(type);
                return Unit.INSTANCE;
            };
            MenuItems.dropdownItem(text, onClick, null, null, null, true, null, null, composer, 0, 4);
        }
        return Unit.INSTANCE;
    }

    private static int labelOf(PlaylistSortType type) {
        switch (type) {
            case NAME:
                return com.garronix.music.R.string.sort_by_name;
            case ARTIST:
                return com.garronix.music.R.string.sort_by_artist;
            case PLAY_TIME:
                return com.garronix.music.R.string.sort_by_play_time;
            default:
                return com.garronix.music.R.string.sort_by_create_date;
        }
    }
}
