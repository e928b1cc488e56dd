package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Create buttons of the app's empty states, picked by kind, over the screen's create callback. Their bodies are not in
 * the first commit, so a click does nothing.
 */
public final class CreateAction implements Function0 {
    public final int kind;
    public final Object onCreate;

    public CreateAction(int kind, Object onCreate) {
        this.kind = kind;
        this.onCreate = onCreate;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
