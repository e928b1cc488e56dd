package unnamed;

import android.content.Context;

import com.google.android.gms.cloudmessaging.zzv;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Stand-in for play-services-cloud-messaging's MessengerIpcClient connection (zzp): takes the
 * client's requests and delivers them through the served MessengerIpcClient (zzv), which binds
 * the Google Play services messenger; the reply or failure completes the request.
 */
public final class IpcConnection {
    public final StateHolder2 client;

    public IpcConnection(StateHolder2 client) {
        this.client = client;
    }

    public boolean offer(IpcRequest request) {
        zzv messenger = zzv.zzb((Context) this.client.target);
        Task reply = request.oneWay ? messenger.zzc(request.what, request.data) : messenger.zzd(request.what, request.data);
        reply.addOnCompleteListener((Executor) this.client.name, task -> {
            if (task.isSuccessful()) {
                request.finish(task.getResult());
            } else {
                request.fail(task.getException());
            }
        });
        return true;
    }
}
