package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks picked by kind. Kind 28 is the cancellation handler of awaitPointerEventScope: the
 * cancellation cause cancels the handler scope's pending wait.
 */
public final class IndexedCallback implements Function1 {
    public final Object target;
    public final int kind;

    public IndexedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 28:
                ((HandlerScope) this.target).cancel((Throwable) value);
                break;
            default:
                // No other kind is made with a target.
                break;
        }
        return Unit.INSTANCE;
    }
}
