// Stand-in for Compose foundation's draggable defaults: NO_OP is NoOpOnDragStarted, the drag-start callback that does
// nothing.
package unnamed;

import kotlin.Unit;

public final class DragDefaults {
    public static final DragHandler NO_OP = (scope, offset, continuation) -> Unit.INSTANCE;

    private DragDefaults() {
    }
}
