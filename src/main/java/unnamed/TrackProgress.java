/*
 * Mutable holder for an index, a position value and a seeking flag.
 */
package unnamed;

public final class TrackProgress extends ExceptionFactory {
   public int index;
   public long positionMs;
   public boolean isSeeking;
}
