/*
 * Draggable state that holds a delta callback, a drag scope built around itself and a CacheHolder.
 * drag hands its work to a coroutine launcher and reports suspension back to the caller.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.foundation.gestures.DraggableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DefaultDraggableState implements DraggableState {
    public final Function1 onDelta;
    public final DragScopeAdapter dragScope;
    public final CacheHolder mutatorMutex;

    public DefaultDraggableState(Function1 function1) {
        this.onDelta = function1;
        // The scope is built with this instance and tag 0, so it can reach onDelta.
        this.dragScope = new DragScopeAdapter(this, 0);
        this.mutatorMutex = new CacheHolder();
    }

    @Override
    public final Object drag(DispatcherHolder dispatcherHolder, Function2 function2, Continuation continuation) {
        // The dispatcher holder and drag block are wrapped in a coroutine body tagged 22 and run
        // under the caller's continuation.
        Object launch = CoroutineLauncher.launch(new CoroutineBodyHolder(this, dispatcherHolder, function2, null, 22), continuation);
        // Passes the suspended marker through so the caller suspends; any other result means the
        // drag finished, so Unit is returned.
        return launch == CoroutineSingletons.COROUTINE_SUSPENDED ? launch : Unit.INSTANCE;
    }
}
