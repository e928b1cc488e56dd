package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content over one captured state (dialog titles and texts, account rows), picked by
 * case. The case bodies are not in the first commit, so the content emits nothing, but for the label of the artist
 * page's about button (8: "Collapse" while the description is expanded, else "Expand").
 */
public final class StateContentLambda implements Function2, Function3 {
    public final int kind;
    public final Object state;

    public StateContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 8) {
            boolean expanded = (Boolean) ((androidx.compose.runtime.State) state).getValue();
            ResourceSlot.text(expanded ? com.garronix.music.R.string.collapse : com.garronix.music.R.string.expand).invoke(scope, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
