package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (SongGridItemContent, kinds 2 and 6): the content under an online grid
 * item, its menu button: the item's more icon, which opens the item's menu (DialogLambda kind 2, the
 * menu button the other item rows show). The kinds tell the two grid cells apart only.
 */
public final class GridItemMenuContent implements Function2 {
    public final DialogState dialogState;
    public final GridItemData item;
    public final Navigator2 navigator;
    public final int kind;

    public GridItemMenuContent(DialogState dialogState, GridItemData item, Navigator2 navigator, int kind) {
        this.dialogState = dialogState;
        this.item = item;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new DialogLambda(this.dialogState, this.item, this.navigator, 2).invoke(null, composer, changed);
    }
}
