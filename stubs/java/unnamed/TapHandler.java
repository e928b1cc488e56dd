// Stand-in for Compose foundation's text-field tap callback (the onTap lambda the field's pointer input hands to
// detectTapGestures) over its selection manager (SuspendingHandler): a tap ends the selection, putting the cursor at the
// selection's larger end (TextFieldSelectionManager.deselect(position)). kind tells the lambda apart in the first
// commit's merged class; kind 1 is the only one its callers construct.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TapHandler implements Function1 {
    public final SuspendingHandler manager;
    public final int kind;

    public TapHandler(SuspendingHandler manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    /** position: the tap's packed offset. */
    @Override
    public Object invoke(Object position) {
        return manager.handle(position);
    }
}
