package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The composable label of a selection's song count (also the select-all icon of an import list, kind 3). Its body is not in the first commit, so it emits nothing.
 */
public final class ContentItemLambda implements Function2, Function3, Function4 {
    public final int kind;
    public final Object[] captured;

    public ContentItemLambda(Object first, Object second) {
        this.kind = -1;
        this.captured = new Object[]{first, second};
    }

    public ContentItemLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.captured = new Object[]{first, second};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
