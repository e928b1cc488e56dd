/*
 * Lazy sequence view that hands each iteration to a FilteringIterator built over this object's
 * source, keepMatches flag and predicate.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilteringSequence implements Sequence {
    public final Sequence source;
    public final boolean keepMatches;
    public final Function1 predicate;

    public FilteringSequence(Sequence source, boolean keepMatches, Function1 predicate) {
        // Fails at construction on a null predicate rather than later during iteration.
        predicate.getClass();
        this.source = source;
        this.keepMatches = keepMatches;
        this.predicate = predicate;
    }

    @Override  // kotlin.sequences.Sequence
    public final Iterator iterator() {
        // Creates a fresh iterator on each call; the iterators share only the immutable fields.
        return new FilteringIterator(this);
    }
}
