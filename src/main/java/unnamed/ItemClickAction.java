package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click lambdas of list items, picked by kind, with the values each case captures. Their bodies are not in the first
 * commit, so a click does nothing.
 */
public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Object[] captured;

    public ItemClickAction(int kind, Object state) {
        this.kind = kind;
        this.captured = new Object[]{state};
    }

    public ItemClickAction(Object first, Object second, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second};
    }

    public ItemClickAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second, third};
    }

    public ItemClickAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.captured = new Object[]{first, second, third, fourth};
    }

    /** The reorder button's action: the moved item's placement, index, list state, density, items and scope. */
    public ItemClickAction(Object placeable, Object index, Object state, Object density, Object items, Object scope, Object second, Object first) {
        this.kind = -1;
        this.captured = new Object[]{placeable, index, state, density, items, scope, second, first};
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
