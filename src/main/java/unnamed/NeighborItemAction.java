/*
 * Click action that passes the item before or after the current one in a list to a selection
 * callback. Kind 0 picks the previous item; any other kind picks the next one.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NeighborItemAction implements Function0 {
    public final Number item;
    public final List items;
    public final Function1 onSelect;
    public final int kind;

    public NeighborItemAction(Function1 onClick, List itemList, Number currentItem, int i) {
        this.kind = i;
        this.onSelect = onClick;
        this.items = itemList;
        this.item = currentItem;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object singleQueue = Unit.INSTANCE;
        Number item = this.item;
        List items = this.items;
        Function1 formatLinkForDisplay = this.onSelect;
        switch (i) {
            case 0:
                // Example: with items [5, 7, 9], item 7 and kind 0, the index is 1 - 1 = 0, so 5
                // is passed. The item must have a neighbour on that side, or List.get throws.
                formatLinkForDisplay.invoke(items.get(items.indexOf(item) - 1));
                break;
            default:
                formatLinkForDisplay.invoke(items.get(items.indexOf(item) + 1));
                break;
        }
        return singleQueue;
    }
}
