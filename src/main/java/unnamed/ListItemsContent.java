package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its caller (LibrarySectionHelpers.libraryItemList): the list's content, one item per
 * element of items, each composed by itemContent with the element. kind tells the call sites apart.
 */
public final class ListItemsContent implements Function1 {
    public final List items;
    public final Function3 itemContent;
    public final int kind;

    public ListItemsContent(List items, Function3 itemContent, int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List list = this.items;
        Function3 content = this.itemContent;
        Function4 item = (itemScope, index, composer, changed) -> content.invoke(list.get((Integer) index), composer, 0);
        ((LazyListScope) scope).addItems(list.size(), null, null, item);
        return Unit.INSTANCE;
    }
}
