package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: a top bar's actions (row scope, composer, changed flags); kind 0 shows
 * one action icon button that calls callback.
 */
public final class CallbackContentLambda implements Function3 {
    public final int kind;
    public final Function0 callback;

    public CallbackContentLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            ActionIconButtons.actionIconButton(this.callback, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
