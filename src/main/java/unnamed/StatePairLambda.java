package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its callers: the text-layout callback of AboutSectionContent's description (kind
 * 2). While the description is collapsed (expandedState false), toggleState records whether the
 * laid-out text overflows its line limit, which decides whether the show-more button appears.
 */
public final class StatePairLambda implements Function1 {
    public final MutableState expandedState;
    public final MutableState toggleState;
    public final int kind;

    public StatePairLambda(MutableState expandedState, MutableState toggleState, int kind) {
        this.expandedState = expandedState;
        this.toggleState = toggleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        if (!(Boolean) expandedState.getValue()) {
            toggleState.setValue(((CachedLayout) layoutResult).overflows());
        }
        return Unit.INSTANCE;
    }
}
