/** Stand-in for the Kotlin SAM adapter of removeAll/removeIf: a (element) -> Boolean function as a java.util.function.Predicate. */
package unnamed;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class RemovePredicate implements Predicate {
    public final Function1 function;

    public RemovePredicate(Function1 function) {
        this.function = function;
    }

    @Override
    public boolean test(Object element) {
        return (Boolean) this.function.invoke(element);
    }
}
