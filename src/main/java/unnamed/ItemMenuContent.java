package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its callers (LazyMediaItemContent, the trailing slot of a media item row): the row's
 * menu button, the item's more icon, which opens the item's menu (DialogLambda kind 2, as
 * GridItemMenuContent does for grid items). The click callback and the item's scope are kept as the
 * caller passes them.
 */
public final class ItemMenuContent implements Function2 {
    public final DialogState dialogState;
    public final GridItemData item;
    public final Navigator2 navigator;
    public final Function0 onItemClick;
    public final CoroutineScope scope;

    public ItemMenuContent(DialogState dialogState, GridItemData item, Navigator2 navigator, Function0 onItemClick, CoroutineScope scope) {
        this.dialogState = dialogState;
        this.item = item;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new DialogLambda(this.dialogState, this.item, this.navigator, 2).invoke(null, composer, changed);
    }
}
