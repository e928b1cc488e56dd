/*
 * Passes the service binder from onServiceConnected to one thread waiting in getService, using an
 * unbounded queue as the hand-off, so the binder may arrive before or after the wait begins.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

public final class BlockingServiceConnection implements ServiceConnection {

  /**
   * Set by the first getService call, so later calls log an error and return null instead of
   * waiting on the already drained queue.
   */
  public boolean hasBeenRetrieved = false;
  public final LinkedBlockingQueue binderQueue;

  public BlockingServiceConnection() {
    LinkedBlockingQueue linkedBlockingQueue;
    linkedBlockingQueue = new LinkedBlockingQueue<>();
    binderQueue = linkedBlockingQueue;
  }

  /** Returns the service binder. Only call this once. */
  public final IBinder getService() throws InterruptedException {
    DialogUtils.checkNotMainThread("BlockingServiceConnection.getService() called on main thread");
    if (!hasBeenRetrieved) {
      hasBeenRetrieved = true;
      return (IBinder) binderQueue.take();
    }

    Logger3.error("Cannot call get on this connection more than once");
    return null;
  }

  @Override
  public final void onServiceConnected(ComponentName name, IBinder serviceBinder) {
    binderQueue.add(serviceBinder);
  }

  @Override
  public final void onServiceDisconnected(ComponentName name) {}
}
