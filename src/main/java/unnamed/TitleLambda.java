package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable title slots, picked by kind. Their bodies are not in the first commit: kind 16 (a list item: the EQ
 * wizard's profile list) shows its title; the others emit nothing.
 */
public final class TitleLambda implements Function2, Function3, Function4 {
    public final int kind;
    public final Object[] captured;

    public TitleLambda(Object first, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        if (this.kind == 16) {
            ScreenContent.text((String) this.captured[0], (ComposerImpl) p1);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
