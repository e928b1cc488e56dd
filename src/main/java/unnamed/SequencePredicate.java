package unnamed;

import kotlin.jvm.functions.Function1;

/** Predicates of sequence filters; kind 7 tells whether the element is null (filterNotNull drops those). */
public final class SequencePredicate implements Function1 {
    public final int kind;

    public SequencePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return Boolean.valueOf(element == null);
    }
}
