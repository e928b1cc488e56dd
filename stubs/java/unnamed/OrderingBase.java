// Stand-in for Guava's Ordering as its shrunk subclasses call it: the base constructor took a merged-class tag, which plain Ordering does not need.
package unnamed;

import com.google.common.collect.Ordering;

public abstract class OrderingBase extends Ordering {
    public OrderingBase(int tag) {
        super();
    }
}
