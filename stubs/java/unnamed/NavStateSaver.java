// Stand-in for Compose runtime-saveable's Saver(save, restore) factory result: a Saver whose two
// halves are the given lambdas.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavStateSaver implements Saver {
    private final Function2 save;
    private final Function1 restore;
    /** Which saver of the shared class this is. */
    public final int kind;

    public NavStateSaver(Function2 save, Function1 restore, int kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return this.save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return this.restore.invoke(value);
    }
}
