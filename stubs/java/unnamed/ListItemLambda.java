// Stand-in for the key and content-type lambdas that Compose's LazyListScope/LazyGridScope.items(List) inlines at each call: the item at the index, passed to the caller's selector.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemLambda implements Function1 {
    public final Function1 selector;
    public final List items;
    public final int which;

    public ListItemLambda(Function1 selector, List items, int which) {
        this.selector = selector;
        this.items = items;
        this.which = which;
    }

    @Override
    public Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
