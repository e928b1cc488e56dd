package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/** The album screen's fourth list item (LazyListContentBuilder), with the values it captures. */
public final class ItemContentLambda3 implements Function3 {
    public ItemContentLambda3(DownloadUtil pagerState, Function0 onAction, MutableState drag, CoroutineScope scope, MutableState scroll,
            MutableState selection, MutableState press, MutableState measure, MutableState hapticRequest, int kind) {
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The item's body is not in the first commit, so it composes nothing.
        return Unit.INSTANCE;
    }
}
