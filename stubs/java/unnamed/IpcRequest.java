// Stand-in for play-services-cloud-messaging's MessengerIpcClient request (zzs): the request id,
// the message kind (what), its data, whether a reply is expected, and the completion its caller
// waits on.
package unnamed;

import android.os.Bundle;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class IpcRequest {
    public final int requestId;
    public final int what;
    public final Bundle data;
    public final boolean oneWay;
    public final TaskCompletionSource completion = new TaskCompletionSource();

    public IpcRequest(int requestId, int what, Bundle data, boolean oneWay) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
        this.oneWay = oneWay;
    }

    /** Completes the caller's task with the reply (null for a one-way request). */
    public void finish(Object result) {
        this.completion.setResult(result);
    }

    public void fail(Exception exception) {
        this.completion.setException(exception);
    }

    @Override
    public String toString() {
        return "Request { what=" + this.what + " id=" + this.requestId + " oneWay=" + this.oneWay + "}";
    }
}
