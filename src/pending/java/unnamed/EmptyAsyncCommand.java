package unnamed;

import androidx.media3.session.ConnectedControllersManager;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * run() always returns the same already-completed CompletedFuture.EMPTY.
 */
public final class EmptyAsyncCommand implements ConnectedControllersManager.AsyncCommand {
  @Override
  public final ListenableFuture run() {
    return CompletedFuture.EMPTY;
  }
}
