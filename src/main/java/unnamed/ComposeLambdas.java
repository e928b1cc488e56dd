package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers (ThemeDefaults2): the shared composable body ThemeDefaults2 wraps as its default
 * spec. Nothing in the first commit shows what it draws, so it composes nothing.
 */
public final class ComposeLambdas implements Function2 {
    public static final ComposeLambdas defaultSpecBody = new ComposeLambdas();

    private ComposeLambdas() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
