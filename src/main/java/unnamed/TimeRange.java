/*
 * Immutable pair of start and end times held as long values.
 */
package unnamed;

public final class TimeRange {
   public final long startTime;
   public final long endTime;

   public TimeRange(long startTime, long endTime) {
      this.startTime = startTime;
      this.endTime = endTime;
   }
}
