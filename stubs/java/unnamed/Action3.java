// Stand-in for Compose UI's callback run when a state read while computing a ruler value changes: while the owner
// still has the measure result the value was computed under, the readers of the ruler are asked to measure again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Action3 implements Function1 {
    public static final Action3 ON_CHANGE = new Action3();

    private Action3() {
    }

    @Override
    public Object invoke(Object scope) {
        ModelValue value = (ModelValue) scope;
        LayoutNodeInternal owner = value.owner;
        if (owner.isAttached() && owner.getReadState() == value.readState && owner.rulerReaders != null) {
            Object readers = owner.rulerReaders.lookup(value.key);
            if (readers != null) {
                owner.notifyRulerReaders((IndexedObjectSet) readers);
            }
        }
        return Unit.INSTANCE;
    }
}
