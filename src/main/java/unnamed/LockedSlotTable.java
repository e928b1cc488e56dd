/*
 * Holds two poolSize-length arrays of per-slot timestamps and expired flags, beside two
 * ReentrantLocks and two volatile flags; it has no methods of its own.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class LockedSlotTable {
  public volatile boolean isReleased;
  public volatile boolean isClosed;
  public final long[] timestamps;
  public final boolean[] expiredFlags;

  public final ReentrantLock lock = new ReentrantLock();

  public final ReentrantLock secondLock;

  public LockedSlotTable(int poolSize) {
    timestamps = new long[poolSize];
    expiredFlags = new boolean[poolSize];
    secondLock = new ReentrantLock();
  }
}
