/*
 * Adapts a plain Comparator to OrderingBase, with compare, hashCode and toString all delegated to
 * the wrapped comparator.
 */
package unnamed;

import java.io.Serializable;

public final class ComparatorWrapper extends OrderingBase implements Serializable {

    public final java.util.Comparator comparator;

    public ComparatorWrapper(java.util.Comparator orderingcomparator) {
        super(0);
        comparator = orderingcomparator;
    }

    @Override
    public final int compare(Object obj, Object obj1) {
        return comparator.compare(obj, obj1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ComparatorWrapper) {
            ComparatorWrapper comparatorwrapper = (ComparatorWrapper) obj;
            // Equality uses reference identity of the wrapped comparators, so wrappers around
            // distinct but equal comparators differ. Identical comparators share a hashCode, which
            // keeps the two methods consistent.
            return comparator == comparatorwrapper.comparator;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return comparator.hashCode();
    }

    @Override
    public final String toString() {
        return comparator.toString();
    }
}
