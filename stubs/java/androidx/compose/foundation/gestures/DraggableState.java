// Stand-in for Compose foundation's DraggableState: runs a drag block at a mutation priority.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import unnamed.DispatcherHolder;

public interface DraggableState {
    Object drag(DispatcherHolder priority, Function2 block, Continuation continuation);
}
