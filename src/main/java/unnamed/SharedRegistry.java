/*
 * Holds a process-wide list and a lock object; syncBarrier only acquires and releases the lock, so
 * it waits for any current holder to finish.
 */
package unnamed;

import java.util.ArrayList;
import java.util.logging.Logger;

public abstract class SharedRegistry {
  public static final ArrayList registry;
  public static final Object lock;

  static {
    Logger.getLogger(SharedRegistry.class.getName());
    registry = new ArrayList<>();
    lock = new Object();
  }

  public static void syncBarrier() {
    synchronized (lock) {
      return;
    }
  }
}
