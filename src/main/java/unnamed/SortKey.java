/*
 * Comparable key ordered by priority, then by order, both ascending. The package name and label
 * are stored but take no part in comparison.
 */
package unnamed;

public final class SortKey implements Comparable {
    public final int priority;
    public final int order;
    public final String key;
    public final String label;

    public SortKey(
            String packageName,
            int priority,
            String label,
            int order
    ) {
        // A null package name or label throws here at construction.
        packageName.getClass();
        label.getClass();
        this.priority = priority;
        this.order = order;
        this.key = packageName;
        this.label = label;
    }

    @Override
    public int compareTo(Object obj) {
        SortKey other = (SortKey) obj;
        other.getClass();

        // The difference decides the result: priorities 2 and 5 give -3, so the lower priority
        // sorts first. A difference of 0 falls back to order the same way.
        int priorityDiff = this.priority - other.priority;
        if (priorityDiff == 0) {
            return this.order - other.order;
        }

        return priorityDiff;
    }
}
