/*
 * Walks a CompactSet by index over its elements array, failing fast when the set's modCount no
 * longer matches the count captured at construction. A nextIndex of -1 marks exhaustion, and a
 * lastIndex of -1 means there is nothing to remove, so remove() must follow a next().
 */
package unnamed;

import java.util.Iterator;

public final class ArraySetIterator<E> implements Iterator<E> {

    public int nextIndex;
    public final CompactSet owner;
    public int expectedModCount;
    public int lastIndex;

    @Override
    public final boolean hasNext() {
        return this.nextIndex >= 0;
    }

    @Override
    public E next() {
        if (this.owner.modCount == this.expectedModCount) {
            if (hasNext()) {
                this.lastIndex = this.nextIndex;
                Object element = this.owner.elements()[this.nextIndex];
                this.nextIndex += 1;
                // Past the last element the cursor turns to -1 at once, so with size 3, returning
                // index 2 ends the iteration.
                if (this.nextIndex >= this.owner.size) {
                    this.nextIndex = -1;
                }
                return (E) element;
            }
            IteratorErrors.noSuchElement();
            return null;
        }
        Logger3.onConcurrentModification();
        return null;
    }

    @Override
    public final void remove() {
        if (this.owner.modCount == this.expectedModCount) {
            Preconditions2.check("no calls to next() since the last call to remove()", this.lastIndex >= 0);
            // Moves the expected count ahead by 32 before removing, so the check still passes
            // afterwards if the set's removal advances modCount by that step.
            this.expectedModCount += 1 << 5;
            CompactSet set = this.owner;
            set.remove(set.elements()[this.lastIndex]);
            this.nextIndex -= 1;
            this.lastIndex = -1;
            return;
        }
        Logger3.onConcurrentModification();
    }

    public ArraySetIterator(CompactSet set) {
        this.owner = set;
        this.expectedModCount = set.modCount;
        this.nextIndex = set.isEmpty() ? -1 : 0;
        this.lastIndex = -1;
    }
}
