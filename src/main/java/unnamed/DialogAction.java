package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written from its callers (MenuDialogContent variant 0, the menu button of a history event's row, kind 3): opens the
 * song menu sheet (SheetContentLambda case 0: the event's song with the navigator, closed through the dialog state) in
 * the dialog state. The selection state is kept as passed; no first-commit caller shows what it changes here.
 */
public final class DialogAction implements Function0 {
    public final DialogState dialogState;
    public final MutableState selectedValue;
    public final EventWithSong event;
    public final Navigator2 navigator;
    public final int kind;

    public DialogAction(DialogState dialogState, MutableState selectedValue, EventWithSong event, Navigator2 navigator, int kind) {
        this.dialogState = dialogState;
        this.selectedValue = selectedValue;
        this.event = event;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SheetContentLambda content = new SheetContentLambda(this.event.song, this.navigator, this.dialogState, 0);
        this.dialogState.showContent(new ComposableBlock(content, true, 25732542));
        return Unit.INSTANCE;
    }
}
