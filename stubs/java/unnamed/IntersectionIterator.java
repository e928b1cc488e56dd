// Stand-in for the iterator of a library's read-only set-intersection view: walks the first set
// and yields the elements the second set also holds, in the first set's order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class IntersectionIterator implements Iterator {
    private final Iterator firstIterator;
    private final Set secondSet;
    private Object nextElement;
    private boolean ready;

    public IntersectionIterator(Set firstSet, Set secondSet) {
        this.firstIterator = firstSet.iterator();
        this.secondSet = secondSet;
    }

    @Override
    public boolean hasNext() {
        while (!ready && firstIterator.hasNext()) {
            Object element = firstIterator.next();
            if (secondSet.contains(element)) {
                nextElement = element;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object element = nextElement;
        nextElement = null;
        return element;
    }
}
