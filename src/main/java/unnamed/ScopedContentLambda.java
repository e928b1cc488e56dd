package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body ContentLambda10 (kind 9) provides its content color to: it composes the handed content in the handed
 * scope (a flow row's). kind is the callers' id.
 */
public final class ScopedContentLambda implements Function2 {
    public final Function3 content;
    public final Object scope;
    public final int kind;

    public ScopedContentLambda(Function3 content, Object scope, int kind) {
        this.content = content;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.content.invoke(this.scope, composer, 0);
        return Unit.INSTANCE;
    }
}
