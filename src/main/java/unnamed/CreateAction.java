package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Create buttons of the app's empty states, picked by kind, over the screen's create callback. Their bodies are not in
 * the first commit; kind 0 (the add-to-playlist dialog's "Create playlist" row, ComposeScreenLambda case 12) is written
 * from its call site: it hands TRUE to onCreate, the setter of the new-playlist dialog's flag. The others do nothing.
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
        if (kind == 0) {
            ((kotlin.jvm.functions.Function1) onCreate).invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
