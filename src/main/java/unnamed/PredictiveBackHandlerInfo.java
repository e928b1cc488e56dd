/*
 * Value object pairing an owner with a long key; two instances are equal, and hash alike, when
 * both fields match.
 */
package unnamed;

public final class PredictiveBackHandlerInfo extends androidx.navigationevent.NavigationEventInfo {
    public final long compositeKey;
    public final Object owner;

    public PredictiveBackHandlerInfo(long j, Object obj) {
        this.owner = obj;
        this.compositeKey = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PredictiveBackHandlerInfo) {
                PredictiveBackHandlerInfo predictiveBackHandlerInfo =
                        (PredictiveBackHandlerInfo) obj;
                // A null owner makes this line throw NullPointerException, and hashCode throws the
                // same way.
                if (this.owner.equals(predictiveBackHandlerInfo.owner) &&
                        this.compositeKey ==
                        predictiveBackHandlerInfo.compositeKey) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.owner.hashCode() * 31;
        long j = this.compositeKey;
        // Folds the long the way Long.hashCode does: an owner hash of 1 and a key of 5 give 31 + 5
        // = 36.
        return ((int) (j ^ (j >>> 32))) + hashCode;
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner +
                ", compositeKey=" + this.compositeKey + ")";
    }
}
