package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/** The detail list's header item (LazyListContentBuilder's second layout), with the values it captures. */
public final class LazyListItemContent3 implements Function3 {
    public LazyListItemContent3(DetailRowUiProvider detail, Navigator2 navigator, ActionDispatcher database, DownloadUtil pagerState,
            MutableState expanded, CoroutineScope scope, BooleanSetter setter, State listState, MutableState drag, MutableState scroll,
            MutableState press, PlayerStateListener player, State itemCount) {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The item's body is not in the first commit, so it composes nothing.
        return Unit.INSTANCE;
    }
}
