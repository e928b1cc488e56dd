// Stand-in for Compose UI's NestedScrollConnection: the scroll and fling callbacks a nested-scroll parent gets
// before and after its child, under their mangled names; by default nothing is consumed (offsets and velocities
// are packed in a long, a fling's result boxed as ScrollMath).
package androidx.compose.ui.input.nestedscroll;

import kotlin.coroutines.Continuation;

import unnamed.ScrollMath;

public interface NestedScrollConnection {
    default long onPreScroll_OzD1aCk(long available, int source) {
        return 0L;
    }

    default long onPostScroll_DzOQY0M(long consumed, long available, int source) {
        return 0L;
    }

    default Object onPreFling_QWom1Mo(long available, Continuation continuation) {
        return new ScrollMath(0L);
    }

    default Object onPostFling_RZ2iAVY(long consumed, long available, Continuation continuation) {
        return new ScrollMath(0L);
    }
}
