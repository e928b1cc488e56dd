/**
 * Stand-in for Firebase Messaging's TopicsSyncTask as ConnectivityReceiver calls it: a sync job that waits for a
 * network. isConnected is its isDeviceConnected (the active network through ConnectivityManager), services.executor
 * the TopicsSubscriber's sync executor it is scheduled on, and run runs the sync work it was given.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.concurrent.ScheduledExecutorService;

public final class ConnectivityTask implements Runnable {
    public final Context context;
    public final Services services;
    public final Runnable work;

    public ConnectivityTask(Context context, Services services, Runnable work) {
        this.context = context;
        this.services = services;
        this.work = work;
    }

    /** True when there is an active network and it is connected. */
    public synchronized boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    @Override
    public void run() {
        this.work.run();
    }

    /** The TopicsSubscriber side: the executor sync tasks are scheduled on. */
    public static final class Services {
        public final ScheduledExecutorService executor;

        public Services(ScheduledExecutorService executor) {
            this.executor = executor;
        }
    }
}
