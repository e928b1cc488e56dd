package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers: the content of an item's menu sheet (kind 1, the only one constructed), shown through a
 * dialog state: the menu for the item's type, as SheetContentInvoker lays it out for the same dialog, navigator, item
 * and scope. onAction is kept for the sheet's caller; the menu itself dismisses through the dialog state.
 */
public final class SheetContent implements Function3 {
    public final GridItemData item;
    public final Navigator2 navigator;
    public final DialogState dialogState;
    public final Function0 onAction;
    public final CoroutineScope scope;
    public final int kind;

    public SheetContent(GridItemData item, Navigator2 navigator, DialogState dialogState, Function0 onAction, CoroutineScope scope, int kind) {
        this.item = item;
        this.navigator = navigator;
        this.dialogState = dialogState;
        this.onAction = onAction;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        return new SheetContentInvoker(this.kind, this.dialogState, this.navigator, this.item, this.scope).invoke(columnScope, composer, changed);
    }
}
