package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Background coroutine bodies of the app (service work, sign-in, playlist creation, caret scrolling, palette and player updates), picked by kind. Their bodies are not in the first commit, so they do nothing.
 */
public final class BackgroundTaskCoroutine implements Function2 {
    public final int kind;
    public final Object[] captured;

    public BackgroundTaskCoroutine(Object first, Object second, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second};
    }

    public BackgroundTaskCoroutine(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second, third, fourth, fifth, sixth};
    }

    public BackgroundTaskCoroutine(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.kind = -1;
        this.captured = new Object[]{first, second, third, fourth, fifth};
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Unit.INSTANCE;
    }
}
