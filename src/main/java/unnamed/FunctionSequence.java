package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Generates elements lazily: the first from initialValue, each next one from nextValue applied to
 * the previous one, ending at the first null. Each iterator() call starts over. variant has no
 * effect.
 */
public final class FunctionSequence implements Sequence {
    public final Function0 initialValue;
    public final Function1 nextValue;
    public final int variant;

    public FunctionSequence(Function0 initialValue, Function1 nextValue, int variant) {
        this.initialValue = initialValue;
        this.nextValue = nextValue;
        this.variant = variant;
    }

    @Override  // kotlin.sequences.Sequence
    public final Iterator iterator() {
        return new Iterator() {
            private Object nextItem;
            // -2 before the first element, 0 when done, 1 when nextItem is ready, -1 otherwise.
            private int nextState = -2;

            private void calcNext() {
                nextItem = nextState == -2 ? initialValue.invoke() : nextValue.invoke(nextItem);
                nextState = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (nextState < 0) {
                    calcNext();
                }
                return nextState == 1;
            }

            @Override
            public Object next() {
                if (nextState < 0) {
                    calcNext();
                }
                if (nextState == 0) {
                    throw new NoSuchElementException();
                }
                Object result = nextItem;
                nextState = -1;
                return result;
            }
        };
    }
}
