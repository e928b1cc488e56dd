package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lambda over one captured state, picked by case: composable content (menu icons and labels,
 * dialog buttons) or a click handler. The case bodies are not in the first commit, so the content
 * emits nothing and the handler changes nothing, but for the storage page's clear-all confirmation (26), which it asks for,
 * and the artist page's about section's show more/less button (27), which flips the description's expanded state.
 */
public final class StateLambda implements Function0, Function2, Function3 {
    public final int kind;
    public final Object state;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    public StateLambda(Object state, int kind) {
        this(kind, state);
    }

    @Override
    public Object invoke() {
        // 26: the storage page's clear all downloads row asks for its confirmation.
        if (kind == 26 && Boolean.FALSE.equals(((androidx.compose.runtime.MutableState) state).getValue())) {
            ((androidx.compose.runtime.MutableState) state).setValue(Boolean.TRUE);
        }
        // 27: AboutSectionContent's button shows the whole description, or folds it back to four lines.
        if (kind == 27) {
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) state;
            expanded.setValue(!((Boolean) expanded.getValue()));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
