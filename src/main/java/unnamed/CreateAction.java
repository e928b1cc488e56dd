package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The empty state's create button: runs the screen's create callback. */
public final class CreateAction implements Function0 {
    public final int kind;
    public final Function0 onCreate;

    public CreateAction(int kind, Function0 onCreate) {
        this.kind = kind;
        this.onCreate = onCreate;
    }

    @Override
    public Object invoke() {
        onCreate.invoke();
        return Unit.INSTANCE;
    }
}
