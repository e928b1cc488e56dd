package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * An accessibility page action of a lazy list: direction 0 pages up, 1 down, 2 left and 3 right,
 * each by one viewport along the list's axis. Invoking it launches the scroll and reports the
 * action as handled.
 */
public final class PageScrollAction implements Function0, Function2 {
    public final ItemPlaceable state;
    public final CoroutineScope scope;
    public final int direction;

    public PageScrollAction(ItemPlaceable state, CoroutineScope scope, int direction) {
        this.state = state;
        this.scope = scope;
        this.direction = direction;
    }

    @Override
    public final Object invoke() {
        CoroutineLauncher.launchCoroutineDefaults(scope, null, null, this, 3);
        return Boolean.TRUE;
    }

    // Runs first as the launched block (scope, continuation), then as the scroll block (ScrollScope, continuation).
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        if (!(receiver instanceof ScrollScope)) {
            return state.scroll(null, this, (kotlin.coroutines.Continuation) continuation);
        }
        LazyListMeasuredLayout layout = (LazyListMeasuredLayout) state.c();
        // The viewport packs the width in the high 32 bits and the height in the low 32 bits.
        long viewport = layout.orientation == Orientation.Vertical ? layout.viewportSize & 4294967295L : layout.viewportSize >> 32;
        float page = (float) viewport;
        ((ScrollScope) receiver).scrollBy(direction == 0 || direction == 2 ? -page : page);
        return Unit.INSTANCE;
    }
}
