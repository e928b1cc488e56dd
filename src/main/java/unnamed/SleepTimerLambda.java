package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the sleep timer section's animated content (kind 4, the only one constructed), showing the
 * target state, the section's title, as text.
 */
public final class SleepTimerLambda implements Function4 {
    public final SleepTimerContent content;
    public final int kind;

    public SleepTimerLambda(SleepTimerContent content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composer, Object changed) {
        TextUi.text((String) state, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
