package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers (QueuePlayAction's long click on a media item row, shown through the
 * menu dialog's showContent): the item's menu, GridItemContent's menu of an online item, which
 * closes the dialog when an entry is chosen (as DialogLambda's menu kinds do). The click callback
 * and the item's scope are kept as the caller passes them.
 */
public final class ItemActionRunner implements Function2 {
    public final GridItemData item;
    public final Navigator2 navigator;
    public final DialogState dialogState;
    public final Function0 onItemClick;
    public final CoroutineScope scope;
    public final int kind;

    public ItemActionRunner(GridItemData item, Navigator2 navigator, DialogState dialogState, Function0 onItemClick, CoroutineScope scope, int kind) {
        this.item = item;
        this.navigator = navigator;
        this.dialogState = dialogState;
        this.onItemClick = onItemClick;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DialogState dialogState = this.dialogState;
        Function0 dismiss = () -> {
            dialogState.setVisible(false);
            return Unit.INSTANCE;
        };
        GridItemContent.render(this.item, this.navigator, dismiss, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
