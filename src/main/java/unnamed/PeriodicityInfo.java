/*
 * Holds an immutable pair of repeat and flex intervals in milliseconds, compared by value.
 */
package unnamed;

public final class PeriodicityInfo {
    public final long mFlexIntervalMillis;
    public final long mRepeatIntervalMillis;

    public PeriodicityInfo(long repeatIntervalMillis, long flexIntervalMillis) {
        this.mRepeatIntervalMillis = repeatIntervalMillis;
        this.mFlexIntervalMillis = flexIntervalMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so only another PeriodicityInfo with both intervals equal can
        // match.
        if (obj != null && PeriodicityInfo.class.equals(obj.getClass())) {
            PeriodicityInfo periodicityInfo = (PeriodicityInfo) obj;
            return periodicityInfo.mRepeatIntervalMillis == this.mRepeatIntervalMillis && periodicityInfo.mFlexIntervalMillis == this.mFlexIntervalMillis;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long repeat = this.mRepeatIntervalMillis;
        long flex = this.mFlexIntervalMillis;
        // Each long is folded to an int the way Long.hashCode does it. For repeat 900000 and flex
        // 300000 the upper halves are zero, giving 900000 * 31 + 300000 = 28200000.
        return ((int) (repeat ^ (repeat >>> 32))) * 31 + ((int) ((flex >>> 32) ^ flex));
    }

    @Override
    public final String toString() {
        return "PeriodicityInfo{repeatIntervalMillis=" + this.mRepeatIntervalMillis + ", flexIntervalMillis=" + this.mFlexIntervalMillis + '}';
    }
}
