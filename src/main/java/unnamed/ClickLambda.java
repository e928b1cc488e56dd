package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Click lambdas (and one composable content lambda) picked by kind, with the values each case captures. Their bodies
 * are not in the first commit: kind 17 (a model card of the EQ wizard) hands its model to the callback; kind 27 (the
 * online song menu's "Add to playlist" button) sets its dialog flag, and kinds 28 and 29 (the dismiss of that menu's picker
 * and of its playlist dialog) clear theirs; the others do nothing.
 */
public final class ClickLambda implements Function0, Function2, Function3 {
    public final int kind;
    public final Object[] captured;

    public ClickLambda(int kind, Object state) {
        this.kind = kind;
        this.captured = new Object[]{state};
    }

    public ClickLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second};
    }

    @Override
    public Object invoke() {
        if (this.kind == 17) {
            ((kotlin.jvm.functions.Function1) this.captured[0]).invoke(this.captured[1]);
        } else if (this.kind == 27 || this.kind == 28 || this.kind == 29) {
            ((androidx.compose.runtime.MutableState) this.captured[0]).setValue(Boolean.valueOf(this.kind == 27));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
