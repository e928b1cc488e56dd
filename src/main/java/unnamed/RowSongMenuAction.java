package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (RowItemLambda, the menu button of a reorderable playlist row): opens the row's song menu
 * sheet in the dialog state, the MenuDialogContent case of the row's item: kind 7 an IdItem (case 1), kind 8 a
 * SelectableRow holding one (case 2), with the navigator and the playlist state whose title the sheet shows.
 */
public final class RowSongMenuAction implements Function0 {
    public final DialogState dialogState;
    public final Object item;
    public final Navigator2 navigator;
    public final MutableState playlistState;
    public final int kind;

    public RowSongMenuAction(DialogState dialogState, Object item, Navigator2 navigator, MutableState playlistState, int kind) {
        this.dialogState = dialogState;
        this.item = item;
        this.navigator = navigator;
        this.playlistState = playlistState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MenuDialogContent content = new MenuDialogContent(this.item, this.dialogState, this.navigator, this.playlistState, this.kind == 7 ? 1 : 2);
        this.dialogState.showContent(new ComposableBlock(content, true, this.kind));
        return Unit.INSTANCE;
    }
}
