package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * A grid item's long-click action: shows the item's menu in the dialog sheet, as HapticLaunchAction
 * does but without the haptic. kind is handed on to the SheetContentInvoker that builds the menu.
 */
public final class ItemLongClickAction implements Function0 {
    public final int kind;
    public final DialogState dialogState;
    public final Navigator2 navigator;
    public final GridItemData item;
    public final CoroutineScope scope;

    public ItemLongClickAction(int kind, DialogState dialogState, Navigator2 navigator, GridItemData item, CoroutineScope scope) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.navigator = navigator;
        this.item = item;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        SheetContentInvoker menu = new SheetContentInvoker(this.kind, this.dialogState, this.navigator, this.item, this.scope);
        this.dialogState.showContent(new ComposableBlock(menu, true, -1279148455));
        return Unit.INSTANCE;
    }
}
