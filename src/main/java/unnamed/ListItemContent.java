package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable item contents of the app's lists (header rows and the rows of a list). Their bodies are not in the first
 * commit, so they emit nothing.
 */
public final class ListItemContent implements Function3, Function4 {
    public final int kind;
    public final Object[] captured;

    public ListItemContent(Object first, Object second, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second};
    }

    public ListItemContent(Object first, Object second, Object third, Object fourth) {
        this.kind = 0;
        this.captured = new Object[]{first, second, third, fourth};
    }

    public ListItemContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second, third, fourth};
    }

    public ListItemContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second, third, fourth, fifth};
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
