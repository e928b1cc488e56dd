// Stand-in for the type of Compose foundation's drag callbacks (suspend CoroutineScope.(Offset) -> Unit): the scope,
// the offset and the continuation.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface DragHandler extends Function3<Object, Object, Object, Object> {
}
