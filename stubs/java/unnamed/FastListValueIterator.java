// Stand-in for Compose ui-text's value-class saver (NonNullValueClassSaver) under the name
// SaverDefinitions uses: a Saver made from a restore function and a save function, taken in that
// order. NavStateSaver is the same saver with its arguments the other way round.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class FastListValueIterator implements Saver {
    private final Function1 restore;
    private final Function2 save;

    public FastListValueIterator(Function1 restore, Function2 save) {
        this.restore = restore;
        this.save = save;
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
