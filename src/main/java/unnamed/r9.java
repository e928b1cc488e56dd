package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (PlayerBarContent's more button): opens the menu dialog with the current item's song menu
 * (SongSheet.songMenu, with the navigator); the menu's dismiss hides the dialog. The other captured values are kept.
 */
public final class r9 implements Function0 {
    public final VisibilityHolder visibility;
    public final PendingAction sheetAction;
    public final DialogState menuState;
    public final Navigator2 navigator;
    public final State itemState;
    public final Function0 onAction;

    public r9(VisibilityHolder visibility, PendingAction sheetAction, DialogState menuState, Navigator2 navigator, State itemState, Function0 onAction) {
        this.visibility = visibility;
        this.sheetAction = sheetAction;
        this.menuState = menuState;
        this.navigator = navigator;
        this.itemState = itemState;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        DialogState menuState = this.menuState;
        Object item = this.itemState.getValue();
        Navigator2 navigator = this.navigator;
        Function0 dismiss = () -> {
            menuState.setVisible(false);
            return Unit.INSTANCE;
        };
        Function2 content = (composer, changed) -> {
            SongSheet.songMenu(item, null, navigator, null, null, dismiss, false, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
        menuState.showContent(new d81(content, true, 1573244061));
        return Unit.INSTANCE;
    }
}
