/*
 * Tracks nested scrolling after children have scrolled. Only onPostScroll does any work: when the
 * predicate in state.second returns true, it adds the vertical distance already consumed to the
 * ScrollOffsetState in state.first. Every hook returns zero, so this connection never consumes
 * scroll or fling itself.
 */
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class SliderNestedScrollConnection implements NestedScrollConnection {
    public final ChainedInterceptor state;

    public SliderNestedScrollConnection(ChainedInterceptor chainedInterceptor) {
        this.state = chainedInterceptor;
    }

    @Override // androidx.compose.ui.input.nestedscroll.NestedScrollConnection
    public final Object onPostFling_RZ2iAVY(long consumed, long available, Continuation continuation) {
        return new ScrollMath(0L);
    }

    @Override // androidx.compose.ui.input.nestedscroll.NestedScrollConnection
    public final long onPostScroll_DzOQY0M(long consumed, long available, int source) {
        ChainedInterceptor chainedInterceptor = this.state;
        ScrollOffsetState scrollState = (ScrollOffsetState) chainedInterceptor.first;
        // When the predicate returns false, the scroll is ignored entirely and dragOffset keeps
        // its value.
        if (!((Boolean) ((Function0) chainedInterceptor.second).invoke()).booleanValue()) {
            return 0L;
        }
        // The low 32 bits of a packed offset hold the y component
        float newDrag = scrollState.dragOffset.get() + Float.intBitsToFloat((int) (consumed & 4294967295L));
        scrollState.dragOffset.set(newDrag);
        // At either end of the range (offset 0 or maxOffset), a pull where nothing was consumed
        // but positive y is still available resets dragOffset to 0.
        if ((scrollState.offset.get() == 0.0f || scrollState.offset.get() == scrollState.maxOffset) && Float.intBitsToFloat((int) (consumed & 4294967295L)) == 0.0f && Float.intBitsToFloat((int) (available & 4294967295L)) > 0.0f) {
            scrollState.dragOffset.set(0.0f);
        }
        // offset moves by the same consumed y that dragOffset received; for example, consumed 12
        // from offset 40 asks updateOffset for 52.
        scrollState.updateOffset(scrollState.offset.get() + Float.intBitsToFloat((int) (consumed & 4294967295L)));
        return 0L;
    }

    @Override // androidx.compose.ui.input.nestedscroll.NestedScrollConnection
    public final Object onPreFling_QWom1Mo(long available, Continuation continuation) {
        return new ScrollMath(0L);
    }

    @Override // androidx.compose.ui.input.nestedscroll.NestedScrollConnection
    public final long onPreScroll_OzD1aCk(long available, int source) {
        return 0L;
    }
}
