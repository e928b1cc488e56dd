package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The main search bar's onActiveChange: records whether search is open. Closing it drops the
 * keyboard focus, and on one of the main tabs it also empties the query, so the tab's bar shows a
 * blank field next time.
 */
public final class ActiveChangeLambda implements Function1 {
    public final FocusManager focusManager;
    public final List mainTabs;
    public final Function1 onSearchValueChange;
    public final MutableState searchActive;
    public final State backStackState;
    public final int kind;

    public ActiveChangeLambda(FocusManager focusManager, List mainTabs, Function1 onSearchValueChange, MutableState searchActive,
            State backStackState, int kind) {
        this.focusManager = focusManager;
        this.mainTabs = mainTabs;
        this.onSearchValueChange = onSearchValueChange;
        this.searchActive = searchActive;
        this.backStackState = backStackState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object active) {
        searchActive.setValue(active);
        if (!(Boolean) active) {
            FocusUtils.clearFocus(focusManager);
            SyncState entry = (SyncState) backStackState.getValue();
            String route = entry != null && entry.destination != null ? (String) entry.destination.route : null;
            for (Object tab : mainTabs) {
                if (((FilterTabBase) tab).route.equals(route)) {
                    onSearchValueChange.invoke(new lf8(0L, "", 7));
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
