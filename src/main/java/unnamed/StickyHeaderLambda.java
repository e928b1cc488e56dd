package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/** The detail list's item after its rows when extra items exist (LazyListContentBuilder's second layout). */
public final class StickyHeaderLambda implements Function3 {
    public StickyHeaderLambda(int kind, BooleanSetter setter, Navigator2 navigator, State extraItems, State context, State visible,
            HapticFeedback haptics, CoroutineScope scope) {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The item's body is not in the first commit, so it composes nothing.
        return Unit.INSTANCE;
    }
}
