/*
 * Base for a remote API call: a subclass runs it against an ApiRequest and reports back through
 * the abstract result, status and exception callbacks. statusFromRemoteException turns a
 * RemoteException into a Status.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class RemoteCallback {

  public abstract void onResultReady(PendingApiTasks apiResult, boolean isSuccess);

  public abstract void onException(Exception exception);

  public abstract void execute(ApiRequest apiRequest) throws DeadObjectException;

  public final int statusCode;

  public RemoteCallback(int statusCode) {
    this.statusCode = statusCode;
  }

  public abstract void onStatus(Status status);

  // Wraps a remote failure in a status with code 19.
  public static Status statusFromRemoteException(RemoteException e) {
    StringBuilder stringBuilder = new StringBuilder(e.getClass().getSimpleName());
    // Example: a DeadObjectException with message "gone" gives "DeadObjectException: gone"; a null
    // message appears as "null".
    stringBuilder.append(": ").append(e.getLocalizedMessage());
    return new Status(19, stringBuilder.toString());
  }
}
