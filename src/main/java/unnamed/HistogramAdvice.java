/*
 * Value object holding an optional list of histogram bucket boundaries. Equality, hash and text
 * form depend only on that list.
 */
package unnamed;

import java.util.List;

public final class HistogramAdvice {
    public final List explicitBucketBoundaries;

    public HistogramAdvice(List list) {
        this.explicitBucketBoundaries = list;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof HistogramAdvice) {
            List list = ((HistogramAdvice) obj).explicitBucketBoundaries;
            List list2 = this.explicitBucketBoundaries;
            // Two instances whose lists are both null are equal.
            if (list2 == null ? list == null : list2.equals(list)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        List list = this.explicitBucketBoundaries;
        // A null list hashes as (0 ^ 1000003) * 1000003; the product overflows int and wraps,
        // which is harmless for a hash.
        return ((list == null ? 0 : list.hashCode()) ^ 1000003) * 1000003;
    }

    public final String toString() {
        // attributes is always printed as null.
        return HashCodes.joinParts(new StringBuilder("Advice{explicitBucketBoundaries="), this.explicitBucketBoundaries, ", attributes=null}");
    }
}
