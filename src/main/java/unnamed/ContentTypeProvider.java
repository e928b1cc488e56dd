package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type lambda a lazy list or grid gets from items(list) without a contentType: it
 * reads the item at the index, as items does, and gives no type (null). kind is the lambda's case
 * number at its call site; every case is this default.
 */
public final class ContentTypeProvider implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
