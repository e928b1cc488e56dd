package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the content of a queue row's SwipeToDismissBox (ReorderableItemContent): the row scope is
 * not used, the captured row content is composed with the changed flags. The kind is only kept.
 */
public final class SwipeRowContent implements Function3 {
    public final d81 content;
    public final int kind;

    public SwipeRowContent(d81 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
