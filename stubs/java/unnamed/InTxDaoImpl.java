// Stand-in for Compose runtime-saveable's Saver(save, restore) under the first commit's name: the
// saver object made from a save function and a restore function.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InTxDaoImpl implements Saver {
    private final Function2 save;
    private final Function1 restore;

    public InTxDaoImpl(Function2 save, Function1 restore, int kind) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
