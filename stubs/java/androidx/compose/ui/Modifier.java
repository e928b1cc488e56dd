// Stand-in for Compose UI's Modifier: an ordered chain of elements; Companion (obfuscated k.q) is
// the empty modifier, then() joins two chains.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    Companion Companion = k.q;

    /** Folds the elements outermost first. */
    Object foldIn(Object initial, Function2 operation);

    /**
     * Compose's Modifier also declares foldOut, which folds the elements innermost first; this
     * stub declares only foldIn, all, any and then.
     */
    boolean all(Function1 predicate);

    boolean any(Function1 predicate);

    default Modifier then(Modifier other) {
        return other == Companion ? this : new CombinedModifier(this, other);
    }

    interface Element extends Modifier {
        @Override
        default Object foldIn(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default boolean all(Function1 predicate) {
            return (Boolean) predicate.invoke(this);
        }

        @Override
        default boolean any(Function1 predicate) {
            return (Boolean) predicate.invoke(this);
        }
    }

    /** The empty modifier. */
    class Companion implements Modifier {
        Companion() {
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return initial;
        }

        @Override
        public boolean all(Function1 predicate) {
            return true;
        }

        @Override
        public boolean any(Function1 predicate) {
            return false;
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
