// Stand-in for the content-type lambda that Compose's LazyListScope.items(List) inlines when the caller gives no contentType: the default type (null) of the index's item.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ContentTypeLambda implements Function1 {
    public final int which;
    public final List items;

    public ContentTypeLambda(int which, List items) {
        this.which = which;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
