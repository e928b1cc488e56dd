package unnamed;

import android.content.Context;
import android.util.SparseArray;

import com.google.android.gms.cloudmessaging.zzv;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Stand-in for play-services-cloud-messaging's MessengerIpcClient connection (zzp): takes the
 * client's requests and delivers them through the served MessengerIpcClient (zzv), which binds
 * the Google Play services messenger; the reply or failure completes the request. Requests wait in
 * pendingRequests by id until their reply, so a timeout (TaskRunnable3 kind 1) can fail them first.
 */
public final class IpcConnection {
    public final StateHolder2 client;
    public final SparseArray pendingRequests = new SparseArray();

    public IpcConnection(StateHolder2 client) {
        this.client = client;
    }

    public boolean offer(IpcRequest request) {
        zzv messenger = zzv.zzb((Context) this.client.target);
        synchronized (this) {
            this.pendingRequests.put(request.requestId, request);
        }
        Task reply = request.oneWay ? messenger.zzc(request.what, request.data) : messenger.zzd(request.what, request.data);
        reply.addOnCompleteListener((Executor) this.client.name, task -> {
            synchronized (this) {
                if (this.pendingRequests.get(request.requestId) == null) {
                    return;
                }
                this.pendingRequests.remove(request.requestId);
            }
            if (task.isSuccessful()) {
                request.finish(task.getResult());
            } else {
                request.fail(task.getException());
            }
        });
        return true;
    }

    /**
     * Called when a request left pendingRequests. The served MessengerIpcClient (zzv) owns the binding to the
     * messenger service and unbinds it itself when idle, so there is nothing left to unbind here.
     */
    public void unbindIfIdle() {
    }
}
