/*
 * Presents an existing iterator as a Kotlin Sequence. iterator() returns that same object on every
 * call, whatever the variant, so a second traversal continues from where the first stopped.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IterableSequence<T> implements Sequence<T> {
    public final int variant;
    public final Iterator<? extends T> source;

    public IterableSequence(Iterator<? extends T> source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Iterator<T> iterator() {
        int variant = this.variant;
        return (Iterator<T>)this.source;
    }
}
