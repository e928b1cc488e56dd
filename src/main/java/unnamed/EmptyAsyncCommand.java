/*
 * Async command whose run does no work and returns an already completed void future.
 */
package unnamed;


import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class EmptyAsyncCommand implements ConnectedControllersManager.AsyncCommand {
  @Override
  public final ListenableFuture run() {
    return Futures.immediateVoidFuture();
  }
}
