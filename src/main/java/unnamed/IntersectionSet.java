/*
 * Provides a read-only view of the elements found in both of two sets, computed on each call
 * rather than stored. Membership checks both sets, and iteration is handed to IntersectionIterator
 * over the two sets. size counts the first set's elements that the second also holds, which costs
 * a full pass. upperBoundSize gives a cheap bound for comparisons. Every mutating method throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class IntersectionSet extends AbstractSet {
    public final Set firstSet;
    public final Set secondSet;

    public IntersectionSet(Set firstSet, Set secondSet) {
        this.firstSet = firstSet;
        this.secondSet = secondSet;
    }

    public final IntersectionIterator createIterator() {
        return new IntersectionIterator(this.firstSet, this.secondSet);
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the smaller of the two sizes, recursing into nested intersections. For sizes 10 and
     * 4 it returns 4. If the first set is itself an intersection of sets sized 3 and 7, it returns
     * min(3, 4) = 3.
     */
    public final int upperBoundSize() {
        Set first = this.firstSet;
        int firstSize = first instanceof IntersectionSet ? ((IntersectionSet)first).upperBoundSize() : first.size();
        Set second = this.secondSet;
        return Math.min(firstSize, second instanceof IntersectionSet ? ((IntersectionSet)second).upperBoundSize() : second.size());
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.firstSet.contains(obj) && this.secondSet.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection c) {
        return this.firstSet.containsAll(c) && this.secondSet.containsAll(c);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof Set) {
                Set other = (Set) obj;
                boolean isIntersection = other instanceof IntersectionSet;
                // For a nested intersection only an upper bound of its size is known cheaply.
                int upperBound = isIntersection ? ((IntersectionSet)other).upperBoundSize() : other.size();
                if (upperBound >= 0) {
                    // A nested intersection's real size may be as low as 0, so only a plain set
                    // gives a lower bound equal to its size.
                    int lowerBound = isIntersection ? 0 : other.size();
                    // Rejects early without iterating when even this view's bound is below the
                    // other set's size. For other = {a,b,c} and an own bound of min(5,2) = 2, 2 <
                    // 3 gives false.
                    if (this.upperBoundSize() >= lowerBound) {
                        int commonCount = 0;
                        IntersectionIterator elements = new IntersectionIterator(this.firstSet, this.secondSet);
                        while (elements.hasNext()) {
                            Object element = elements.next();
                            try {
                                if (!other.contains(element)) {
                                    return false;
                                }
                                ++commonCount;
                            }
                            catch (NullPointerException | ClassCastException exception) {
                                return false;
                            }
                        }
                        // Every own element was found in the other set, and the other set holds
                        // exactly that many, so the two sets match.
                        if (commonCount == upperBound) {
                            return true;
                        }
                        // Otherwise counts the other set's elements; any element beyond
                        // commonCount means the other set has extras. For own {a,b} against
                        // {a,b,c} with a nested bound of 3, commonCount 2 then fails at the third
                        // element.
                        if (commonCount >= lowerBound) {
                            Iterator<?> it = other.iterator();
                            int index = 0;
                            while (it.hasNext()) {
                                it.next();
                                if (++index <= commonCount) continue;
                                return false;
                            }
                            return true;
                        }
                        return false;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        // Empty exactly when the two sets share no element, so no counting is needed.
        return Collections.disjoint(this.secondSet, this.firstSet);
    }

    @Override
    public final Iterator iterator() {
        return new IntersectionIterator(this.firstSet, this.secondSet);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        // Counts the first set's elements that the second also contains, rebuilt on each call.
        int count = 0;
        for (Object obj : this.firstSet) {
            if (!this.secondSet.contains(obj)) continue;
            ++count;
        }
        return count;
    }
}
